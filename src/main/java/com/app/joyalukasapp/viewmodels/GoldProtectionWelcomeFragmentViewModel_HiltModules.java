/*
 * Registers GoldProtectionWelcomeFragmentViewModel in Dagger map multibindings under its class
 * key. BindsModule maps that key to the view model typed as ViewModel, and KeyModule maps the same
 * key to the constant true.
 */
package com.app.joyalukasapp.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GoldProtectionWelcomeFragmentViewModel_HiltModules {
  /**
   * Only the nested modules are used, and the private constructor stops the outer holder from
   * being instantiated.
   */
  private GoldProtectionWelcomeFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GoldProtectionWelcomeFragmentViewModel.class)
    public abstract ViewModel binds(GoldProtectionWelcomeFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GoldProtectionWelcomeFragmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
