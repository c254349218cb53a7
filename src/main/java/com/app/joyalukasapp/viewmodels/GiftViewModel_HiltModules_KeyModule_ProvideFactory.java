/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean for GiftViewModel's map key, and the
 * result is always true. create returns one shared instance held in InstanceHolder, which the JVM
 * builds lazily and only once.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class GiftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result so it fits the Factory<Boolean> contract.
    return provide();
  }

  public static GiftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GiftViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final GiftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
