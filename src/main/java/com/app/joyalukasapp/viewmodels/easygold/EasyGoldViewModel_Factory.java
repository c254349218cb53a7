/*
 * Builds EasyGoldViewModel objects for Dagger from an AppRepository provider and a
 * PreferencesHandler provider. Each get() resolves both and passes them to newInstance, which
 * invokes the constructor. create wraps the providers in a new factory.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EasyGoldViewModel_Factory implements Factory<EasyGoldViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public EasyGoldViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public EasyGoldViewModel get() {
    // Each call builds a new view model and asks both providers again. Any sharing of dependencies
    // comes from the providers' scope.
    return newInstance(repositoryProvider.get(), preferencesHandlerProvider.get());
  }

  public static EasyGoldViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new EasyGoldViewModel_Factory(repositoryProvider, preferencesHandlerProvider);
  }

  /**
   * The constructor takes repository first and preferencesHandler second, and this method
   * preserves that order.
   */
  public static EasyGoldViewModel newInstance(AppRepository repository,
      PreferencesHandler preferencesHandler) {
    return new EasyGoldViewModel(repository, preferencesHandler);
  }
}
