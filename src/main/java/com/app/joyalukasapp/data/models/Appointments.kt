package com.app.joyalukasapp.data.models

import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One booked appointment; a nav argument of BookingFragment ("Appointments").
 * The booking_list_item binding calls [time] and [convertDateFormat].
 */
@Parcelize
@Serializable
data class Appointments(
    @SerialName("AppointmentID")
    val appointmentID: Int? = null,
    @SerialName("BranchName")
    val branchName: String? = null,
    // "dd/MM/yy hh:mm:ss aa"
    @SerialName("Date")
    val date: String? = null,
    @SerialName("Status")
    val status: String? = null,
    @SerialName("Jewellery")
    val jewellery: String? = null,
    @SerialName("Salesman")
    val salesman: String? = null
) : Parcelable {

    /** The time of [date], "hh:mm aa". */
    fun time(): String = reformat(date, "hh:mm aa")

    /** A [date] as "MMM dd, yyyy". */
    fun convertDateFormat(date: String?): String = reformat(date, "MMM dd, yyyy")

    private fun reformat(date: String?, outputPattern: String): String {
        return try {
            val parsed = SimpleDateFormat("dd/MM/yy hh:mm:ss aa", Locale.ENGLISH).parse(date ?: "")
            SimpleDateFormat(outputPattern, Locale.ENGLISH).format(parsed!!)
        } catch (e: Exception) {
            ""
        }
    }
}
