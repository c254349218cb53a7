/*
 * Declares the one method an implementer uses to inject PreferenceActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface PreferenceActivity_GeneratedInjector {
  void injectPreferenceActivity(PreferenceActivity activity);
}
