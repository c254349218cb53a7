/*
 * Request body carrying the customer's id with the old and new passwords, under the server's
 * capitalised keys.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequest(
    @SerialName("OldPassword")
    val oldPassword: String? = null,
    @SerialName("CustomerID")
    val customerId: Int? = null,
    @SerialName("NewPassword")
    val newPassword: String? = null
)
