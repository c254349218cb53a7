/*
 * Serializable holder of optional account, card, customer and contact fields for a validation
 * request; each field defaults to null.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.Serializable

/**
 * Serialized keys match these capitalized property names exactly.
 */
@Serializable
data class ValidateOtherAccountRequest(
    var AccountNo: String?=null,
    var AccountType: String?=null,
    var CardNo: String?=null,
    var CustomerID: Int?=null,
    var EmailID: String?=null,
    var Mobile: String?=null,
    var MobileCode: String?=null,
    var ValidateBy: String?=null
)
