/*
 * Maps the scanned-item lookup reply, with the details nested two levels deep as Item, then
 * Details. Every field is optional with a null default, so a missing key decodes to null.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * FetchItem/ response: Value "1" = item found. The item details keep the item system's
 * lower-case keys.
 */
@Serializable
data class BarcodeScannerResultResponse(
    @SerialName("Value")
    val value: String? = null,
    @SerialName("Message")
    val message: String? = null,
    @SerialName("Item")
    val item: Item? = null
) {
    /**
     * Only wraps Details, so a found item's data is read through item?.details.
     */
    @Serializable
    data class Item(
        @SerialName("Details")
        val details: Details? = null
    )

    /**
     * Every value arrives as a string except stoneweight, so amounts and weights need parsing
     * before any arithmetic. scandatetime stays text and has to be parsed with the pattern noted
     * above it.
     */
    @Serializable
    data class Details(
        @SerialName("itemdescription")
        val itemdescription: String? = null,
        @SerialName("netAmount")
        val netAmount: String? = null,
        @SerialName("goldRate")
        val goldRate: String? = null,
        @SerialName("itemcode")
        val itemcode: String? = null,
        @SerialName("brand")
        val brand: String? = null,
        @SerialName("design")
        val design: String? = null,
        @SerialName("itemweight")
        val itemweight: String? = null,
        @SerialName("netweight")
        val netweight: String? = null,
        @SerialName("itemgroupcode")
        val itemgroupcode: String? = null,
        @SerialName("caratcode")
        val caratcode: String? = null,
        @SerialName("caratvalue")
        val caratvalue: String? = null,
        @SerialName("othercarat")
        val othercarat: String? = null,
        @SerialName("pearlweight")
        val pearlweight: String? = null,
        // a number: the fragment passes it straight to DecimalFormat.format
        @SerialName("stoneweight")
        val stoneweight: Double? = null,
        @SerialName("certificateNo")
        val certificateNo: String? = null,
        // "dd-MMM-yyyy hh:mm:ss aa"
        @SerialName("scandatetime")
        val scandatetime: String? = null
    )
}
