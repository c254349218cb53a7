/*
 * Declares the single method through which dependencies are injected into EgpMainScreenFragment.
 */
package com.app.joyalukasapp.view.ui.fragments.egpmainscreen;

public interface EgpMainScreenFragment_GeneratedInjector {
  void injectEgpMainScreenFragment(EgpMainScreenFragment fragment);
}
