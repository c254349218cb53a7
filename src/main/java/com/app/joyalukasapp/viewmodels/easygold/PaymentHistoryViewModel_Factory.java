/*
 * Builds PaymentHistoryViewModel instances for Dagger from three providers: repository, saved
 * state handle and preferences handler. The factory only stores the providers. Each get() call
 * pulls a value from each provider in a fixed order and passes them to the static newInstance,
 * which calls the constructor. create() wires providers into a new factory, and newInstance lets a
 * caller build the view model from values it already holds.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import androidx.lifecycle.SavedStateHandle;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentHistoryViewModel_Factory implements Factory<PaymentHistoryViewModel> {
  // Providers are kept unresolved, so no dependency is obtained until get() runs.
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public PaymentHistoryViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public PaymentHistoryViewModel get() {
    // Each call returns a new view model; whether the three dependencies are shared between calls
    // depends on each provider's own scoping.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get(), preferencesHandlerProvider.get());
  }

  public static PaymentHistoryViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new PaymentHistoryViewModel_Factory(repositoryProvider, savedStateHandleProvider, preferencesHandlerProvider);
  }

  public static PaymentHistoryViewModel newInstance(AppRepository repository,
      SavedStateHandle savedStateHandle, PreferencesHandler preferencesHandler) {
    return new PaymentHistoryViewModel(repository, savedStateHandle, preferencesHandler);
  }
}
