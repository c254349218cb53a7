/*
 * Creates HomeViewModel objects for Dagger from a repository provider and a preferences provider
 * fixed at construction. Every get call queries both providers and passes their results to
 * newInstance, which runs the view model constructor, so each call yields a distinct
 * HomeViewModel.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public HomeViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public HomeViewModel get() {
    // With left-to-right argument evaluation, AppRepository is obtained before PreferencesHandler
    // on every call.
    return newInstance(repositoryProvider.get(), preferencesHandlerProvider.get());
  }

  /**
   * Stores the providers only; nothing is fetched from them until get is called.
   */
  public static HomeViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new HomeViewModel_Factory(repositoryProvider, preferencesHandlerProvider);
  }

  public static HomeViewModel newInstance(AppRepository repository,
      PreferencesHandler preferencesHandler) {
    return new HomeViewModel(repository, preferencesHandler);
  }
}
