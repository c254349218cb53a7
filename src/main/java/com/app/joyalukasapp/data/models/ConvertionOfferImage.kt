/*
 * Holds three optional size variants (small, medium, normal) of an offer image as strings, and can
 * be both serialized and passed as an Android Parcelable.
 */
package com.app.joyalukasapp.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the input decode without error.
 */
@Parcelize
@Serializable
data class ConvertionOfferImage(
    val small: String? = null,
    val medium: String? = null,
    val normal: String? = null
):Parcelable
