/*
 * Builds ContactUsViewModel objects for dependency injection. Each get() asks the stored provider
 * for an AppRepository and passes it to newInstance, which calls the constructor directly. create
 * is a static wrapper around the constructor; newInstance serves callers already holding a
 * repository.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public ContactUsViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new ContactUsViewModel_Factory(repositoryProvider);
  }

  public static ContactUsViewModel newInstance(AppRepository repository) {
    return new ContactUsViewModel(repository);
  }
}
