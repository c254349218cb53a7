/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean for
 * GoldProtectionDescriptionViewModel's map key, and the result is always true. create returns one
 * shared instance held in InstanceHolder, which the JVM builds lazily and only once, on first
 * access.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class GoldProtectionDescriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result so it fits the Factory<Boolean> contract.
    return provide();
  }

  public static GoldProtectionDescriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoldProtectionDescriptionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final GoldProtectionDescriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoldProtectionDescriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
