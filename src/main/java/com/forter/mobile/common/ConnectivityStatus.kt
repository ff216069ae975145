package com.forter.mobile.common

import android.net.Network

/**
 * Represents the status of network connectivity.
 * 
 * @property availability The current availability status of the network
 * @property network The current active network, null if unavailable
 */
internal data class ConnectivityStatus(
    val availability: Availability,
    val network: Network?
) {
    /** Availability states of the network. */
    enum class Availability {
        /** Network is available and usable */
        AVAILABLE,

        /** Network is unavailable */
        UNAVAILABLE,

        /** Network has been lost */
        LOST,

        /** Network status is unknown */
        UNKNOWN
    }
}
