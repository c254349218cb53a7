/*
 * Fills EasyGoldAccountDetailsFragment's repository field from a Provider of AppRepository. The
 * constructor or create keeps the provider. Each injectMembers call asks it for an instance and
 * passes that to the static injectRepository, which assigns the field directly.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EasyGoldAccountDetailsFragment_MembersInjector implements MembersInjector<EasyGoldAccountDetailsFragment> {
  /**
   * A provider is kept instead of a value, so the lookup happens at injection time, once per
   * injectMembers call.
   */
  private final Provider<AppRepository> repositoryProvider;

  public EasyGoldAccountDetailsFragment_MembersInjector(
      Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<EasyGoldAccountDetailsFragment> create(
      Provider<AppRepository> repositoryProvider) {
    return new EasyGoldAccountDetailsFragment_MembersInjector(repositoryProvider);
  }

  /**
   * Must run before the fragment first uses repository; until then the field holds whatever it was
   * initialised to.
   */
  @Override
  public void injectMembers(EasyGoldAccountDetailsFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The annotation names the target field; assigning it from this class requires repository to be
   * non-private in the fragment.
   */
  @InjectedFieldSignature("com.app.joyalukasapp.view.ui.fragments.easygold.EasyGoldAccountDetailsFragment.repository")
  public static void injectRepository(EasyGoldAccountDetailsFragment instance, AppRepository repository) {
    instance.repository = repository;
  }
}
