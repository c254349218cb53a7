/*
 * Creates SelectStoreViewModel objects for Dagger. A stored Provider of AppRepository is resolved
 * inside get(), and the result goes to newInstance, the static path that calls the constructor and
 * also serves callers holding a repository already.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectStoreViewModel_Factory implements Factory<SelectStoreViewModel> {
  /**
   * Resolution happens per get(), so sharing of the repository follows the provider's own scope.
   */
  private final Provider<AppRepository> repositoryProvider;

  public SelectStoreViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectStoreViewModel get() {
    // No instance is cached; repeated calls build separate view models.
    return newInstance(repositoryProvider.get());
  }

  public static SelectStoreViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new SelectStoreViewModel_Factory(repositoryProvider);
  }

  public static SelectStoreViewModel newInstance(AppRepository repository) {
    return new SelectStoreViewModel(repository);
  }
}
