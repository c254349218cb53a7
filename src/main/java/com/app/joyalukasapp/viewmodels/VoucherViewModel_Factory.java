/*
 * Creates VoucherViewModel objects for Dagger. A stored AppRepository Provider is resolved inside
 * get() and passed to newInstance, which calls the constructor; create() builds the factory from
 * that provider.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherViewModel_Factory implements Factory<VoucherViewModel> {
  /**
   * Resolved per get(), so repository sharing follows whatever scope the provider has.
   */
  private final Provider<AppRepository> repositoryProvider;

  public VoucherViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VoucherViewModel get() {
    // Each call yields a new VoucherViewModel; none is retained.
    return newInstance(repositoryProvider.get());
  }

  public static VoucherViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new VoucherViewModel_Factory(repositoryProvider);
  }

  public static VoucherViewModel newInstance(AppRepository repository) {
    return new VoucherViewModel(repository);
  }
}
