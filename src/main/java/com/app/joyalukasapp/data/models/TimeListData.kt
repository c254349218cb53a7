package com.app.joyalukasapp.data.models

/**
 * A time slot of the date-and-time picker.
 */
data class TimeListData(
    val id: Int? = null,
    val time: String? = null,
    var isSelected: Boolean = false
)
