/*
 * Builds CreateEgpPreviewViewModel objects for Dagger from an AppRepository provider and a
 * PreferencesHandler provider. Each get() resolves both providers and calls newInstance, which
 * invokes the constructor directly. create wraps a provider pair in a new factory, and the factory
 * keeps no state beyond those two references.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateEgpPreviewViewModel_Factory implements Factory<CreateEgpPreviewViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public CreateEgpPreviewViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public CreateEgpPreviewViewModel get() {
    // Each call returns a new view model. The dependencies are fetched anew from their providers
    // each time, so any sharing between view models comes from the providers' scope.
    return newInstance(repositoryProvider.get(), preferencesHandlerProvider.get());
  }

  public static CreateEgpPreviewViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new CreateEgpPreviewViewModel_Factory(repositoryProvider, preferencesHandlerProvider);
  }

  /**
   * Parameters are passed positionally to the constructor, so repository must come before
   * preferencesHandler.
   */
  public static CreateEgpPreviewViewModel newInstance(AppRepository repository,
      PreferencesHandler preferencesHandler) {
    return new CreateEgpPreviewViewModel(repository, preferencesHandler);
  }
}
