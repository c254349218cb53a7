/*
 * Builds the charge body. It sends the amount as a string with its currency, then the customer and
 * merchant, a post URL and a redirect URL, the payment source and a reference. Each of these is
 * nested as its own small object, and every field defaults to null.
 */
package com.app.joyalukasapp.data.models.tokenizePayment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the Tap payments "create charge" call (POST v2/charges).
 */
@Serializable
data class KnetTokenRequestModel(
    @SerialName("amount")
    val amount: String? = null,
    @SerialName("currency")
    val currency: String? = null,
    @SerialName("customer")
    val customer: Customer? = null,
    @SerialName("merchant")
    val merchant: Merchant? = null,
    @SerialName("post")
    val post: Post? = null,
    @SerialName("redirect")
    val redirect: Redirect? = null,
    @SerialName("source")
    val source: Source? = null,
    @SerialName("reference")
    val reference: Reference? = null
) {
    /**
     * The Kotlin names differ from the JSON keys here: first_name maps to name, and id maps to
     * uniqueId.
     */
    @Serializable
    data class Customer(
        @SerialName("email")
        val email: String? = null,
        @SerialName("first_name")
        val name: String? = null,
        @SerialName("phone")
        val phone: Phone? = null,
        // the Tap customer id from the "create customer" call
        @SerialName("id")
        val uniqueId: String? = null
    )

    /**
     * Has the same shape as the phone in the customer-creation body but is a separate type, so the
     * two are built separately.
     */
    @Serializable
    data class Phone(
        @SerialName("country_code")
        val countryCode: String? = null,
        @SerialName("number")
        val number: String? = null
    )

    /**
     * Merchant and Source each carry only an id string, which the server reads under "id".
     */
    @Serializable
    data class Merchant(
        @SerialName("id")
        val id: String? = null
    )

    /**
     * Post and Redirect each carry a single URL string under "url".
     */
    @Serializable
    data class Post(
        @SerialName("url")
        val url: String? = null
    )

    @Serializable
    data class Redirect(
        @SerialName("url")
        val url: String? = null
    )

    @Serializable
    data class Source(
        @SerialName("id")
        val id: String? = null
    )

    /**
     * Both reference values are plain strings, sent under the idempotent and order keys.
     */
    @Serializable
    data class Reference(
        @SerialName("idempotent")
        val idempotent: String? = null,
        @SerialName("order")
        val order: String? = null
    )
}
