/*
 * Presents KeyModule.provide() as a Dagger Factory of Boolean. create() always returns the same
 * lazily built instance, and get() boxes the constant true that provide() returns.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import dagger.internal.Factory;

public final class EasyGoldCheckPaymentWebviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EasyGoldCheckPaymentWebviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EasyGoldCheckPaymentWebviewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class delays building INSTANCE until create() first reads it. The JVM
   * initialises this class once, so concurrent callers still share a single factory.
   */
  private static final class InstanceHolder {
    private static final EasyGoldCheckPaymentWebviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EasyGoldCheckPaymentWebviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
