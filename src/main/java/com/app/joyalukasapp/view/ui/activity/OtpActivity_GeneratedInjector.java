/*
 * Declares the one method an implementer uses to inject OtpActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface OtpActivity_GeneratedInjector {
  void injectOtpActivity(OtpActivity activity);
}
