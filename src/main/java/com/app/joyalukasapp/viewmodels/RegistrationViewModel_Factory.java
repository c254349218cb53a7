/*
 * Builds RegistrationViewModel instances for Dagger. The factory keeps a Provider of
 * AppRepository, and each get() pulls a repository from it and passes it to newInstance, which
 * calls the constructor directly.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  /**
   * Resolved anew on each get(), so whether view models share one repository depends on how this
   * provider is scoped.
   */
  private final Provider<AppRepository> repositoryProvider;

  public RegistrationViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Nothing is cached here, so each call returns a fresh view model.
    return newInstance(repositoryProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<AppRepository> repositoryProvider) {
    return new RegistrationViewModel_Factory(repositoryProvider);
  }

  public static RegistrationViewModel newInstance(AppRepository repository) {
    return new RegistrationViewModel(repository);
  }
}
