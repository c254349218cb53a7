/*
 * Builds NotificationViewModel objects for dependency injection. Every get() pulls an
 * AppRepository from the stored provider and forwards it to newInstance, which calls the
 * constructor. create is a static wrapper around the constructor, and newInstance serves callers
 * that already hold a repository.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  public static NotificationViewModel newInstance(AppRepository repository) {
    return new NotificationViewModel(repository);
  }
}
