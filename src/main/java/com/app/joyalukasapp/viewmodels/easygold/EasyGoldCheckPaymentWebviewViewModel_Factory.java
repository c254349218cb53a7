/*
 * Builds EasyGoldCheckPaymentWebviewViewModel objects for Dagger from an AppRepository and a
 * SavedStateHandle. Each get() resolves both stored providers and passes the results to
 * newInstance, which calls the constructor. create wraps a provider pair in a new factory. Unlike
 * the preference-based factories, this one feeds the view model androidx's per-view-model saved
 * state instead of a PreferencesHandler.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import androidx.lifecycle.SavedStateHandle;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EasyGoldCheckPaymentWebviewViewModel_Factory implements Factory<EasyGoldCheckPaymentWebviewViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public EasyGoldCheckPaymentWebviewViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EasyGoldCheckPaymentWebviewViewModel get() {
    // Every call yields a new view model, and both providers are asked again. Whether the
    // SavedStateHandle belongs to that particular view model depends on what the provider returns.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static EasyGoldCheckPaymentWebviewViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EasyGoldCheckPaymentWebviewViewModel_Factory(repositoryProvider, savedStateHandleProvider);
  }

  /**
   * Constructor arguments go in the order repository, then savedStateHandle.
   */
  public static EasyGoldCheckPaymentWebviewViewModel newInstance(AppRepository repository,
      SavedStateHandle savedStateHandle) {
    return new EasyGoldCheckPaymentWebviewViewModel(repository, savedStateHandle);
  }
}
