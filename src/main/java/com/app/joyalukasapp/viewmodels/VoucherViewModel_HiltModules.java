/*
 * Puts VoucherViewModel into two Dagger maps keyed lazily by its class. BindsModule maps the class
 * to the injected instance as ViewModel, and KeyModule maps the same class to the constant true.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VoucherViewModel_HiltModules {
  private VoucherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VoucherViewModel.class)
    public abstract ViewModel binds(VoucherViewModel voucherViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Constant true; the map entry's presence for this class is its only meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(VoucherViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
