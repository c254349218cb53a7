/*
 * Describes a request body that Gson turns into JSON. Each property is written under the key in
 * its @SerializedName, and the nested data classes become nested JSON objects. Nothing here
 * builds, sends or checks the request. Callers must supply the whole tree because no field is
 * nullable or has a default.
 */
package com.app.joyalukasapp.data.models.tokenizePayment

import com.google.gson.annotations.SerializedName

/**
 * Every parameter is required. Most keys are snake_case, such as saveCard written as "save_card",
 * but threeDSecure keeps its camelCase key.
 */
data class TestRequest(
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("customer")
    val customer: Customer,
    @SerializedName("customer_initiated")
    val customerInitiated: Boolean,
    @SerializedName("description")
    val description: String,
    @SerializedName("metadata")
    val metadata: Metadata,
    @SerializedName("post")
    val post: Post,
    @SerializedName("receipt")
    val receipt: Receipt,
    @SerializedName("redirect")
    val redirect: Redirect,
    @SerializedName("reference")
    val reference: Reference,
    @SerializedName("save_card")
    val saveCard: Boolean,
    @SerializedName("source")
    val source: Source,
    @SerializedName("threeDSecure")
    val threeDSecure: Boolean
) {
    data class Customer(
        @SerializedName("email")
        val email: String,
        @SerializedName("first_name")
        val firstName: String,
        @SerializedName("last_name")
        val lastName: String,
        @SerializedName("middle_name")
        val middleName: String,
        @SerializedName("phone")
        val phone: Phone
    ) {
        /**
         * countryCode is an Int, so it is written as a JSON number. number is a String, so any
         * leading zeros are kept.
         */
        data class Phone(
            @SerializedName("country_code")
            val countryCode: Int,
            @SerializedName("number")
            val number: String
        )
    }

    data class Metadata(
        @SerializedName("udf1")
        val udf1: String
    )

    data class Post(
        @SerializedName("url")
        val url: String
    )

    /**
     * Holds two Boolean flags, not addresses. The email address itself is in Customer.
     */
    data class Receipt(
        @SerializedName("email")
        val email: Boolean,
        @SerializedName("sms")
        val sms: Boolean
    )

    data class Redirect(
        @SerializedName("url")
        val url: String
    )

    data class Reference(
        @SerializedName("order")
        val order: String,
        @SerializedName("transaction")
        val transaction: String
    )

    data class Source(
        @SerializedName("id")
        val id: String
    )
}
