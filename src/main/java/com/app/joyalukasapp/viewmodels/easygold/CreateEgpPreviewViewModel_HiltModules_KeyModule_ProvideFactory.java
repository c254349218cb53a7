/*
 * Adapts KeyModule.provide() to Dagger's Factory of Boolean. A single instance is lazily created
 * and returned by every create() call, and get() boxes the constant true.
 */
package com.app.joyalukasapp.viewmodels.easygold;

import dagger.internal.Factory;

public final class CreateEgpPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateEgpPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateEgpPreviewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holding INSTANCE in a nested class delays its construction until create() first touches it.
   * Class initialisation guarantees that the construction happens only once.
   */
  private static final class InstanceHolder {
    private static final CreateEgpPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateEgpPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
