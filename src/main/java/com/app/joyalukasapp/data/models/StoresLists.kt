/*
 * Serializable record of one store, with every field, coordinates included, held as text.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.Serializable

/**
 * Null defaults let keys missing from the input decode as null.
 */
@Serializable
data class StoresLists(
    var promo_count: String? = null,
    var store_address: String? = null,
    var store_id: String? = null,
    var store_lat: String? = null,
    var store_lon: String? = null,
    var store_name: String? = null,
    var store_phone: String? = null,
    var store_type: String? = null
)
