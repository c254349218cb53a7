/*
 * Produces SelectCountryViewModel instances for Dagger. The constructor stores an AppRepository
 * Provider, get() resolves it and delegates to newInstance, and newInstance invokes the view model
 * constructor with that repository.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCountryViewModel_Factory implements Factory<SelectCountryViewModel> {
  /**
   * Read on each get() rather than at construction, so the repository is not resolved until a view
   * model is first requested.
   */
  private final Provider<AppRepository> repositoryProvider;

  public SelectCountryViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectCountryViewModel get() {
    // Each call creates a new view model and keeps no reference to it.
    return newInstance(repositoryProvider.get());
  }

  public static SelectCountryViewModel_Factory create(
      Provider<AppRepository> repositoryProvider) {
    return new SelectCountryViewModel_Factory(repositoryProvider);
  }

  public static SelectCountryViewModel newInstance(AppRepository repository) {
    return new SelectCountryViewModel(repository);
  }
}
