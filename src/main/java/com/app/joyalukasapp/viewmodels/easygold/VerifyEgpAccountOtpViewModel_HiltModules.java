/*
 * Adds VerifyEgpAccountOtpViewModel to Hilt's view model maps. BindsModule binds the view model as
 * a ViewModel under its LazyClassKey, and KeyModule contributes true under the same key to a
 * boolean map. The outer class and both modules have private constructors, so only their static or
 * abstract declarations are used.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VerifyEgpAccountOtpViewModel_HiltModules {
  private VerifyEgpAccountOtpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VerifyEgpAccountOtpViewModel.class)
    public abstract ViewModel binds(VerifyEgpAccountOtpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VerifyEgpAccountOtpViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
