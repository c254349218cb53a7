/*
 * Holds one payment option decoded by kotlinx.serialization; every field defaults to null, so
 * missing JSON keys decode without error.
 */
package com.app.joyalukasapp.data.models.easygold

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Also implements java.io.Serializable; IsBlocked and ShowMessage are strings, not booleans.
 */
@Serializable
data class PaymentOptions(
    @SerialName("PayID")
    val payID: Int? = null,
    @SerialName("PayName")
    val payName: String? = null,
    @SerialName("ReferenceID")
    val referenceID: String? = null,
    @SerialName("AndroidKey")
    val androidKey: String?= null,
    @SerialName("RefCustomerID")
    val refCustomerID: String?= null,
    @SerialName("IsBlocked")
    val isBlocked: String? = null,
    @SerialName("Message")
    val message: String? = null,
    @SerialName("ShowMessage")
    val showMessage: String? = null,
):java.io.Serializable
