/*
 * Declares one void method that takes a MoreFragment instance for an implementer to inject into.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
