/*
 * Turns TransactionsViewModel_HiltModules.KeyModule.provide() into a Dagger Factory of Boolean.
 * The factory is stateless, so create() returns the same single instance each time.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class TransactionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the constant true for Factory<Boolean>.
    return provide();
  }

  public static TransactionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransactionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is constructed when the holder class first loads, which happens on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final TransactionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
