/*
 * Gives Dagger the true value from PromotionsViewModel_HiltModules.KeyModule as a Factory of
 * Boolean, sharing one instance that holds no state.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class PromotionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PromotionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PromotionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * First access initializes this holder, so INSTANCE is built once, lazily, and returned by every
   * create call.
   */
  private static final class InstanceHolder {
    private static final PromotionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromotionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
