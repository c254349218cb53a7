/*
 * Holds a customer's registration details as a kotlinx.serialization class; the @SerialName keys,
 * not the Kotlin property names, become the field names when it is encoded or decoded.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Callers must supply every field except member_device_token, which has a default and may be left
 * out.
 */
@Serializable
data class RegisterRequestModel (
    @SerialName("CustomerName")
    val customerName: String,

    @SerialName("EmailID")
    val emailId: String,

    @SerialName("member_device_token")
    val member_device_token: String = "",

    @SerialName("member_device_type ")
    val memberDeviceType: String,

    @SerialName("MobileCode")
    val mobileCode: String,

    @SerialName("Mobile")
    val mobileNo: String,

    @SerialName("Password")
    val password: String,

    @SerialName("Salutation")
    val salutation: String
)
