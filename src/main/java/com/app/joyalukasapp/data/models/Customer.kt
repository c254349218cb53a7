/*
 * Holds one customer's profile as a kotlinx-serializable data class that is decoded from and
 * encoded to keyed data such as JSON. Every property is nullable and defaults to null, so input
 * that omits any key still decodes, leaving that property null.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Customer(
    @SerialName("Address")
    val address: String? = null,
    val BirthDate: String? = null,
    val BranchID: Int? = null,
    val Company: String? = null,
    @SerialName("CountryID") val countryID: Int? = null,
    @SerialName("CustomerID") val customerID: Int? = null,
    @SerialName("CustomerName") val customerName: String? = null,
    @SerialName("CountryCode") val countryCode: String? = null,
    @SerialName("CountryCode3") val countryCode3: String? = null,
    @SerialName("CurrencyCode") val currencyCode: String? = null,
    @SerialName("CustomerNo") val customerNo: String? = null,
    val EmailAlert: Int? = null,
    @SerialName("EmailID") val emailID: String? = null,
    val Gender: String? = null,
    @SerialName("IsCustomerVerified") val isCustomerVerified: String? = null,
    @SerialName("IsEmailVerified") val isEmailVerified: String? = null,
    @SerialName("IsMobileVerified") val isMobileVerified: String? = null,
    val MaritalStatus: String? = null,
    @SerialName("Mobile") val mobile: String? = null,
    @SerialName("MobileCode") val mobileCode: String? = null,
    val NationalityID: Int? = null,
    val OneTimePassword: String? = null,
    val Password: String? = null,
    val RegionID: Int? = null,
    @SerialName("Salutation") val salutation: String? = null,
    val SendOTP: String? = null,
    @SerialName("SmsAlert") val smsAlert: Int? = null,
    val SpouseBirthDate: String? = null,
    val Tel: String? = null,
    val ValidateBy: String? = null,
    val WeddingDate: String? = null
) {
    // Returns true for a null, empty or whitespace-only name, so "  " gives true and "A" gives
    // false.
    fun isCustomerNameNullOrBlank(): Boolean {
        return customerName.isNullOrBlank()
    }
}
