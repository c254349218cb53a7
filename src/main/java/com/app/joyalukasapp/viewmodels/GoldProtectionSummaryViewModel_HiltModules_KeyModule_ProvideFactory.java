/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean for GoldProtectionSummaryViewModel's
 * map key, and the result is always true. create returns one shared instance held in
 * InstanceHolder, which the JVM builds lazily and only once, on first access.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class GoldProtectionSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result so it fits the Factory<Boolean> contract.
    return provide();
  }

  public static GoldProtectionSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoldProtectionSummaryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final GoldProtectionSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoldProtectionSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
