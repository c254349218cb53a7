/*
 * Models the decoded body of a tokenized charge reply as kotlinx.serialization data classes, with
 * one nested class per JSON sub-object. Decoding maps each JSON object onto its matching class,
 * and @SerialName ties snake_case or reserved keys to camelCase properties. Every property except
 * status defaults to null, so a missing key yields null instead of a decoding error, and callers
 * must null-check before use.
 */
package com.app.joyalukasapp.data.models.tokenizePayment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class KnetTokenizedChargesResponse(
    val activities: List<Activity>? = null,
    val amount: Double? = null,
    @SerialName("api_version")
    val apiVersion: String? = null,
    @SerialName("auto_reversed")
    val autoReversed: Boolean? = null,
    @SerialName("card_threeDSecure")
    val cardThreeDSecure: Boolean? = null,
    val currency: String? = null,
    val customer: Customer? = null,
    @SerialName("customer_initiated")
    val customerInitiated: Boolean? = null,
    val id: String? = null,
    @SerialName("live_mode")
    val liveMode: Boolean? = null,
    val merchant: Merchant? = null,
    @SerialName("merchant_id")
    val merchantId: String? = null,
    val method: String? = null,
    @SerialName("object")
    val objectX: String? = null,
    val post: Post? = null,
    val product: String? = null,
    val receipt: Receipt? = null,
    val redirect: Redirect? = null,
    val response: Response? = null,
    @SerialName("save_card")
    val saveCard: Boolean? = null,
    val source: Source? = null,
    val status: String,
    val threeDSecure: Boolean? = null,
    val transaction: Transaction? = null,
) {
    /**
     * created is a Long here but a String in Transaction, so the two created values arrive in
     * different JSON forms and need conversion before they can be compared.
     */
    @Serializable
    data class Activity(
        val amount: Double? = null,
        val created: Long? = null,
        val currency: String? = null,
        val id: String? = null,
        @SerialName("object")
        val objectX: String? = null,
        val remarks: String? = null,
        val status: String? = null,
    )

    @Serializable
    data class Customer(
        val email: String? = null,
        @SerialName("first_name")
        val firstName: String? = null,
    )

    @Serializable
    data class Merchant(
        val country: String? = null,
        val currency: String? = null,
        val id: String? = null,
    )

    @Serializable
    data class Post(
        val status: String? = null,
        val url: String? = null,
    )

    @Serializable
    data class Receipt(
        val email: Boolean? = null,
        val sms: Boolean? = null,
    )

    @Serializable
    data class Redirect(
        val status: String? = null,
        val url: String? = null,
    )

    @Serializable
    data class Response(
        val code: String? = null,
        val message: String? = null,
    )

    @Serializable
    data class Source(
        val id: String? = null,
        @SerialName("object")
        val objectX: String? = null,
    )

    @Serializable
    data class Transaction(
        val amount: Double? = null,
        val asynchronous: Boolean? = null,
        val created: String? = null,
        val currency: String? = null,
        val expiry: Expiry? = null,
        val timezone: String? = null,
        val url: String? = null,
    ) {
        @Serializable
        data class Expiry(
            val period: Int? = null,
            val type: String? = null,
        )
    }
}
