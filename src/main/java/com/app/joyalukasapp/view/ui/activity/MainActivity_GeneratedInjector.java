/*
 * Declares the one method an implementer uses to inject MainActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity activity);
}
