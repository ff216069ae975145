package com.forter.mobile.common

import android.net.ConnectivityManager
import android.net.Network

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Global connectivity detector that monitors network changes and provides a way to await network availability.
 */
internal object ConnectivityDetector : ConnectivityManager.NetworkCallback() {
    /**
     * The state stays UNKNOWN until the first callback, and both waits treat it as not available.
     */
    private val flowState = MutableStateFlow(
        ConnectivityStatus(
            availability = ConnectivityStatus.Availability.UNKNOWN,
            network = null
        )
    )

    var connectivityManager: ConnectivityManager? = null

    /**
     * Waits for the network to be healthy with an indefinite timeout.
     * 
     * @return true once the network is healthy
     */
    suspend fun awaitIndefinitely(): Boolean {
        while (true) {
            // Only AVAILABLE ends the loop. LOST, UNAVAILABLE and UNKNOWN keep polling, so this
            // never returns false.
            if (flowState.value.availability == ConnectivityStatus.Availability.AVAILABLE) {
                return true
            }
            delay(1000) // Check every second
        }
    }

    /**
     * Waits for the network to be available with a timeout.
     * 
     * @param timeout The maximum time to wait in milliseconds
     * @return true if the network becomes available within the timeout, false otherwise
     */
    suspend fun await(timeout: Long): Boolean {
        val startTime = System.currentTimeMillis()
        val endTime = startTime + timeout

        while (true) {
            if (flowState.value.availability == ConnectivityStatus.Availability.AVAILABLE) {
                return true
            }

            // Availability is checked first, so a timeout of 0 still succeeds if already
            // AVAILABLE. With one-second polling, a 2500 ms timeout returns false after about 3000
            // ms.
            if (System.currentTimeMillis() > endTime) {
                return false
            }

            delay(1000) // Check every second
        }
    }

    override fun onAvailable(network: Network) {
        flowState.value = ConnectivityStatus(
            availability = ConnectivityStatus.Availability.AVAILABLE,
            network = network
        )
    }

    override fun onUnavailable() {
        flowState.value = ConnectivityStatus(
            availability = ConnectivityStatus.Availability.UNAVAILABLE,
            network = null
        )
    }

    override fun onLost(network: Network) {
        // Losing any network sets LOST, even if another network is still up.
        flowState.value = ConnectivityStatus(
            availability = ConnectivityStatus.Availability.LOST,
            network = network
        )
    }
}
