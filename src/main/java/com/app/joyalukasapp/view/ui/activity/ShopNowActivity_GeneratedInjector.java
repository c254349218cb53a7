/*
 * Declares the one method an implementer uses to inject ShopNowActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface ShopNowActivity_GeneratedInjector {
  void injectShopNowActivity(ShopNowActivity activity);
}
