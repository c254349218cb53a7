/*
 * Declares the one method an implementer uses to inject PrivacyPolicyActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface PrivacyPolicyActivity_GeneratedInjector {
  void injectPrivacyPolicyActivity(PrivacyPolicyActivity activity);
}
