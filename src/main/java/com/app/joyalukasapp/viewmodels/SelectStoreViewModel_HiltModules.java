/*
 * Adds SelectStoreViewModel to two Dagger maps keyed lazily by its class. One entry maps the class
 * to its injected instance as ViewModel, and the other maps the same class to true.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SelectStoreViewModel_HiltModules {
  private SelectStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectStoreViewModel.class)
    public abstract ViewModel binds(SelectStoreViewModel selectStoreViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true is a constant marker; the key's presence is the only information the entry
     * adds.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SelectStoreViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
