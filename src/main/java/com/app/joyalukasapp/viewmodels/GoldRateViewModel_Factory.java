/*
 * Supplies GoldRateViewModel objects to Dagger, taking an AppRepository and a PreferencesHandler
 * from providers passed in at construction. get reads both providers on each call and forwards the
 * results to newInstance, which invokes the view model constructor, so no instance is reused
 * between calls.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldRateViewModel_Factory implements Factory<GoldRateViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public GoldRateViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public GoldRateViewModel get() {
    // Arguments evaluate left to right, so the repository is fetched first and the preferences
    // handler second.
    return newInstance(repositoryProvider.get(), preferencesHandlerProvider.get());
  }

  public static GoldRateViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new GoldRateViewModel_Factory(repositoryProvider, preferencesHandlerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static GoldRateViewModel newInstance(AppRepository repository,
      PreferencesHandler preferencesHandler) {
    return new GoldRateViewModel(repository, preferencesHandler);
  }
}
