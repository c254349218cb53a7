/*
 * Sets EasyGoldFragment's preferencesHandler field from a Provider of PreferencesHandler. The
 * provider is kept by the constructor or create. Each injectMembers call asks it for an instance
 * and hands that to the static injectPreferencesHandler, which writes the field.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold;

import com.app.joyalukasapp.data.local.PreferencesHandler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EasyGoldFragment_MembersInjector implements MembersInjector<EasyGoldFragment> {
  /**
   * Kept as a provider, so the instance is fetched only when injectMembers runs, once per call.
   */
  private final Provider<PreferencesHandler> preferencesHandlerProvider;

  public EasyGoldFragment_MembersInjector(
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    this.preferencesHandlerProvider = preferencesHandlerProvider;
  }

  public static MembersInjector<EasyGoldFragment> create(
      Provider<PreferencesHandler> preferencesHandlerProvider) {
    return new EasyGoldFragment_MembersInjector(preferencesHandlerProvider);
  }

  /**
   * The fragment must be injected before it reads preferencesHandler; until then the field holds
   * its initial value.
   */
  @Override
  public void injectMembers(EasyGoldFragment instance) {
    injectPreferencesHandler(instance, preferencesHandlerProvider.get());
  }

  /**
   * The annotation names the target field; the direct assignment requires preferencesHandler to be
   * non-private in EasyGoldFragment.
   */
  @InjectedFieldSignature("com.app.joyalukasapp.view.ui.fragments.easygold.EasyGoldFragment.preferencesHandler")
  public static void injectPreferencesHandler(EasyGoldFragment instance,
      PreferencesHandler preferencesHandler) {
    instance.preferencesHandler = preferencesHandler;
  }
}
