/*
 * Wraps SelectStoreViewModel_HiltModules.KeyModule.provide() in a Dagger Factory of Boolean. The
 * factory is stateless, so one lazily built shared instance is returned by every create() call.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class SelectStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the constant true for the Factory<Boolean> contract.
    return provide();
  }

  public static SelectStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectStoreViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder idiom builds INSTANCE on first access through create(), and class initialization
   * guarantees a single construction.
   */
  private static final class InstanceHolder {
    private static final SelectStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
