/*
 * Produces MainViewModel objects for Dagger from two providers given at construction. get asks the
 * repository provider, then the preferences provider, and passes both results to newInstance,
 * which invokes the constructor, so each get returns a new MainViewModel.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public MainViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public MainViewModel get() {
    // Argument order fixes the call order: the repository provider runs before the preferences
    // provider.
    return newInstance(repositoryProvider.get(), preferencesHandlerProvider.get());
  }

  public static MainViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new MainViewModel_Factory(repositoryProvider, preferencesHandlerProvider);
  }

  /**
   * Builds the view model directly from already obtained dependencies, bypassing the providers.
   */
  public static MainViewModel newInstance(AppRepository repository,
      PreferencesHandler preferencesHandler) {
    return new MainViewModel(repository, preferencesHandler);
  }
}
