/*
 * Registers ProfileQrCodeViewModel with Hilt. BindsModule binds the view model as a ViewModel in a
 * map keyed by its LazyClassKey, and KeyModule puts true into a boolean map under the same key.
 * The private constructors block instantiation of these holder classes.
 */
package com.app.joyalukasapp.viewmodels.profile_qr_code;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProfileQrCodeViewModel_HiltModules {
  private ProfileQrCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProfileQrCodeViewModel.class)
    public abstract ViewModel binds(ProfileQrCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProfileQrCodeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
