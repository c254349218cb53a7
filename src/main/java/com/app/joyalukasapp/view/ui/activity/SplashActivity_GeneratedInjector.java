/*
 * Declares the one method an implementer uses to inject SplashActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity activity);
}
