/*
 * Declares one void method that takes a NewEmailFragment instance for an implementer to inject
 * into.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface NewEmailFragment_GeneratedInjector {
  void injectNewEmailFragment(NewEmailFragment newEmailFragment);
}
