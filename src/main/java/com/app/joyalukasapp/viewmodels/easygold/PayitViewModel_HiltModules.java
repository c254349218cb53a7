/*
 * Registers PayitViewModel in Dagger map multibindings keyed lazily by its class. BindsModule
 * contributes the instance as a ViewModel, and KeyModule contributes a constant true under the
 * same key.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PayitViewModel_HiltModules {
  private PayitViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Aliasing the concrete class as ViewModel leaves construction to its injectable constructor.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PayitViewModel.class)
    public abstract ViewModel binds(PayitViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PayitViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
