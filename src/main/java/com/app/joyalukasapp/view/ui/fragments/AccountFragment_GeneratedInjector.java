/*
 * Declares the one method an implementer uses to inject AccountFragment.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment fragment);
}
