/*
 * Pairs a story's image URL with its read-more URL, both nullable.
 */
package com.app.joyalukasapp.data.models

data class StoriesModel(
    val imageUrl: String? = null,
    val readMoreUrl: String? = null
)
