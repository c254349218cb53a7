/*
 * Supplies TransactionHistoryViewModel instances to Dagger. The factory keeps an AppRepository
 * Provider, get() resolves it and calls newInstance, and newInstance invokes the constructor;
 * create() is a static shortcut to the constructor taking the same provider.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  /**
   * Queried on every get(), so view models share a repository only if the provider itself returns
   * one.
   */
  private final Provider<AppRepository> repositoryProvider;

  public TransactionHistoryViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    // No caching: each call produces a separate TransactionHistoryViewModel.
    return newInstance(repositoryProvider.get());
  }

  public static TransactionHistoryViewModel_Factory create(
      Provider<AppRepository> repositoryProvider) {
    return new TransactionHistoryViewModel_Factory(repositoryProvider);
  }

  public static TransactionHistoryViewModel newInstance(AppRepository repository) {
    return new TransactionHistoryViewModel(repository);
  }
}
