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
    val CountryID: Int? = null,
    val CustomerID: Int? = null,
    val CustomerName: String? = null,
    val CountryCode: String? = null,
    val CountryCode3: String? = null,
    val CurrencyCode: String? = null,
    val CustomerNo: String? = null,
    val EmailAlert: Int? = null,
    val EmailID: String? = null,
    val Gender: String? = null,
    val IsCustomerVerified: String? = null,
    val IsEmailVerified: String? = null,
    val IsMobileVerified: String? = null,
    val MaritalStatus: String? = null,
    val Mobile: String? = null,
    val MobileCode: String? = null,
    val NationalityID: Int? = null,
    val OneTimePassword: String? = null,
    val Password: String? = null,
    val RegionID: Int? = null,
    val Salutation: String? = null,
    val SendOTP: String? = null,
    val SmsAlert: Int? = null,
    val SpouseBirthDate: String? = null,
    val Tel: String? = null,
    val ValidateBy: String? = null,
    val WeddingDate: String? = null
) {
    fun isCustomerNameNullOrBlank(): Boolean {
        return CustomerName.isNullOrBlank()
    }
}
