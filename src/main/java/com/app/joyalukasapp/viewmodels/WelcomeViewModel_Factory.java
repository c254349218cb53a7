/*
 * Builds WelcomeViewModel instances for Dagger. The factory holds an AppRepository Provider, get()
 * resolves it and delegates to newInstance, and newInstance calls the constructor, also usable
 * directly by callers with a repository.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  /**
   * Looked up on each get(), not when the factory is built.
   */
  private final Provider<AppRepository> repositoryProvider;

  public WelcomeViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // Nothing is cached; each call returns a new WelcomeViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new WelcomeViewModel_Factory(repositoryProvider);
  }

  public static WelcomeViewModel newInstance(AppRepository repository) {
    return new WelcomeViewModel(repository);
  }
}
