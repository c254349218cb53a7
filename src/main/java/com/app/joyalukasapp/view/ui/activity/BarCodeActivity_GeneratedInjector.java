/*
 * Declares the one method an implementer uses to inject BarCodeActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface BarCodeActivity_GeneratedInjector {
  void injectBarCodeActivity(BarCodeActivity activity);
}
