/*
 * Holds a serialized reply whose capitalised keys StatusCode, Message, Exception and Value map to
 * nullable fields, each left null when its key is absent.
 */
package com.app.joyalukasapp.data.models.addEgpAccount

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendNewEgpOtpResponse(
    @SerialName("StatusCode")
    val statusCode: Int? = null,
    @SerialName("Message")
    val message: String? = null,
    @SerialName("Exception")
    val exception: String? = null,
    @SerialName("Value")
    val value: Int? = null,
) {
    companion object
}
