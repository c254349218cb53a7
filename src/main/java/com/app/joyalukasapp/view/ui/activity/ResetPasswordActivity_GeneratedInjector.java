/*
 * Declares the one method an implementer uses to inject ResetPasswordActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface ResetPasswordActivity_GeneratedInjector {
  void injectResetPasswordActivity(ResetPasswordActivity activity);
}
