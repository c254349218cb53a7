/*
 * Presents TransactionHistoryViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of
 * Boolean. Since it holds no state, one shared instance, created lazily, is returned from
 * create().
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the true returned by provide().
    return provide();
  }

  public static TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransactionHistoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded on first call to create(), so INSTANCE is built once and only when
   * needed.
   */
  private static final class InstanceHolder {
    private static final TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
