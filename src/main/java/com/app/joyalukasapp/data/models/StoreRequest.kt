/*
 * Pairs a user's latitude and longitude, both kept as strings.
 */
package com.app.joyalukasapp.data.models

    data class StoreRequest(
        val userLatitude: String,
        val userLongitude: String

)
