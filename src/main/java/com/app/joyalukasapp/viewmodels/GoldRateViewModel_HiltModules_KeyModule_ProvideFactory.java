/*
 * Wraps GoldRateViewModel_HiltModules.KeyModule.provide as a stateless Factory of Boolean with one
 * shared instance.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class GoldRateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GoldRateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoldRateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * First access to INSTANCE triggers class initialization, creating the single factory lazily.
   */
  private static final class InstanceHolder {
    private static final GoldRateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoldRateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
