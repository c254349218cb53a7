package com.app.joyalukasapp.view.ui.fragments;

/**
 * Takes the SelectStoreFragment to be injected. The type-specific name keeps it distinct from
 * other injector methods.
 */
public interface SelectStoreFragment_GeneratedInjector {
  void injectSelectStoreFragment(SelectStoreFragment selectStoreFragment);
}
