/*
 * Presents ChangeEmailPhnViewModel_HiltModules.KeyModule.provide as a Factory<Boolean>. get boxes
 * the result of the static provide, and create returns a single shared instance.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class ChangeEmailPhnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeEmailPhnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeEmailPhnViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Lazy: built when create first loads InstanceHolder.
     */
    private static final ChangeEmailPhnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeEmailPhnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
