/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean. create() returns one lazily built
 * shared instance, and get() boxes the constant true.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import dagger.internal.Factory;

public final class EasyGoldViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EasyGoldViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EasyGoldViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested class holds INSTANCE so that it is constructed once, the first time create() reads
   * it.
   */
  private static final class InstanceHolder {
    private static final EasyGoldViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EasyGoldViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
