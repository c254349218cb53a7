package com.app.joyalukasapp.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * NotificationList/ response; passed to NotificationActivity in a Bundle ("notification").
 */
@Parcelize
@Serializable
data class NotificationResponse(
    @SerialName("status")
    val status: Int? = null,
    @SerialName("result")
    val notificationResult: List<NotificationLists>? = null
) : Parcelable
