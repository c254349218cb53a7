package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

import com.app.joyalukasapp.data.local.PreferencesHandler;
import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoldProtectionSummaryFragment_MembersInjector implements MembersInjector<GoldProtectionSummaryFragment> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public GoldProtectionSummaryFragment_MembersInjector(
      Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  public static MembersInjector<GoldProtectionSummaryFragment> create(
      Provider<AppRepository> repositoryProvider,
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new GoldProtectionSummaryFragment_MembersInjector(repositoryProvider, preferencesHandlerProvider);
  }

  @Override
  public void injectMembers(GoldProtectionSummaryFragment instance) {
    injectRepository(instance, repositoryProvider.get());
    injectPreferencesHandler(instance, preferencesHandlerProvider.get());
  }

  @InjectedFieldSignature("com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldProtectionSummaryFragment.repository")
  public static void injectRepository(GoldProtectionSummaryFragment instance,
      AppRepository repository) {
    instance.repository = repository;
  }

  @InjectedFieldSignature("com.app.joyalukasapp.view.ui.fragments.goldrateprotection.GoldProtectionSummaryFragment.preferencesHandler")
  public static void injectPreferencesHandler(GoldProtectionSummaryFragment instance,
      PreferencesHandler preferencesHandler) {
    instance.preferencesHandler = preferencesHandler;
  }
}
