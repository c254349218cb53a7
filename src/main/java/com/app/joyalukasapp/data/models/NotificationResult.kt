package com.app.joyalukasapp.data.models

/**
 * An item of [NotificationListResponse] (api/notification_api/list): the same shape as
 * the NotificationList/ items.
 */
typealias NotificationResult = NotificationLists
