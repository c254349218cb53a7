/*
 * Builds VerifyEgpAccountOtpViewModel instances for Dagger from two providers, the repository and
 * the preferences handler; unlike the payment view models it takes no SavedStateHandle. get()
 * resolves both providers on every call, in that order, and hands the values to newInstance, which
 * calls the constructor. create() wires the providers into a new factory.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyEgpAccountOtpViewModel_Factory implements Factory<VerifyEgpAccountOtpViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public VerifyEgpAccountOtpViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  @Override
  public VerifyEgpAccountOtpViewModel get() {
    // The arguments are passed in the same order as newInstance's parameters, repository first and
    // preferences handler second.
    return newInstance(repositoryProvider.get(), preferencesHandlerProvider.get());
  }

  public static VerifyEgpAccountOtpViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new VerifyEgpAccountOtpViewModel_Factory(repositoryProvider, preferencesHandlerProvider);
  }

  public static VerifyEgpAccountOtpViewModel newInstance(AppRepository repository,
      PreferencesHandler preferencesHandler) {
    return new VerifyEgpAccountOtpViewModel(repository, preferencesHandler);
  }
}
