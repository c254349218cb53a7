/*
 * Fills the payment webview fragment's repository field with an AppRepository taken from a
 * provider. injectMembers asks the provider for a value on each call and passes it to
 * injectRepository, which assigns the field directly, so the fragment's field must not be private.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payment;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EasyGoldCheckPaymentWebviewFragment_MembersInjector implements MembersInjector<EasyGoldCheckPaymentWebviewFragment> {
  // Stored as a Provider, so the repository is fetched at injection time rather than when this
  // injector is created.
  private final Provider<AppRepository> repositoryProvider;

  public EasyGoldCheckPaymentWebviewFragment_MembersInjector(
      Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<EasyGoldCheckPaymentWebviewFragment> create(
      Provider<AppRepository> repositoryProvider) {
    return new EasyGoldCheckPaymentWebviewFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(EasyGoldCheckPaymentWebviewFragment instance) {
    // Calls get once for each fragment injected; whether that returns a new or shared repository
    // depends on how AppRepository is bound.
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("com.app.joyalukasapp.view.ui.fragments.easygold.payment.EasyGoldCheckPaymentWebviewFragment.repository")
  public static void injectRepository(EasyGoldCheckPaymentWebviewFragment instance,
      AppRepository repository) {
    instance.repository = repository;
  }
}
