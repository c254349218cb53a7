/*
 * Holds one circle image entry whose loader flag and voucher and order counts can change after
 * creation.
 */
package com.app.joyalukasapp.data.models

/**
 * Every field has a default, so an instance can be built with no arguments, and both counts start
 * at zero.
 */
data class CircleImages(
    val id : Int? = null,
    val image: Int? = null,
    val imageText: String? = null,
    var counterLoader : Boolean = false,
    var countValueVoucher: Int = 0,
    var countValueOrder   : Int = 0
)
