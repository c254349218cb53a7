/*
 * Declares the hook through which a PageFragment receives its injected members.
 */
package com.app.joyalukasapp.view.ui.fragments.test;

public abstract interface PageFragment_GeneratedInjector {
  void injectPageFragment(PageFragment pageFragment);
}
