/*
 * Builds PayitViewModel objects for Dagger from an AppRepository and a SavedStateHandle. Each
 * get() resolves both stored providers and passes them to newInstance, which calls the
 * constructor. create wraps the provider pair in a new factory.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import androidx.lifecycle.SavedStateHandle;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayitViewModel_Factory implements Factory<PayitViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public PayitViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PayitViewModel get() {
    // A new view model is returned on every call. Both providers are queried again, so whether the
    // saved state is per view model depends on the provider.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static PayitViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PayitViewModel_Factory(repositoryProvider, savedStateHandleProvider);
  }

  /**
   * Arguments must follow the constructor's order: repository, then savedStateHandle.
   */
  public static PayitViewModel newInstance(AppRepository repository,
      SavedStateHandle savedStateHandle) {
    return new PayitViewModel(repository, savedStateHandle);
  }
}
