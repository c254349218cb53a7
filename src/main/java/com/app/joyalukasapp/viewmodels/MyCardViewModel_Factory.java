/*
 * Builds MyCardViewModel instances for Dagger from an AppRepository provider kept since
 * construction. Every get fetches a repository and hands it to newInstance, which calls the
 * constructor, giving a fresh view model each time.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCardViewModel_Factory implements Factory<MyCardViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public MyCardViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyCardViewModel get() {
    // The repository is fetched anew on each get; whether it is shared depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static MyCardViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new MyCardViewModel_Factory(repositoryProvider);
  }

  public static MyCardViewModel newInstance(AppRepository repository) {
    return new MyCardViewModel(repository);
  }
}
