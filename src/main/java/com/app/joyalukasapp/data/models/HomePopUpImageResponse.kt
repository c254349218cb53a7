package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Popup/ response: the image shown on app open, its name and the target keyword
 * ("E-Shop", "GoldRate", ...).
 */
@Serializable
data class HomePopUpImageResponse(
    @SerialName("ImgUrl")
    val imgUrl: String? = null,
    @SerialName("Name")
    val name: String? = null,
    @SerialName("Url")
    val url: String? = null
)
