/*
 * Declares the one method an implementer uses to inject PromotionsActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface PromotionsActivity_GeneratedInjector {
  void injectPromotionsActivity(PromotionsActivity activity);
}
