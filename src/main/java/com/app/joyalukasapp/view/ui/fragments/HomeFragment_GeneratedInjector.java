/*
 * Declares the single method through which dependencies are injected into a HomeFragment instance.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment fragment);
}
