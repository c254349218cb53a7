/*
 * Keeps one process-wide flag for whether a default network is available, held in the companion
 * object so all instances and callers share it. startNetworkCallback seeds the flag from the
 * current network, then registers the callback that sets the flag on availability and clears it on
 * loss. stopNetworkCallback unregisters that same callback instance.
 */
package com.app.joyalukasapp.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlin.properties.Delegates
import timber.log.Timber

class InternetUtils(private val context: Context) {

    // Kept so the same instance can be unregistered later
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            isInternetAvailable = true
        }

        override fun onLost(network: Network) {
            isInternetAvailable = false
        }
    }

    fun startNetworkCallback() {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        try {

            val activeNetwork = cm.getNetworkCapabilities(cm.activeNetwork)
            // No capabilities means there is no active network; otherwise the flag keeps its
            // current value until onAvailable reports a network.
            if (activeNetwork == null) {
                isInternetAvailable = false
            }

        } catch (e: Exception) {
            Timber.e("Timed out$e")
        }
        cm.registerDefaultNetworkCallback(networkCallback)

    }

    fun stopNetworkCallback() {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        cm.unregisterNetworkCallback(networkCallback)
    }

    companion object {
        /**
         * The renamed accessors stop the property's getter from clashing on the JVM with the
         * isInternetAvailable() function below.
         */
        @get:JvmName("internetAvailable") @set:JvmName("internetAvailable")
        var isInternetAvailable: Boolean by Delegates.observable(initialValue = false) { _, _, newValue ->
            Timber.i("Network Connectivity $newValue")
        }

        fun isInternetAvailable() = isInternetAvailable
    }
}
