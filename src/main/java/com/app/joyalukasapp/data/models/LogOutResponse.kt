/*
 * Holds the decoded log-out API reply; both fields default to null, so either JSON key may be
 * absent, and the result is read from "result".
 */
package com.app.joyalukasapp.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Log out Api Response
 */
@Serializable
data class LogOutResponse(
    val status: Int? = null,
    @SerialName("result")
    val logoutResult: LogoutResult? = null
) {
    companion object {

    }
}
