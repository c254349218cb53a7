/*
 * Declares the one method an implementer uses to inject StoreListMapActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface StoreListMapActivity_GeneratedInjector {
  void injectStoreListMapActivity(StoreListMapActivity activity);
}
