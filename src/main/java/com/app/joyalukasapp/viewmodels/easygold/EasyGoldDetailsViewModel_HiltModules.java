/*
 * Registers EasyGoldDetailsViewModel in Dagger map multibindings keyed lazily by its class.
 * BindsModule maps the view model under ViewModel, and KeyModule maps a constant true under the
 * same key.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EasyGoldDetailsViewModel_HiltModules {
  private EasyGoldDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract alias lets Dagger reach the view model through its injectable constructor with
     * all three dependencies, without writing a provider body.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EasyGoldDetailsViewModel.class)
    public abstract ViewModel binds(EasyGoldDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EasyGoldDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
