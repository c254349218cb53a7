/*
 * Gson-mapped model of a payment charge returned as JSON: the top-level charge holds nested
 * objects, each read into the nested class of the matching property type. Each @SerializedName
 * gives the exact JSON key, so Kotlin names can change without changing the wire format. Gson
 * fills these fields reflectively, so a key absent from the JSON can leave a non-null-typed
 * reference property null and a primitive at zero or false.
 */
package com.app.joyalukasapp.data.models.tokenizePayment

import com.google.gson.annotations.SerializedName

/**
 * Root of the charge JSON; reading a response means passing this class to Gson, which descends
 * into every nested type below.
 */
data class ChargesToken(
    @SerializedName("activities")
    val activities: List<Activity>,
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("api_version")
    val apiVersion: String,
    @SerializedName("auto_reversed")
    val autoReversed: Boolean,
    @SerializedName("card_threeDSecure")
    val cardThreeDSecure: Boolean,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("customer")
    val customer: Customer,
    @SerializedName("customer_initiated")
    val customerInitiated: Boolean,
    @SerializedName("id")
    val id: String,
    @SerializedName("live_mode")
    val liveMode: Boolean,
    @SerializedName("merchant")
    val merchant: Merchant,
    @SerializedName("merchant_id")
    val merchantId: String,
    @SerializedName("method")
    val method: String,
    @SerializedName("object")
    val objectX: String,
    @SerializedName("post")
    val post: Post,
    @SerializedName("product")
    val product: String,
    @SerializedName("receipt")
    val receipt: Receipt,
    @SerializedName("redirect")
    val redirect: Redirect,
    @SerializedName("response")
    val response: Response,
    @SerializedName("save_card")
    val saveCard: Boolean,
    @SerializedName("source")
    val source: Source,
    @SerializedName("status")
    val status: String,
    @SerializedName("threeDSecure")
    val threeDSecure: Boolean,
    @SerializedName("transaction")
    val transaction: Transaction
) {
    /**
     * One entry of the charge's activity list; created is read as a Long, so a JSON value that is
     * not a whole number fails to parse here.
     */
    data class Activity(
        @SerializedName("amount")
        val amount: Double,
        @SerializedName("created")
        val created: Long,
        @SerializedName("currency")
        val currency: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("object")
        val objectX: String,
        @SerializedName("remarks")
        val remarks: String,
        @SerializedName("status")
        val status: String
    )

    /**
     * Only email and first name are mapped; other customer keys in the JSON are ignored by Gson.
     */
    data class Customer(
        @SerializedName("email")
        val email: String,
        @SerializedName("first_name")
        val firstName: String
    )

    data class Merchant(
        @SerializedName("country")
        val country: String,
        @SerializedName("currency")
        val currency: String,
        @SerializedName("id")
        val id: String
    )

    data class Post(
        @SerializedName("status")
        val status: String,
        @SerializedName("url")
        val url: String
    )

    /**
     * Both fields are Booleans, so they carry on/off flags for email and SMS receipts, not
     * addresses.
     */
    data class Receipt(
        @SerializedName("email")
        val email: Boolean,
        @SerializedName("sms")
        val sms: Boolean
    )

    data class Redirect(
        @SerializedName("status")
        val status: String,
        @SerializedName("url")
        val url: String
    )

    data class Response(
        @SerializedName("code")
        val code: String,
        @SerializedName("message")
        val message: String
    )

    /**
     * The key "object" maps to objectX because object is a Kotlin keyword; Activity and the root
     * charge use the same mapping.
     */
    data class Source(
        @SerializedName("id")
        val id: String,
        @SerializedName("object")
        val objectX: String
    )

    /**
     * Unlike Activity.created, created is declared as a String here, so Gson keeps the JSON value
     * as text.
     */
    data class Transaction(
        @SerializedName("amount")
        val amount: Double,
        @SerializedName("asynchronous")
        val asynchronous: Boolean,
        @SerializedName("created")
        val created: String,
        @SerializedName("currency")
        val currency: String,
        @SerializedName("expiry")
        val expiry: Expiry,
        @SerializedName("timezone")
        val timezone: String,
        @SerializedName("url")
        val url: String
    ) {
        // Expiry pairs a numeric period with a type string that names the unit of that period.
        data class Expiry(
            @SerializedName("period")
            val period: Int,
            @SerializedName("type")
            val type: String
        )
    }
}
