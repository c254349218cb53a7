/*
 * Declares one void method that takes an OffersFragment instance for an implementer to inject
 * into.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface OffersFragment_GeneratedInjector {
  void injectOffersFragment(OffersFragment offersFragment);
}
