/*
 * Builds GoldProtectionPaymentListViewModel instances for Dagger from three providers: repository,
 * saved state handle and preferences handler. The factory only stores the providers. Each get()
 * resolves all three, in that order, and passes them to newInstance, which calls the constructor,
 * so every get() returns a new view model. create() wires the providers into a new factory, and
 * newInstance serves callers that already hold the three values.
 */
package com.app.joyalukasapp.viewmodels.ratefix;

import androidx.lifecycle.SavedStateHandle;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoldProtectionPaymentListViewModel_Factory implements Factory<GoldProtectionPaymentListViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public GoldProtectionPaymentListViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public GoldProtectionPaymentListViewModel get() {
    // The argument order follows newInstance's parameters. The three types all differ, so swapping
    // two arguments would fail to compile.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get(), preferencesHandlerProvider.get());
  }

  public static GoldProtectionPaymentListViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new GoldProtectionPaymentListViewModel_Factory(repositoryProvider, savedStateHandleProvider, preferencesHandlerProvider);
  }

  public static GoldProtectionPaymentListViewModel newInstance(AppRepository repository,
      SavedStateHandle savedStateHandle, PreferencesHandler preferencesHandler) {
    return new GoldProtectionPaymentListViewModel(repository, savedStateHandle, preferencesHandler);
  }
}
