/*
 * Declares the one method an implementer uses to inject WebViewActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity activity);
}
