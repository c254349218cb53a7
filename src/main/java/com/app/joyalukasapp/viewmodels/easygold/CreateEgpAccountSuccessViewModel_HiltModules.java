/*
 * Registers CreateEgpAccountSuccessViewModel in Dagger map multibindings, using the view model
 * class as a lazily resolved key. BindsModule supplies the instance under ViewModel, and KeyModule
 * puts a constant true under the same class key.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateEgpAccountSuccessViewModel_HiltModules {
  private CreateEgpAccountSuccessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding aliases the concrete view model as ViewModel with no method body, so the view
     * model's own constructor dependencies decide how it is built.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CreateEgpAccountSuccessViewModel.class)
    public abstract ViewModel binds(CreateEgpAccountSuccessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreateEgpAccountSuccessViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
