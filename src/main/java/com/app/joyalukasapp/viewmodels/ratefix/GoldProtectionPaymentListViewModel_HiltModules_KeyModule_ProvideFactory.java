/*
 * Turns GoldProtectionPaymentListViewModel_HiltModules.KeyModule.provide() into a
 * Factory<Boolean>, so get() returns true, boxed. create() returns one shared instance held by the
 * nested InstanceHolder class. The JVM initializes that class, and so builds the instance, on the
 * first create() call without explicit locking.
 */
package com.app.joyalukasapp.viewmodels.ratefix;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoldProtectionPaymentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GoldProtectionPaymentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoldProtectionPaymentListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final GoldProtectionPaymentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoldProtectionPaymentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
