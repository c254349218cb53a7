/*
 * Holds one gold rate protection plan decoded from JSON keys such as "OrderPlanID" and "Percent",
 * and can be handed between Android components as a Parcelable.
 */
package com.app.joyalukasapp.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because selected defaults to false, decoding still succeeds when the JSON lacks it; as the only
 * var, it can be changed after decoding.
 */
@Serializable
@Parcelize
data class GoldRateProtectionPlanResponse(
    @SerialName("OrderPlanID")
    val orderPlanID: String,
    @SerialName("Date")
    val date: String,
    @SerialName("Days")
    val days: Int,
    @SerialName("FixedBy")
    val fixedBy: String,
    @SerialName("Name")
    val name: String,
    @SerialName("Percent")
    val percent: Double,
    @SerialName("ValidDate")
    val validDate: String,
    var selected: Boolean = false
) : Parcelable
