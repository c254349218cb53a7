/*
 * Creates MoreViewModel objects for Dagger from a single AppRepository provider. Each get pulls a
 * repository and calls the constructor through newInstance, so no view model is reused.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public MoreViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MoreViewModel get() {
    // The provider is queried on every call, never stored.
    return newInstance(repositoryProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new MoreViewModel_Factory(repositoryProvider);
  }

  public static MoreViewModel newInstance(AppRepository repository) {
    return new MoreViewModel(repository);
  }
}
