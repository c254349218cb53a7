/*
 * Wraps KeyModule.provide as a Factory<Boolean>. get and the static provide both return the
 * module's value, and create hands out one shared instance.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class AddEgpAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddEgpAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddEgpAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating INSTANCE until create first touches it.
   */
  private static final class InstanceHolder {
    private static final AddEgpAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEgpAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
