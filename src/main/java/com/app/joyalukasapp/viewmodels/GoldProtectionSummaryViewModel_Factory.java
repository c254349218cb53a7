/*
 * Produces GoldProtectionSummaryViewModel objects for Dagger from three providers: an
 * AppRepository, a SavedStateHandle and a PreferencesHandler. get resolves all three and passes
 * them to newInstance, which builds a new view model on every call. create and newInstance are
 * static entry points that other wiring code can call instead of the constructor.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldProtectionSummaryViewModel_Factory implements Factory<GoldProtectionSummaryViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public GoldProtectionSummaryViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    // The constructor only stores the providers and calls none of them, so each dependency is
    // resolved per request in get, not when the factory is built.
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public GoldProtectionSummaryViewModel get() {
    // Arguments are evaluated left to right: the repository first, then the saved state handle,
    // then the preferences handler, in the same order newInstance and the view model constructor
    // declare their parameters.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get(), preferencesHandlerProvider.get());
  }

  public static GoldProtectionSummaryViewModel_Factory create(
      Provider<AppRepository> repositoryProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new GoldProtectionSummaryViewModel_Factory(repositoryProvider, savedStateHandleProvider, preferencesHandlerProvider);
  }

  public static GoldProtectionSummaryViewModel newInstance(AppRepository repository,
      SavedStateHandle savedStateHandle, PreferencesHandler preferencesHandler) {
    return new GoldProtectionSummaryViewModel(repository, savedStateHandle, preferencesHandler);
  }
}
