/*
 * Registers EasyGoldCheckPaymentWebviewViewModel in Dagger map multibindings keyed lazily by its
 * class. BindsModule maps the instance under ViewModel, and KeyModule maps a constant true under
 * the identical key, so both maps carry an entry for this view model.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EasyGoldCheckPaymentWebviewViewModel_HiltModules {
  private EasyGoldCheckPaymentWebviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EasyGoldCheckPaymentWebviewViewModel.class)
    public abstract ViewModel binds(EasyGoldCheckPaymentWebviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EasyGoldCheckPaymentWebviewViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
