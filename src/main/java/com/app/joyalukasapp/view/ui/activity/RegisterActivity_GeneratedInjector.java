/*
 * Declares the one method an implementer uses to inject RegisterActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity activity);
}
