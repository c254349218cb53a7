/*
 * Declares the one method an implementer uses to inject LoginWithEmailActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface LoginWithEmailActivity_GeneratedInjector {
  void injectLoginWithEmailActivity(LoginWithEmailActivity activity);
}
