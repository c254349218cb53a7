/*
 * Holds one banner's optional id and image string, both defaulting to null.
 */
package com.app.joyalukasapp.data.models

/**
 * As a data class, equality and copy() use both fields.
 */
data class BannerModel(
    val id: Int?=null,
    val image: String?=null
)
