/*
 * Exposes MyCardViewModel_HiltModules.KeyModule's true value to Dagger as a Factory of Boolean
 * backed by one shared instance.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class MyCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyCardViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access, so create always returns the single lazily
   * built factory.
   */
  private static final class InstanceHolder {
    private static final MyCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
