/*
 * Serializable holder for a customer's identity, contact details and SMS or email alert
 * preferences.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The email property is serialized under the key "EmailID", and the other properties keep their
 * own names; every field is nullable and defaults to null.
 */
@Serializable
data class VerifyCustomerRequest(
    @SerialName("EmailID")
    var email: String? = null,

    var CustomerID: Int? = null,
    var CustomerName: String? = null,
    var Mobile: String? = null,
    var MobileCode: String? = null,
    var Salutation: String? = null,

    var SmsAlert: Boolean? = null,
    var EmailAlert: Boolean? = null
)
