/*
 * Carries a title, image and days-left text, each nullable and defaulting to null.
 */
package com.app.joyalukasapp.data.models

data class HomeHorizontalModel(
    val title: String? = null,
    val image: String? = null,
    val daysLeft: String? = null
)
