/*
 * A Dagger MembersInjector that fills the repository field of a ChatFragment. injectMembers asks
 * the provider for an AppRepository on each call and hands it to injectRepository, which writes
 * the field directly.
 */
package com.app.joyalukasapp.view.ui.fragments;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<AppRepository> repositoryProvider;

  public ChatFragment_MembersInjector(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<AppRepository> repositoryProvider) {
    return new ChatFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Calls get on the provider for each injection, so whether fragments share one repository
    // depends on the provider's binding.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ChatFragment instance, AppRepository repository) {
    // A direct field write, so the repository field must be visible within this package.
    instance.repository = repository;
  }
}
