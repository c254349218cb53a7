/*
 * Dagger Factory for TransactionsViewModel: it keeps a Provider of AppRepository, and each get()
 * takes a repository from that provider and passes it through newInstance to the view model's
 * constructor, so every call returns a new view model.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsViewModel_Factory implements Factory<TransactionsViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public TransactionsViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TransactionsViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new TransactionsViewModel_Factory(repositoryProvider);
  }

  public static TransactionsViewModel newInstance(AppRepository repository) {
    return new TransactionsViewModel(repository);
  }
}
