/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean. A single shared instance is returned
 * by create(), and get() boxes the constant true.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import dagger.internal.Factory;

public final class EasyGoldHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EasyGoldHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EasyGoldHomeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers creating INSTANCE until create() first needs it. Class initialisation makes
   * that creation happen once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final EasyGoldHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EasyGoldHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
