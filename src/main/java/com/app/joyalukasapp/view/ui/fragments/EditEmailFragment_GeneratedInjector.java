/*
 * Declares the call through which Hilt injects an EditEmailFragment's dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface EditEmailFragment_GeneratedInjector {
  void injectEditEmailFragment(EditEmailFragment fragment);
}
