/*
 * Serializable post record holding an author id, a post id, a title and body text.
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.Serializable

@Serializable
data class Post(
    val userId: Int,
    val id: Int,
    val title: String,
    val body: String,
)
