/*
 * Declares the one method an implementer uses to inject LoginWithPhoneActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface LoginWithPhoneActivity_GeneratedInjector {
  void injectLoginWithPhoneActivity(LoginWithPhoneActivity activity);
}
