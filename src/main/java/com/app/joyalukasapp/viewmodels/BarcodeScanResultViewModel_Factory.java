/*
 * Creates BarcodeScanResultViewModel objects. The constructor or create stores providers for
 * AppRepository and SavedStateHandle, and get pulls one value from each and passes them to
 * newInstance, which calls the view model constructor.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeScanResultViewModel_Factory implements Factory<BarcodeScanResultViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BarcodeScanResultViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BarcodeScanResultViewModel get() {
    // The repository is fetched before the saved state handle, matching the constructor's
    // parameter order, and every call yields a new instance.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static BarcodeScanResultViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BarcodeScanResultViewModel_Factory(repositoryProvider, savedStateHandleProvider);
  }

  /**
   * A static path for callers that already hold both arguments.
   */
  public static BarcodeScanResultViewModel newInstance(AppRepository repository,
      SavedStateHandle savedStateHandle) {
    return new BarcodeScanResultViewModel(repository, savedStateHandle);
  }
}
