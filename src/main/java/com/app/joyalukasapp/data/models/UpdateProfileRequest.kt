/*
 * Profile-update payload for kotlinx.serialization; every field is mutable, nullable and null by
 * default, so an instance can start empty and be filled piecemeal.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
    var Address: String? = null,
    var BirthDate: String? = null,
    var Company: String? = null,
    var CustomerID: Int? = null,
    var CustomerName: String? = null,
    var EmailAlert: Int? = null,
    var Gender: String? = null,
    var NationalityID: Int? = null,
    var RegionID: Int? = null,
    var Salutation: String? = null,
    var SmsAlert: Int? = null,
    var WeddingDate: String? = null,
)
