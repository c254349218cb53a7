/*
 * Builds MapViewModel objects for dependency injection. get() asks the provider for an
 * AppRepository each time and passes it to newInstance, which calls the constructor. create wraps
 * a provider, while newInstance accepts a repository directly.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public MapViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MapViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MapViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new MapViewModel_Factory(repositoryProvider);
  }

  public static MapViewModel newInstance(AppRepository repository) {
    return new MapViewModel(repository);
  }
}
