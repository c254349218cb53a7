/*
 * Decodes a charge reply into nested data classes, one for each JSON object the code reads. Every
 * property defaults to null, so a key that is absent from the reply decodes to null instead of
 * failing. The same Response class carries a code and a message at the top level and also inside
 * gateway.
 */
package com.app.joyalukasapp.data.models.tokenizePayment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tap payments charge object (GET v2/charges/{id}), with the parts the payment web view reads.
 */
@Serializable
data class RetrieveChargesResponses(
    @SerialName("id")
    val id: String? = null,
    @SerialName("amount")
    val amount: Double? = null,
    @SerialName("status")
    val status: String? = null,
    @SerialName("receipt")
    val receipt: Receipt? = null,
    @SerialName("source")
    val source: Source? = null,
    @SerialName("transaction")
    val transaction: Transaction? = null,
    @SerialName("customer")
    val customer: Customer? = null,
    @SerialName("gateway")
    val gateway: Gateway? = null,
    @SerialName("response")
    val response: Response? = null
) {
    @Serializable
    data class Receipt(
        @SerialName("id")
        val id: String? = null
    )

    /**
     * Both fields are kept as raw strings, and no set of allowed values is checked here.
     */
    @Serializable
    data class Source(
        @SerialName("payment_type")
        val paymentType: String? = null,
        @SerialName("payment_method")
        val paymentMethod: String? = null
    )

    @Serializable
    data class Transaction(
        @SerialName("authorization_id")
        val authorizationId: String? = null
    )

    @Serializable
    data class Customer(
        @SerialName("id")
        val id: String? = null
    )

    /**
     * Holds a second Response, so a gateway result is read as gateway?.response?.code, apart from
     * the charge's own response.
     */
    @Serializable
    data class Gateway(
        @SerialName("response")
        val response: Response? = null
    )

    @Serializable
    data class Response(
        @SerialName("code")
        val code: String? = null,
        @SerialName("message")
        val message: String? = null
    )
}
