/*
 * Declares the one method an implementer uses to inject ForgotPasswordActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity activity);
}
