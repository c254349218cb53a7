/*
 * Creates PromotionsViewModel instances for Dagger from an AppRepository provider given at
 * construction. Each get fetches a repository and passes it to newInstance, which invokes the
 * constructor, so every call returns a new view model.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionsViewModel_Factory implements Factory<PromotionsViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public PromotionsViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PromotionsViewModel get() {
    // The repository provider is consulted on every get and is never cached here.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is built until get runs.
   */
  public static PromotionsViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new PromotionsViewModel_Factory(repositoryProvider);
  }

  public static PromotionsViewModel newInstance(AppRepository repository) {
    return new PromotionsViewModel(repository);
  }
}
