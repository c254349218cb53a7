/*
 * Registers BarcodeScanResultViewModel in two Dagger maps under a LazyClassKey of its class.
 * BindsModule binds the view model as a ViewModel value, and KeyModule binds the constant true.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BarcodeScanResultViewModel_HiltModules {
  /**
   * Private, so the outer class only groups the modules.
   */
  private BarcodeScanResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BarcodeScanResultViewModel.class)
    public abstract ViewModel binds(BarcodeScanResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BarcodeScanResultViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
