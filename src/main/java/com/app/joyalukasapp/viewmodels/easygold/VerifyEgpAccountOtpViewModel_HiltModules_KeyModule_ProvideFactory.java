/*
 * Wraps VerifyEgpAccountOtpViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean>, so
 * get() returns true, boxed. create() hands out a single shared instance from the InstanceHolder
 * class. The JVM initializes that class, and so builds the instance, only when create() is first
 * called.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyEgpAccountOtpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VerifyEgpAccountOtpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VerifyEgpAccountOtpViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VerifyEgpAccountOtpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyEgpAccountOtpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
