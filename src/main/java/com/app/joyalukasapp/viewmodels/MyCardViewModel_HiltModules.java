/*
 * Registers MyCardViewModel under its class key in Dagger maps: BindsModule adds it as a ViewModel
 * and KeyModule adds true for the same key.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyCardViewModel_HiltModules {
  /**
   * The private constructor stops anyone instantiating this container.
   */
  private MyCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyCardViewModel.class)
    public abstract ViewModel binds(MyCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyCardViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
