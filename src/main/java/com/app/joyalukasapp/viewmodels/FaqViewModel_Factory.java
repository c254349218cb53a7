/*
 * Produces FaqViewModel objects on demand for Dagger. get asks the stored provider for an
 * AppRepository and hands it to newInstance, which builds a new view model on every call.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public FaqViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FaqViewModel get() {
    // The repository is requested only here, not in the constructor, so nothing is resolved until
    // a view model is asked for.
    return newInstance(repositoryProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new FaqViewModel_Factory(repositoryProvider);
  }

  public static FaqViewModel newInstance(AppRepository repository) {
    return new FaqViewModel(repository);
  }
}
