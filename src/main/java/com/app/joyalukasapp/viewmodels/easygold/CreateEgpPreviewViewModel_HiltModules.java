/*
 * Adds CreateEgpPreviewViewModel to Dagger map multibindings keyed by its class. The abstract
 * BindsModule contributes the view model under ViewModel, and KeyModule contributes a constant
 * true under the same lazily resolved class key.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateEgpPreviewViewModel_HiltModules {
  private CreateEgpPreviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding the concrete type to ViewModel through an abstract method means Dagger builds it
     * through its own injectable constructor rather than through a provider body.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CreateEgpPreviewViewModel.class)
    public abstract ViewModel binds(CreateEgpPreviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreateEgpPreviewViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
