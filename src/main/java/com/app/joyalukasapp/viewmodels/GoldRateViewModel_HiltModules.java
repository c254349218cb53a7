/*
 * Adds GoldRateViewModel to Dagger's class-keyed maps: BindsModule contributes the view model as a
 * ViewModel entry, and KeyModule contributes true under the same key.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GoldRateViewModel_HiltModules {
  /**
   * The private constructor blocks instances; only the nested modules matter.
   */
  private GoldRateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GoldRateViewModel.class)
    public abstract ViewModel binds(GoldRateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GoldRateViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
