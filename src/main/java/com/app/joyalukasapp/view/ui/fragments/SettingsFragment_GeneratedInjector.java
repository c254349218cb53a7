/*
 * Declares how a SettingsFragment instance is handed its injected dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
