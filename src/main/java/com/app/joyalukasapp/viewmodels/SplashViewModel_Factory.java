/*
 * Builds SplashViewModel for Dagger from two dependencies, an AppRepository and a
 * PreferencesHandler. Both are held as Providers and resolved on each get(), then passed to
 * newInstance in that order, which calls the constructor. create() and the public constructor take
 * the providers in the same order, and swapping them would not compile, because their types
 * differ.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  /**
   * Like the repository provider, this one is resolved per get(), never at factory construction.
   */
  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public SplashViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // preferences provider on each call.
    return newInstance(repositoryProvider.get(), preferencesHandlerProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new SplashViewModel_Factory(repositoryProvider, preferencesHandlerProvider);
  }

  /**
   * Parameter order mirrors the SplashViewModel constructor: repository first, then preferences
   * handler.
   */
  public static SplashViewModel newInstance(AppRepository repository,
      PreferencesHandler preferencesHandler) {
    return new SplashViewModel(repository, preferencesHandler);
  }
}
