/*
 * Declares the single method through which dependencies are injected into RepairDetailsFragment.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface RepairDetailsFragment_GeneratedInjector {
  void injectRepairDetailsFragment(RepairDetailsFragment fragment);
}
