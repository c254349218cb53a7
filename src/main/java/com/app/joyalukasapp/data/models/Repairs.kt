package com.app.joyalukasapp.data.models

import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One repair (RepairList/) or one stage of a repair (RepairDetails/); a nav argument of
 * RepairDetailsFragment ("repairModel"). Status "1" = stage done. The repair bindings call
 * [changeDateFormat].
 */
@Parcelize
@Serializable
data class Repairs(
    @SerialName("ReferenceNo")
    val referenceNo: String? = null,
    @SerialName("Title")
    val title: String? = null,
    // dates are "dd/MM/yy hh:mm:ss aa"
    @SerialName("TransDate")
    val transDate: String? = null,
    @SerialName("DeliveryDate")
    val deliveryDate: String? = null,
    @SerialName("ImagePath")
    val imagePath: String? = null,
    @SerialName("Status")
    val status: String? = null
) : Parcelable {

    /** A date as "MMM dd, yyyy" ("" when it does not parse). */
    fun changeDateFormat(date: String?): String {
        return try {
            val parsed = SimpleDateFormat("dd/MM/yy hh:mm:ss aa", Locale.ENGLISH).parse(date ?: "")
            SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(parsed!!)
        } catch (e: Exception) {
            ""
        }
    }
}
