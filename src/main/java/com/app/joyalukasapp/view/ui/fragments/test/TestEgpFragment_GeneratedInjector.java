/*
 * Declares the hook through which a TestEgpFragment receives its injected members.
 */
package com.app.joyalukasapp.view.ui.fragments.test;

public abstract interface TestEgpFragment_GeneratedInjector {
  void injectTestEgpFragment(TestEgpFragment testEgpFragment);
}
