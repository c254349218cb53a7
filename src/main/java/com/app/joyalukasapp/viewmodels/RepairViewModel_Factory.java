/*
 * Supplies RepairViewModel objects to Dagger. create() wraps an AppRepository Provider, get()
 * draws one repository from it per call, and newInstance() calls the constructor, so a caller that
 * already has a repository can skip the provider.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairViewModel_Factory implements Factory<RepairViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public RepairViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RepairViewModel get() {
    // No caching: two get() calls yield two distinct view models.
    return newInstance(repositoryProvider.get());
  }

  public static RepairViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new RepairViewModel_Factory(repositoryProvider);
  }

  public static RepairViewModel newInstance(AppRepository repository) {
    return new RepairViewModel(repository);
  }
}
