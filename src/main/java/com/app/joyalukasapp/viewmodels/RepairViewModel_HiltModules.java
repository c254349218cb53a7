/*
 * Contributes RepairViewModel to two class-keyed Dagger maps. The binds entry maps the class to
 * the injected instance as a ViewModel, and the provide entry maps the same class to a constant
 * true flag.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RepairViewModel_HiltModules {
  private RepairViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RepairViewModel.class)
    public abstract ViewModel binds(RepairViewModel repairViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, so this entry only records that the class is present as a key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(RepairViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
