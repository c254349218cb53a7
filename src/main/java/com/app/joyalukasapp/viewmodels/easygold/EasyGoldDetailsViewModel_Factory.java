/*
 * Builds EasyGoldDetailsViewModel objects for Dagger from three providers: AppRepository,
 * SavedStateHandle and PreferencesHandler. get() resolves all three in that order and passes them
 * to newInstance, which calls the constructor. create wraps the three providers in a new factory,
 * and newInstance serves callers that already hold the dependencies. This is the only view model
 * factory among these files that combines saved state with preferences.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import androidx.lifecycle.SavedStateHandle;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EasyGoldDetailsViewModel_Factory implements Factory<EasyGoldDetailsViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public EasyGoldDetailsViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public EasyGoldDetailsViewModel get() {
    // The providers are resolved left to right on every call, and a new view model is returned
    // each time. Any sharing of the three dependencies between view models comes from the
    // providers' scopes.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get(), preferencesHandlerProvider.get());
  }

  public static EasyGoldDetailsViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new EasyGoldDetailsViewModel_Factory(repositoryProvider, savedStateHandleProvider, preferencesHandlerProvider);
  }

  /**
   * The argument order must match the constructor exactly: repository, savedStateHandle, then
   * pref. Swapping repository with pref would not compile because the types differ.
   */
  public static EasyGoldDetailsViewModel newInstance(AppRepository repository,
      SavedStateHandle savedStateHandle, PreferencesHandler pref) {
    return new EasyGoldDetailsViewModel(repository, savedStateHandle, pref);
  }
}
