/*
 * Builds the app's singleton HTTP stack through Hilt. Dagger resolves the chain backwards:
 * ApiInterface needs Retrofit, Retrofit needs the OkHttpClient, and the client needs
 * PreferencesHandler for its authorization interceptor. The base URL is read only when Retrofit is
 * built, so a change to the system property after that point has no effect on the existing
 * singleton.
 */
package com.app.joyalukasapp.injection

import com.app.joyalukasapp.BuildConfig
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.network.ApiInterface
import com.app.joyalukasapp.network.AuthorizationInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/** The app's HTTP stack: OkHttp, Retrofit with kotlinx-serialization, and the API. */
@Module
@InstallIn(SingletonComponent::class)
object ApiModule {
    /** A system property that points the app at another API server, such as the stand-in on this machine. */
    const val API_URL_PROPERTY = "joyalukasapp.api.url"

    /**
     * ignoreUnknownKeys lets responses carry fields the models do not declare. coerceInputValues
     * turns a null or unknown enum value into the property's default. encodeDefaults writes
     * default values into request bodies. explicitNulls = false leaves null properties out when
     * encoding and reads missing nullable fields as null.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        encodeDefaults = true
        explicitNulls = false
    }

    /**
     * The system property wins when it is set. Either value must end in "/", or
     * Retrofit.Builder.baseUrl throws.
     */
    fun baseUrl(): String = System.getProperty(API_URL_PROPERTY) ?: BuildConfig.API_URL

    /**
     * Each call times out after 30 seconds spent connecting, or 30 seconds waiting between reads.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(preferencesHandler: PreferencesHandler): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(AuthorizationInterceptor(preferencesHandler))
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    @Provides
    @Singleton
    fun provideApiInterface(retrofit: Retrofit): ApiInterface = retrofit.create(ApiInterface::class.java)
}
