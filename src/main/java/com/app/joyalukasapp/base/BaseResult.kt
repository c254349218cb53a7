package com.app.joyalukasapp.base

/**
 * BaseResult class has 3 states:
 * SUCCESS - indicates success of API calls with data obtained
 * ERROR - indicates error of API calls with an error message
 * LOADING - indicates progress in API calls
 * Also, provides helpers to create results easily
 */
data class BaseResult<out T>(val status: Status, val data: T?, val message: String?) {
    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {
        /**
         * Only error carries a real message; success and loading use an empty string, and data may
         * be null in any status.
         */
        fun <T> success(data: T?): BaseResult<T> = BaseResult(Status.SUCCESS, data, "")

        fun <T> error(message: String, data: T? = null): BaseResult<T> =
            BaseResult(Status.ERROR, data, message)

        fun <T> loading(data: T? = null): BaseResult<T> = BaseResult(Status.LOADING, data, "")
    }
}
