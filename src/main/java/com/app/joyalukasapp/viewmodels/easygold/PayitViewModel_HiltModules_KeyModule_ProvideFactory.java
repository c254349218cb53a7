/*
 * Presents KeyModule.provide() as a Dagger Factory of Boolean. create() always returns one lazily
 * created instance, and get() boxes the constant true.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import dagger.internal.Factory;

public final class PayitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PayitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PayitViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class builds INSTANCE once, when create() first triggers its initialisation.
   */
  private static final class InstanceHolder {
    private static final PayitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
