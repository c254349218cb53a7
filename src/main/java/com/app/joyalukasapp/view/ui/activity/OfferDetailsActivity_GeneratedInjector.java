/*
 * Declares the one method an implementer uses to inject OfferDetailsActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface OfferDetailsActivity_GeneratedInjector {
  void injectOfferDetailsActivity(OfferDetailsActivity activity);
}
