/*
 * Builds AddEgpAccountViewModel instances for Dagger. get resolves an AppRepository and a
 * PreferencesHandler from the two stored providers and passes them to newInstance, which calls the
 * constructor. create is a static shortcut for this factory's constructor.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEgpAccountViewModel_Factory implements Factory<AddEgpAccountViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public AddEgpAccountViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public AddEgpAccountViewModel get() {
    // Providers are read in constructor-argument order, repository before preferences handler, and
    // each call returns a new view model.
    return newInstance(repositoryProvider.get(), preferencesHandlerProvider.get());
  }

  public static AddEgpAccountViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new AddEgpAccountViewModel_Factory(repositoryProvider, preferencesHandlerProvider);
  }

  /**
   * Usable directly when both dependencies are already in hand.
   */
  public static AddEgpAccountViewModel newInstance(AppRepository repository,
      PreferencesHandler preferencesHandler) {
    return new AddEgpAccountViewModel(repository, preferencesHandler);
  }
}
