/*
 * Sets the preferencesHandler field of a TransactionHistoryFragment. create or the constructor
 * stores a PreferencesHandler provider, injectMembers obtains a value from it, and the static
 * injectPreferencesHandler writes that value into the fragment.
 */
package com.app.joyalukasapp.view.ui.fragments.transation_history;

import com.app.joyalukasapp.data.local.PreferencesHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  /**
   * Resolved on every injectMembers call, not at construction.
   */
  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public TransactionHistoryFragment_MembersInjector(
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new TransactionHistoryFragment_MembersInjector(preferencesHandlerProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    injectPreferencesHandler(instance, preferencesHandlerProvider.get());
  }

  public static void injectPreferencesHandler(TransactionHistoryFragment instance,
      PreferencesHandler preferencesHandler) {
    // A plain field write, so the field must not be private for this to compile.
    instance.preferencesHandler = preferencesHandler;
  }
}
