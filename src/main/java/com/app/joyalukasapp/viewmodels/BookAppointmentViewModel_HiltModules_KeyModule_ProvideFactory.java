/*
 * Turns BookAppointmentViewModel_HiltModules.KeyModule.provide into a Factory<Boolean>. get
 * returns the boxed result of the static provide, and create hands back the one instance kept in
 * InstanceHolder.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookAppointmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Initialized on first use of InstanceHolder.
     */
    private static final BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookAppointmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
