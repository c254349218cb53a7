/*
 * Produces BookAppointmentViewModel instances. get reads the stored AppRepository provider and
 * passes the result to newInstance, which calls the constructor, while create wraps this factory's
 * constructor.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookAppointmentViewModel_Factory implements Factory<BookAppointmentViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public BookAppointmentViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookAppointmentViewModel get() {
    // Each call builds a new view model with whatever the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static BookAppointmentViewModel_Factory create(
      Provider<AppRepository> repositoryProvider) {
    return new BookAppointmentViewModel_Factory(repositoryProvider);
  }

  public static BookAppointmentViewModel newInstance(AppRepository repository) {
    return new BookAppointmentViewModel(repository);
  }
}
