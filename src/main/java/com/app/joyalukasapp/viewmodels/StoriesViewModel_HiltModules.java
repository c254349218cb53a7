/*
 * Registers StoriesViewModel in two class-keyed Dagger maps. BindsModule maps the class to its
 * injected instance typed as ViewModel, and KeyModule maps the same class to a fixed true value.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoriesViewModel_HiltModules {
  private StoriesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StoriesViewModel.class)
    public abstract ViewModel binds(StoriesViewModel storiesViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the constant true, so the entry's only content is its class key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(StoriesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
