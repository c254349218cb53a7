/*
 * Serializable holder of account, card, customer and contact fields; each is nullable and defaults
 * to null, so any subset may be set.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.Serializable

/**
 * Serialized keys match the property names exactly, capitals included, since no other names are
 * given.
 */
@Serializable
data class LinkOtherAccountRequest(
    val AccountNo: String? = null,
    val AccountType: String? = null,
    val CardNo: String? = null,
    val CustomerID: Int? = null,
    val EmailID: String? = null,
    val Mobile: String? = null,
    val MobileCode: String? = null,
    val ValidateBy: String? = null
)
