/*
 * Holds a customer's ID, mobile code and number, WhatsApp number, email and a ValidateBy value,
 * serialized with kotlinx.serialization under the capitalized keys given in each SerialName.
 */
package com.app.joyalukasapp.data.models.addEgpAccount.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields are mutable and default to null, so whether unset fields appear in the output depends
 * on the Json instance's encodeDefaults setting.
 */
@Serializable
data class SendNewEgpOtpRequest(
    @SerialName("CustomerID")
    var customerID: Int? = null,

    @SerialName("MobileCode")
    var mobileCode: String? = null,

    @SerialName("Mobile")
    var mobile: String? = null,

    @SerialName("WhatsappNo")
    var whatsappNo: String? = null,

    @SerialName("EmailID")
    var emailId: String? = null,

    @SerialName("ValidateBy")
    var validateBy: String? = null


)
