/*
 * Exposes the true value from GoldProtectionWelcomeFragmentViewModel_HiltModules.KeyModule to
 * Dagger as a Factory of Boolean, through one shared instance that holds no state.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class GoldProtectionWelcomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing true yields Boolean.TRUE, so every get returns the same boxed object.
    return provide();
  }

  public static GoldProtectionWelcomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoldProtectionWelcomeFragmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this nested holder on first access, so INSTANCE is built lazily, only
   * once, and returned by every create call.
   */
  private static final class InstanceHolder {
    private static final GoldProtectionWelcomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoldProtectionWelcomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
