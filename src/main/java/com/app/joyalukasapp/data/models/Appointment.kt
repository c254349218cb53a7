/*
 * Wraps the list of booked appointments found under "Appointments"; an absent key gives null.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Appointment(
    @SerialName("Appointments")
    val appointments: List<Appointments>? = null
)
