/*
 * Holds one notification record, decoded from snake_case JSON keys by kotlinx.serialization and
 * passed between Android components as a Parcelable.
 */
package com.app.joyalukasapp.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a JSON key that is absent decodes to null instead of failing.
 */
@Parcelize
@Serializable
data class NotificationLists(
    @SerialName("image_path")
    val imagePath: String? = null,
    @SerialName("notify_code")
    val notifyCode: String? = null,
    @SerialName("notify_details")
    val notifyDetails: String? = null,
    @SerialName("notify_id")
    val notifyId: String? = null,
    @SerialName("notify_refid")
    val notifyRefid: Int? = null,
    @SerialName("notify_title")
    val notifyTitle: String? = null,
    @SerialName("notify_type")
    val notifyType: String? = null
) : Parcelable
