/*
 * Builds CreateEgpAccountSuccessViewModel objects for Dagger. Each get() call pulls an
 * AppRepository and a PreferencesHandler from the two stored providers and passes them to the view
 * model's constructor. The static create method wraps a pair of providers in a new factory.
 * newInstance lets a caller that already holds both dependencies build the view model without
 * going through providers.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateEgpAccountSuccessViewModel_Factory implements Factory<CreateEgpAccountSuccessViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public CreateEgpAccountSuccessViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public CreateEgpAccountSuccessViewModel get() {
    // Both providers are resolved again on every call, and newInstance always constructs a new
    // view model. Whether the repository and preferences objects are shared between view models
    // therefore depends only on how those providers are scoped.
    return newInstance(repositoryProvider.get(), preferencesHandlerProvider.get());
  }

  public static CreateEgpAccountSuccessViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new CreateEgpAccountSuccessViewModel_Factory(repositoryProvider, preferencesHandlerProvider);
  }

  /**
   * The argument order must match the view model's constructor: repository first, preferences
   * second.
   */
  public static CreateEgpAccountSuccessViewModel newInstance(AppRepository repository,
      PreferencesHandler preferencesHandler) {
    return new CreateEgpAccountSuccessViewModel(repository, preferencesHandler);
  }
}
