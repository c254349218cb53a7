/*
 * Registers PaymentHistoryViewModel with Hilt in two parts under the same LazyClassKey.
 * BindsModule maps that key to the view model bound as a ViewModel, and KeyModule puts a true
 * entry for that key into a boolean map. Private constructors keep the outer class and both
 * modules from being instantiated.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PaymentHistoryViewModel_HiltModules {
  private PaymentHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PaymentHistoryViewModel.class)
    public abstract ViewModel binds(PaymentHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PaymentHistoryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
