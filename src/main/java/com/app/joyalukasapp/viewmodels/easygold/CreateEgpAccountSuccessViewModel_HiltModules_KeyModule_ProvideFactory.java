/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean. Every create() call returns one
 * shared instance, and get() boxes the primitive true.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import dagger.internal.Factory;

public final class CreateEgpAccountSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateEgpAccountSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateEgpAccountSuccessViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder class puts off building INSTANCE until create() first reads it. JVM class
   * initialisation runs that construction exactly once, even when several threads call create() at
   * the same time.
   */
  private static final class InstanceHolder {
    private static final CreateEgpAccountSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateEgpAccountSuccessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
