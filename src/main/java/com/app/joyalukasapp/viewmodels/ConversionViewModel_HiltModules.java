/*
 * Registers ConversionViewModel under its own class key in two Dagger map multibindings.
 * BindsModule adds the view model as a ViewModel value, and KeyModule adds the constant true under
 * the same key.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConversionViewModel_HiltModules {
  private ConversionViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConversionViewModel.class)
    public abstract ViewModel binds(ConversionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConversionViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
