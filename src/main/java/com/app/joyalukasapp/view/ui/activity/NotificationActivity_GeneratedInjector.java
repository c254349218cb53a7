/*
 * Declares the one method an implementer uses to inject NotificationActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface NotificationActivity_GeneratedInjector {
  void injectNotificationActivity(NotificationActivity activity);
}
