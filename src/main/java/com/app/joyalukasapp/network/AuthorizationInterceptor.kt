package com.app.joyalukasapp.network

import com.app.joyalukasapp.data.local.PreferencesHandler
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the member's API key to a request unless the endpoint is tagged [AuthorizationType.NONE]
 * (`@Tag` in [ApiInterface]); the v1 endpoints carry their authentication code in the path instead.
 */
class AuthorizationInterceptor(private val preferencesHandler: PreferencesHandler) : Interceptor {

    enum class AuthorizationType { NONE, API_KEY }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val type = request.tag(AuthorizationType::class.java) ?: AuthorizationType.API_KEY
        val token = preferencesHandler.token
        if (type == AuthorizationType.NONE || token.isNullOrEmpty()) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("X-API-KEY", token).build())
    }
}
