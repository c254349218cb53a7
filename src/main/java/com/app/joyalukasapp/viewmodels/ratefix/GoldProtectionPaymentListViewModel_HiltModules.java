/*
 * Registers GoldProtectionPaymentListViewModel with Hilt's view model maps. BindsModule binds the
 * view model as a ViewModel under its LazyClassKey, and KeyModule adds a true entry for the same
 * key to a boolean map. The outer class and both modules have private constructors and are used
 * only through their declarations.
 */
package com.app.joyalukasapp.viewmodels.ratefix;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GoldProtectionPaymentListViewModel_HiltModules {
  private GoldProtectionPaymentListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GoldProtectionPaymentListViewModel.class)
    public abstract ViewModel binds(GoldProtectionPaymentListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GoldProtectionPaymentListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
