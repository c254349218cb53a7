/*
 * Fills the repository field of a ProfileQrCodeFragment. injectMembers pulls an AppRepository from
 * the stored provider and hands it to the static injectRepository, which does the assignment.
 */
package com.app.joyalukasapp.view.ui.fragments.profile_qr_code;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileQrCodeFragment_MembersInjector implements MembersInjector<ProfileQrCodeFragment> {
  private final Provider<AppRepository> repositoryProvider;

  public ProfileQrCodeFragment_MembersInjector(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProfileQrCodeFragment> create(
      Provider<AppRepository> repositoryProvider) {
    return new ProfileQrCodeFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileQrCodeFragment instance) {
    // Asks the provider on every call, so which AppRepository instance arrives depends on how that
    // provider is scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ProfileQrCodeFragment instance, AppRepository repository) {
    instance.repository = repository;
  }
}
