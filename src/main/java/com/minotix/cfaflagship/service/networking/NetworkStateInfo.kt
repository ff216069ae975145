/*
 * An immutable snapshot of network connectivity: the connection and VPN state, plus transport,
 * bandwidth and capability details, any of which may be unknown.
 */
package com.minotix.cfaflagship.service.networking

internal data class NetworkStateInfo(
    val isConnected: Boolean,
    val vpnState: VPNState,
    val transportTypes: List<TransportType?>?,
    val isMetered: Boolean?,
    val linkDownstreamBandwidthKbps: Int?,
    val linkUpstreamBandwidthKbps: Int?,
    val hasCaptivePortal: Boolean?,
    val isValidated: Boolean?,
    val isNotCongested: Boolean?,
    val isNotSuspended: Boolean?,
    val isNotRestricted: Boolean?,
    val hasInternet: Boolean?
)
