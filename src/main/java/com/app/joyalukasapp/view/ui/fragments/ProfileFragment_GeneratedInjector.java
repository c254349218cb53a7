/*
 * Declares the single method through which dependencies are injected into ProfileFragment.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment fragment);
}
