/*
 * Adapts ProfileQrCodeViewModel_HiltModules.KeyModule.provide() to Factory<Boolean>; get() boxes
 * the true value it returns. create() returns the same instance each time. That instance is built
 * when the nested InstanceHolder class is first initialized, on the first create() call.
 */
package com.app.joyalukasapp.viewmodels.profile_qr_code;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileQrCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileQrCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileQrCodeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ProfileQrCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileQrCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
