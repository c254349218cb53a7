/*
 * Produces ForgotPassWordViewModel objects on demand for Dagger. get asks the stored provider for
 * an AppRepository and passes it to newInstance, which builds a new view model on every call.
 */
package com.app.joyalukasapp.viewmodels;

import com.app.joyalukasapp.data.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassWordViewModel_Factory implements Factory<ForgotPassWordViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  public ForgotPassWordViewModel_Factory(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgotPassWordViewModel get() {
    // The repository is requested only here, not in the constructor, so no dependency is resolved
    // until a view model is asked for.
    return newInstance(repositoryProvider.get());
  }

  public static ForgotPassWordViewModel_Factory create(Provider<AppRepository> repositoryProvider) {
    return new ForgotPassWordViewModel_Factory(repositoryProvider);
  }

  public static ForgotPassWordViewModel newInstance(AppRepository repository) {
    return new ForgotPassWordViewModel(repository);
  }
}
