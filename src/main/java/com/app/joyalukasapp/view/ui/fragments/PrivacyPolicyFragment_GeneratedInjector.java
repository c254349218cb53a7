/*
 * Declares the single method through which dependencies are injected into PrivacyPolicyFragment.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface PrivacyPolicyFragment_GeneratedInjector {
  void injectPrivacyPolicyFragment(PrivacyPolicyFragment fragment);
}
