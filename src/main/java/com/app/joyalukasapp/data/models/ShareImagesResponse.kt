/*
 * Decodes one image URL from the "ImgUrl" key, or null if that key is absent.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShareImagesResponse(
    @SerialName("ImgUrl")
    val imgUrl: String? = null
)
