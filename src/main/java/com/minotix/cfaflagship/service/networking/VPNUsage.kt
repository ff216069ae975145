/*
 * Reports whether the device's current default network is routed through a VPN by asking the
 * system connectivity service for the active network's capabilities. The answer has three
 * outcomes: Unknown when the service, the active network or its capabilities cannot be obtained
 * (each case is logged as a warning), and otherwise Enabled or Disabled depending on the VPN
 * transport.
 */
package com.minotix.cfaflagship.service.networking

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.core.di.scopes.ApplicationContext

import javax.inject.Inject

import timber.log.Timber

class VPNUsage @Inject constructor(
    @ApplicationContext private val context: Context
) {

    /**
     * Looked up once on first access and then reused; the lazy delegate also caches a null result,
     * so a missing service keeps producing Unknown.
     */
    private val connectivityManager: ConnectivityManager? by lazy {
        ContextCompat.getSystemService(context, ConnectivityManager::class.java)
    }

    fun isVPNActive(): VPNState {

        // Copied into a local so that the null check below smart-casts; a delegated property
        // cannot be smart-cast.
        val connectivityManager = this.connectivityManager

        if (connectivityManager == null) {
            Timber.w("Unable to check VPN status: ConnectivityManager is null")
            return VPNState.Unknown
        }

        // Null when the device currently has no default network, for example with no connectivity
        // at all.
        val activeNetwork = connectivityManager.activeNetwork

        if (activeNetwork == null) {
            Timber.w("Unable to check VPN status: activeNetwork is null")
            return VPNState.Unknown
        }

        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)

        if (networkCapabilities == null) {
            Timber.w("Unable to check VPN status: active network capabilities are null")
            return VPNState.Unknown
        }

        // Only the transport flag of the default network is consulted, so a VPN present on some
        // other, non-default network is not detected.
        return if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            VPNState.Enabled
        } else {
            VPNState.Disabled
        }
    }
}
