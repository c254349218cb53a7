/*
 * Builds ProfileQrCodeViewModel instances for Dagger from a single AppRepository provider. get()
 * resolves the provider on each call and passes the repository to newInstance, which calls the
 * constructor. create() wires a provider into a new factory, and newInstance can be called
 * directly when the repository is already at hand.
 */
package com.app.joyalukasapp.viewmodels.profile_qr_code;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileQrCodeViewModel_Factory implements Factory<ProfileQrCodeViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public ProfileQrCodeViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileQrCodeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProfileQrCodeViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new ProfileQrCodeViewModel_Factory(repositoryProvider);
  }

  public static ProfileQrCodeViewModel newInstance(AppRepository repository) {
    return new ProfileQrCodeViewModel(repository);
  }
}
