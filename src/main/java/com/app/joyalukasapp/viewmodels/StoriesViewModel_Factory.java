/*
 * Constructs StoriesViewModel for Dagger from an AppRepository and a PreferencesHandler. Each is
 * kept as a Provider, resolved freshly inside get(), and handed to newInstance, which calls the
 * constructor. A caller that already holds both objects can call newInstance directly and bypass
 * the providers.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoriesViewModel_Factory implements Factory<StoriesViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  /**
   * Holding a Provider instead of the handler defers its lookup until a StoriesViewModel is
   * actually requested.
   */
  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public StoriesViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public StoriesViewModel get() {
    // Arguments evaluate left to right, so the repository is resolved first, then the preferences
    // handler; each call yields a new view model.
    return newInstance(repositoryProvider.get(), preferencesHandlerProvider.get());
  }

  public static StoriesViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new StoriesViewModel_Factory(repositoryProvider, preferencesHandlerProvider);
  }

  /**
   * Argument order matches the StoriesViewModel constructor: repository, then preferences handler.
   */
  public static StoriesViewModel newInstance(AppRepository repository,
      PreferencesHandler preferencesHandler) {
    return new StoriesViewModel(repository, preferencesHandler);
  }
}
