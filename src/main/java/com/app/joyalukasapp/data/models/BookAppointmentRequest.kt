/*
 * Request body for booking an appointment. Its properties are var, so a screen can create one
 * empty and fill in the branch, date, time and the rest step by step.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookAppointmentRequest(
    @SerialName("AppointmentID")
    var appointmentID: Int? = null,
    @SerialName("Comments")
    var comments: String? = null,
    @SerialName("BranchID")
    var branchID: Int? = null,
    @SerialName("BranchName")
    var branchName: String? = null,
    @SerialName("CustomerID")
    var customerID: Int? = null,
    @SerialName("Date")
    var date: String? = null,
    @SerialName("Time")
    var time: String? = null,
    @SerialName("Salesman")
    var salesman: String? = null,
    @SerialName("Jewellery")
    var jewellery: String? = null
)
