/*
 * Declares the one method an implementer uses to inject WelcomeActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity activity);
}
