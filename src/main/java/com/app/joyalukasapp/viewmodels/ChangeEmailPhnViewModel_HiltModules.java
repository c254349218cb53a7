/*
 * Enters ChangeEmailPhnViewModel into two Dagger maps keyed lazily by its class. BindsModule binds
 * it as a ViewModel, and KeyModule provides the constant true.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangeEmailPhnViewModel_HiltModules {
  private ChangeEmailPhnViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * An abstract binding, so the parameter itself becomes the ViewModel map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChangeEmailPhnViewModel.class)
    public abstract ViewModel binds(ChangeEmailPhnViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangeEmailPhnViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
