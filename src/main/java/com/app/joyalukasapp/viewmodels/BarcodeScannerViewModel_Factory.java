/*
 * Supplies BarcodeScannerViewModel objects, which need no dependencies. get calls newInstance,
 * which calls the no-argument constructor, and create returns one lazily built shared factory held
 * in InstanceHolder.
 */
package com.app.joyalukasapp.viewmodels;

import dagger.internal.Factory;

public final class BarcodeScannerViewModel_Factory implements Factory<BarcodeScannerViewModel> {
  @Override
  public BarcodeScannerViewModel get() {
    return newInstance();
  }

  public static BarcodeScannerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeScannerViewModel newInstance() {
    return new BarcodeScannerViewModel();
  }

  private static final class InstanceHolder {
    private static final BarcodeScannerViewModel_Factory INSTANCE = new BarcodeScannerViewModel_Factory();
  }
}
