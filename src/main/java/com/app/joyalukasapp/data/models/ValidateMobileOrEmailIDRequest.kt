/*
 * Holds customer details, contact fields, alert flags, a one-time password and a password as one
 * serializable request body; every field is a mutable nullable property defaulting to null, so a
 * caller sets only the fields a given call needs.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.Serializable

/**
 * Each property name, capitals included, is used as its serialized key as written, since none
 * carries a SerialName; with kotlinx.serialization's default Json settings, fields left at their
 * null default are omitted from the output.
 */
@Serializable
data class ValidateMobileOrEmailIDRequest(
    var Address: String? = null,
    var BirthDate: String? = null,
    var BranchID: Int? = null,
    var Company: String? = null,
    var CountryID: Int? = null,
    var CustomerID: Int? = null,
    var CustomerName: String? = null,
    var CustomerNo: String? = null,
    var EmailAlert: Int? = null,
    var EmailID: String? = null,
    var Gender: String? = null,
    var IsCustomerVerified: String? = null,
    var IsEmailVerified: String? = null,
    var IsMobileVerified: String? = null,
    var MaritalStatus: String? = null,
    var Mobile: String? = null,
    var MobileCode: String? = null,
    var NationalityID: Int? = null,
    var OneTimePassword: String? = null,
    var Password: String? = null,
    var RegionID: Int? = null,
    var Salutation: String? = null,
    var SendOTP: String? = null,
    var SmsAlert: Int? = null,
    var SpouseBirthDate: String? = null,
    var Tel: String? = null,
    var ValidateBy: String? = null,
    var WeddingDate: String? = null
)
