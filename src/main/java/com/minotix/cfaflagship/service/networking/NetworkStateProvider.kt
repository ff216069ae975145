// Network state pieces that the crash reports and analytics read and no file declared.
@file:JvmName("NetworkStateProviderTypes")

package com.minotix.cfaflagship.service.networking

import android.content.Context
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.core.di.scopes.ApplicationContext
import javax.inject.Inject

/** A transport's display name, as listed in transportTypeMap. */
typealias TransportType = String

enum class VPNState(val analyticsValue: String) {
    Enabled("enabled"),
    Disabled("disabled"),
    Unknown("unknown"),
}

/** Hands out the system connectivity service, looked up once, and the VPN check. */
class NetworkStateProvider @Inject constructor(
    @ApplicationContext private val context: Context,
    val vpnUsage: VPNUsage,
) {
    val connectivityManager: ConnectivityManager? by lazy {
        ContextCompat.getSystemService(context, ConnectivityManager::class.java)
    }
}
