/*
 * Models an offers list response, mapping the JSON "result" array to offersResult beside a status.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when either field is absent.
 */
@Serializable
data class OffersListResponseModel (
    val status : Int? = null,
    @SerialName("result")
    val offersResult: List<OffersResultModel>? = null
)
