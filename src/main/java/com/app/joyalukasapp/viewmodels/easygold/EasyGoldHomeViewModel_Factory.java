/*
 * Builds EasyGoldHomeViewModel objects for Dagger. Each get() resolves an AppRepository provider
 * and a PreferencesHandler provider and forwards both to newInstance, which calls the constructor.
 * The static create wraps the provider pair in a new factory, and the factory stores nothing else.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EasyGoldHomeViewModel_Factory implements Factory<EasyGoldHomeViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public EasyGoldHomeViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public EasyGoldHomeViewModel get() {
    // A new view model comes back on every call. Both dependencies are fetched again, so whether
    // they are shared depends on the providers' scope.
    return newInstance(repositoryProvider.get(), preferencesHandlerProvider.get());
  }

  public static EasyGoldHomeViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new EasyGoldHomeViewModel_Factory(repositoryProvider, preferencesHandlerProvider);
  }

  /**
   * Arguments are positional: repository first, then preferencesHandler, matching the view model's
   * constructor.
   */
  public static EasyGoldHomeViewModel newInstance(AppRepository repository,
      PreferencesHandler preferencesHandler) {
    return new EasyGoldHomeViewModel(repository, preferencesHandler);
  }
}
