/*
 * Exposes BarcodeScanResultViewModel_HiltModules.KeyModule.provide as a Factory<Boolean>. get
 * boxes the value returned by the static provide, and create returns a single shared instance.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class BarcodeScanResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BarcodeScanResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BarcodeScanResultViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily when InstanceHolder is first loaded, which happens on the first create call.
     */
    private static final BarcodeScanResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarcodeScanResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
