/*
 * Creates ChangeEmailPhnViewModel objects from an AppRepository provider. get reads the provider
 * and hands the repository to newInstance, which calls the constructor, and create is the static
 * form of this factory's constructor.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailPhnViewModel_Factory implements Factory<ChangeEmailPhnViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public ChangeEmailPhnViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeEmailPhnViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChangeEmailPhnViewModel_Factory create(
      Provider<AppRepository> repositoryProvider) {
    return new ChangeEmailPhnViewModel_Factory(repositoryProvider);
  }

  public static ChangeEmailPhnViewModel newInstance(AppRepository repository) {
    // A static route for callers that already hold a repository.
    return new ChangeEmailPhnViewModel(repository);
  }
}
