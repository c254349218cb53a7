/*
 * Supplies OffersViewModel objects to Dagger from one repository provider. get reads the provider
 * and passes the repository to newInstance, which runs the constructor, so each call yields a
 * distinct view model.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public OffersViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OffersViewModel get() {
    // The provider is asked each time, so no repository reference is held by the factory.
    return newInstance(repositoryProvider.get());
  }

  public static OffersViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new OffersViewModel_Factory(repositoryProvider);
  }

  public static OffersViewModel newInstance(AppRepository repository) {
    return new OffersViewModel(repository);
  }
}
