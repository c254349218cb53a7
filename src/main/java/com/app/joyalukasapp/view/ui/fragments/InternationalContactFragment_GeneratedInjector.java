/*
 * Declares one void method that takes an InternationalContactFragment instance for an implementer
 * to inject into.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface InternationalContactFragment_GeneratedInjector {
  void injectInternationalContactFragment(InternationalContactFragment internationalContactFragment);
}
