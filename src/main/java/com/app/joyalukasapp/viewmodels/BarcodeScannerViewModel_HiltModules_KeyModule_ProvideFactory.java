/*
 * Adapts BarcodeScannerViewModel_HiltModules.KeyModule.provide to the Factory<Boolean> interface.
 * get calls the static provide, and create returns a shared single instance.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BarcodeScannerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, on first access of InstanceHolder, relying on class initialization for lazy
     * creation.
     */
    private static final BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
