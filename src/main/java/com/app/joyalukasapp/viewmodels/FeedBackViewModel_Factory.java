/*
 * Produces FeedBackViewModel objects on demand for Dagger. get asks the stored provider for an
 * AppRepository and hands it to newInstance, which builds a new view model on every call.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackViewModel_Factory implements Factory<FeedBackViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public FeedBackViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeedBackViewModel get() {
    // The repository is requested only here, not in the constructor, so nothing is resolved until
    // a view model is asked for.
    return newInstance(repositoryProvider.get());
  }

  public static FeedBackViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new FeedBackViewModel_Factory(repositoryProvider);
  }

  public static FeedBackViewModel newInstance(AppRepository repository) {
    return new FeedBackViewModel(repository);
  }
}
