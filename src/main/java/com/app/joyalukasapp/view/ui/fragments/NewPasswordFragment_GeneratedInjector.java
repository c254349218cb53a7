/*
 * Declares one void method that takes a NewPasswordFragment instance for an implementer to inject
 * into.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface NewPasswordFragment_GeneratedInjector {
  void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment);
}
