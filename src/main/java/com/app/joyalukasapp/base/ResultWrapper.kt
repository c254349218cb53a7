package com.app.joyalukasapp.base

/**
 * What the repository hands to the view models: the body of a successful call, or why it failed.
 * A network failure always carries the message "No internet", which the screens compare against.
 */
sealed class ResultWrapper<out T> {
    data class Success<out T>(val data: T) : ResultWrapper<T>()

    data class Failure(val errorType: ErrorType, val message: String) : ResultWrapper<Nothing>()

    enum class ErrorType { NETWORK, SERVER, UNKNOWN }
}
