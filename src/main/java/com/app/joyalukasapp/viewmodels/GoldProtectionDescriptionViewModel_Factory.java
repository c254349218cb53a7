/*
 * Produces GoldProtectionDescriptionViewModel objects on demand for Dagger. get asks the stored
 * provider for an AppRepository and passes it to newInstance, which builds a new view model on
 * every call. create and newInstance give static entry points for wiring code.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldProtectionDescriptionViewModel_Factory implements Factory<GoldProtectionDescriptionViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public GoldProtectionDescriptionViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GoldProtectionDescriptionViewModel get() {
    // The repository is requested only here, not in the constructor, so no dependency is resolved
    // until a view model is asked for.
    return newInstance(repositoryProvider.get());
  }

  public static GoldProtectionDescriptionViewModel_Factory create(
      Provider<AppRepository> repositoryProvider) {
    return new GoldProtectionDescriptionViewModel_Factory(repositoryProvider);
  }

  public static GoldProtectionDescriptionViewModel newInstance(AppRepository repository) {
    return new GoldProtectionDescriptionViewModel(repository);
  }
}
