/*
 * Builds GoldProtectionWelcomeFragmentViewModel instances for Dagger from two providers kept since
 * construction. Each get call pulls an AppRepository and then a PreferencesHandler from those
 * providers and hands both to newInstance. newInstance calls the view model's constructor, so
 * every get returns a fresh view model and not a cached one.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldProtectionWelcomeFragmentViewModel_Factory implements Factory<GoldProtectionWelcomeFragmentViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public GoldProtectionWelcomeFragmentViewModel_Factory(
      Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public GoldProtectionWelcomeFragmentViewModel get() {
    // Java evaluates arguments left to right, so the repository provider is always asked before
    // the preferences provider; any failure in either propagates out of get.
    return newInstance(repositoryProvider.get(), preferencesHandlerProvider.get());
  }

  /**
   * Static entry point that wraps the two providers without calling them; no view model exists
   * until get runs.
   */
  public static GoldProtectionWelcomeFragmentViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new GoldProtectionWelcomeFragmentViewModel_Factory(repositoryProvider, preferencesHandlerProvider);
  }

  public static GoldProtectionWelcomeFragmentViewModel newInstance(AppRepository repository,
      PreferencesHandler preferencesHandler) {
    return new GoldProtectionWelcomeFragmentViewModel(repository, preferencesHandler);
  }
}
