/*
 * Serialises a customer under snake_case keys, with the phone and metadata nested as objects;
 * shipping_address is a plain string here.
 */
package com.app.joyalukasapp.data.models.kfast

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the Tap payments "create customer" call (POST v2/customers).
 */
@Serializable
data class CreateCustomerKfastRequestModel(
    @SerialName("first_name")
    val firstName: String? = null,
    @SerialName("middle_name")
    val middleName: String? = null,
    @SerialName("last_name")
    val lastName: String? = null,
    @SerialName("email")
    val email: String? = null,
    @SerialName("phone")
    val phone: Phone? = null,
    @SerialName("shipping_address")
    val shippingAddress: String? = null,
    @SerialName("metadata")
    val metadata: MetadataDetails? = null,
    @SerialName("currency")
    val currency: String? = null
) {
    /**
     * Keeps the dialling code apart from the local number, each as a string.
     */
    @Serializable
    data class Phone(
        @SerialName("country_code")
        val countryCode: String? = null,
        @SerialName("number")
        val number: String? = null
    )

    /**
     * Holds free-form metadata attached to the customer: two string entries under account_opening
     * and custom_type.
     */
    @Serializable
    data class MetadataDetails(
        @SerialName("account_opening")
        val accountOpening: String? = null,
        @SerialName("custom_type")
        val customType: String? = null
    )
}
