/*
 * Declares how a SuggestionsFragment instance receives its injected dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface SuggestionsFragment_GeneratedInjector {
  void injectSuggestionsFragment(SuggestionsFragment suggestionsFragment);
}
