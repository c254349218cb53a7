/*
 * Registers EasyGoldHomeViewModel in Dagger map multibindings under its class as a lazily resolved
 * key. BindsModule supplies the instance as a ViewModel, and KeyModule supplies a constant true
 * under the same key.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EasyGoldHomeViewModel_HiltModules {
  private EasyGoldHomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This binding only aliases the concrete class as ViewModel, so construction comes from the
     * view model's injectable constructor.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EasyGoldHomeViewModel.class)
    public abstract ViewModel binds(EasyGoldHomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EasyGoldHomeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
