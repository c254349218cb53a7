/*
 * Models a JSON reply holding status text and one nested repair record. kotlinx.serialization maps
 * each PascalCase key to a camelCase property. No property has a default, so a missing key fails
 * decoding.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RepairListLatestResponse(
    @SerialName("StatusCode")
    val statusCode: String,
    @SerialName("Message")
    val message: String,
    @SerialName("Exception")
    val exception: String,
    @SerialName("Repair")
    val repair: RepairLatest
) {
    /**
     * One repair's details. Each SerialName must match its JSON key exactly, including
     * Attachement.
     */
    @Serializable
    data class RepairLatest(
        @SerialName("RepairCode")
        val repairCode: String,
        @SerialName("RepairName")
        val repairName: String,
        @SerialName("Description")
        val description: String,
        @SerialName("Status")
        val status: String,
        @SerialName("TransDate")
        val transDate: String,
        @SerialName("DeliveryDate")
        val deliveryDate: String,
        @SerialName("Attachement")
        val attachement: String
    )
}
