/*
 * Registers BookAppointmentViewModel under a LazyClassKey of its class in two Dagger maps.
 * BindsModule maps the key to the view model as a ViewModel, and KeyModule maps it to true.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BookAppointmentViewModel_HiltModules {
  /**
   * Private, so the outer class only groups the modules.
   */
  private BookAppointmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BookAppointmentViewModel.class)
    public abstract ViewModel binds(BookAppointmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BookAppointmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
