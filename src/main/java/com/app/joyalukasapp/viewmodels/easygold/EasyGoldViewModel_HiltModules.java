/*
 * Registers EasyGoldViewModel in Dagger map multibindings keyed lazily by its class. BindsModule
 * maps the instance under ViewModel, and KeyModule maps a constant true under the same key.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EasyGoldViewModel_HiltModules {
  private EasyGoldViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EasyGoldViewModel.class)
    public abstract ViewModel binds(EasyGoldViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EasyGoldViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
