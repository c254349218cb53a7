/*
 * Declares the single hook through which a TransactionHistoryFragment receives its injected
 * members.
 */
package com.app.joyalukasapp.view.ui.fragments.transation_history;

public abstract interface TransactionHistoryFragment_GeneratedInjector {
  void injectTransactionHistoryFragment(TransactionHistoryFragment transactionHistoryFragment);
}
