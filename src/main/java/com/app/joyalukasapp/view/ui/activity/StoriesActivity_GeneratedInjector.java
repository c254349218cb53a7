/*
 * Declares the one method an implementer uses to inject StoriesActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface StoriesActivity_GeneratedInjector {
  void injectStoriesActivity(StoriesActivity activity);
}
