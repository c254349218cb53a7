/*
 * Declares the one method an implementer uses to inject PasswordActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface PasswordActivity_GeneratedInjector {
  void injectPasswordActivity(PasswordActivity activity);
}
