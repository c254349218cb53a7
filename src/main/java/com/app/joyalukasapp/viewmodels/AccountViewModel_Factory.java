/*
 * Builds AccountViewModel objects for dependency injection. get() pulls an AppRepository from the
 * provider on every call and hands it to newInstance, which calls the constructor. create wraps a
 * provider, and newInstance bypasses providers entirely.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public AccountViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AccountViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new AccountViewModel_Factory(repositoryProvider);
  }

  public static AccountViewModel newInstance(AppRepository repository) {
    return new AccountViewModel(repository);
  }
}
