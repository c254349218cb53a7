/*
 * Declares how a TransactionFragment instance receives its injected dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface TransactionFragment_GeneratedInjector {
  void injectTransactionFragment(TransactionFragment transactionFragment);
}
