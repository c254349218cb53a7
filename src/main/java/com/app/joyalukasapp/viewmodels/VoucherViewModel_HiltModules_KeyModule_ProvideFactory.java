/*
 * Wraps VoucherViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of Boolean. Having no
 * state, the factory is shared through one lazily created instance.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class VoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true into a Boolean.
    return provide();
  }

  public static VoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VoucherViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers INSTANCE until create() first runs, and class initialization makes it
   * one-time.
   */
  private static final class InstanceHolder {
    private static final VoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
