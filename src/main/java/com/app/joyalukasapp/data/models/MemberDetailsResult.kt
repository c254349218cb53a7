/*
 * Holds one member's profile as decoded from JSON by kotlinx.serialization: birthday and wedding
 * dates, contact numbers, country, nationality, card number, image and a nested store-country
 * list. Every property defaults to null, so absent keys decode to null.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MemberDetailsResult(
    @SerialName("BIRTHDAY")
    var bIRTHDAY: Int? = null,
    @SerialName("BIRTHMONTH")
    var bIRTHMONTH: String? = null,
    @SerialName("MARITALSTATUS")
    val mARITALSTATUS: String? = null,
    @SerialName("COUNTRYID")
    val cOUNTRYID: Int? = null,
    @SerialName("COUNTRYNAME")
    val cOUNTRYNAME: String? = null,
    @SerialName("NATIONALITYID")
    val nATIONALITYID: Int? = null,
    @SerialName("NATIONALITYNAME")
    val nATIONALITYNAME: String? = null,
    @SerialName("MOBILECODE1")
    val mOBILECODE1: String? = null,
    @SerialName("MOBILENUMBER1")
    val mOBILENUMBER1: String? = null,
    @SerialName("MOBILECODE2")
    val mOBILECODE2: String? = null,
    @SerialName("MOBILENUMBER2")
    val mOBILENUMBER2: String? = null,
    @SerialName("TELEPHONE")
    val tELEPHONE: String? = null,
    @SerialName("EMAIL")
    val eMAIL: String? = null,
    @SerialName("CARDNUMBER")
    val cARDNUMBER: String? = null,
    @SerialName("full_name")
    val fullName: String? = null,
    @SerialName("member_id")
    val memberId: String? = null,
    @SerialName("IMAGE")
    val iMAGE: String? = null,
    @SerialName("storecountries")
    val storecountries: List<MemberDetailsStoreCountry>? = null,
    @SerialName("WEDDINGDAY")
    val wEDDINGDAY: Int? = null,
    @SerialName("WEDDINGMONTH")
    val wEDDINGMONTH: String? = null
)
