/*
 * Builds LoginViewModel objects for dependency injection. get() pulls an AppRepository from the
 * provider on every call and gives it to newInstance, which calls the constructor. create wraps a
 * provider, while newInstance takes a repository directly.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public LoginViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new LoginViewModel_Factory(repositoryProvider);
  }

  public static LoginViewModel newInstance(AppRepository repository) {
    return new LoginViewModel(repository);
  }
}
