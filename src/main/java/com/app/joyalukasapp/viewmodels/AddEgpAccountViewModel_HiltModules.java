/*
 * Adds AddEgpAccountViewModel to two Dagger maps keyed lazily by its class. BindsModule maps the
 * key to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddEgpAccountViewModel_HiltModules {
  /**
   * Private, so the outer class only groups the two modules.
   */
  private AddEgpAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddEgpAccountViewModel.class)
    public abstract ViewModel binds(AddEgpAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddEgpAccountViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
