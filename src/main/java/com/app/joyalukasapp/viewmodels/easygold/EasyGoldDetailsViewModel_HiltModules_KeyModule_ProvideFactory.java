/*
 * Turns KeyModule.provide() into a Dagger Factory of Boolean. One lazily created instance is
 * returned from every create() call, and get() boxes the constant true.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import dagger.internal.Factory;

public final class EasyGoldDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EasyGoldDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EasyGoldDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when this holder class is first initialised, which happens once, on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final EasyGoldDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EasyGoldDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
