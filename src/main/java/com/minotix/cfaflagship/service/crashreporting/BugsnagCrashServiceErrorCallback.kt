/*
 * Defines three Bugsnag callbacks, registered globally at startup, that enrich every event just
 * before it is sent. One reads the current connectivity and VPN state, one maps the app standby
 * bucket to a label and copies the shared custom-metadata map, and one copies the buffered log
 * lines. Each returns true so the event is still delivered.
 */
package com.minotix.cfaflagship.service.crashreporting

import android.app.usage.UsageStatsManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.bugsnag.android.Event
import com.bugsnag.android.OnErrorCallback
import com.minotix.cfaflagship.service.networking.NetworkStateInfo
import com.minotix.cfaflagship.service.networking.NetworkStateInfoBuilder
import com.minotix.cfaflagship.service.networking.NetworkStateProvider
import com.minotix.cfaflagship.service.networking.NetworkStateProviderKt.transportTypeMap
import java.util.Locale

/** Attaches the current network state to every reported event. */
class NetworkStateErrorCallback(
    private val networkStateProvider: NetworkStateProvider,
) : OnErrorCallback {
    override fun onError(event: Event): Boolean {
        val connectivityManager = networkStateProvider.connectivityManager
        // A null manager or no active network leaves the capabilities null, which selects the
        // disconnected branch below.
        val activeNetwork = connectivityManager?.activeNetwork
        val vpnState = networkStateProvider.vpnUsage.isVPNActive()
        val networkCapabilities = if (activeNetwork != null) {
            connectivityManager?.getNetworkCapabilities(activeNetwork)
        } else {
            null
        }

        val stateInfo = if (connectivityManager != null && networkCapabilities != null) {
            val builder = NetworkStateInfoBuilder()
            builder.apply {
                // Keeps only the map entries whose transport key the active network has,
                // collecting their values; a network with several transports yields several
                // values.
                transportTypes = transportTypeMap.filterKeys { networkCapabilities.hasTransport(it) }.values.toCollection(ArrayList())
                isMetered = connectivityManager.isActiveNetworkMetered
                linkDownstreamBandwidthKbps = networkCapabilities.linkDownstreamBandwidthKbps
                linkUpstreamBandwidthKbps = networkCapabilities.linkUpstreamBandwidthKbps
                hasCaptivePortal = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL)
                isValidated = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                isNotCongested = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED)
                isNotSuspended = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED)
                isNotRestricted = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
                hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }
            NetworkStateInfo(
                true,
                vpnState,
                builder.transportTypes,
                builder.isMetered,
                builder.linkDownstreamBandwidthKbps,
                builder.linkUpstreamBandwidthKbps,
                builder.hasCaptivePortal,
                builder.isValidated,
                builder.isNotCongested,
                builder.isNotSuspended,
                builder.isNotRestricted,
                builder.hasInternet,
            )
        } else {
            // Without a manager or capabilities only the VPN state is known, so every capability
            // field is null.
            NetworkStateInfo(false, vpnState, null, null, null, null, null, null, null, null, null, null)
        }

        // Built as one pair so the section name and its fields stay together; transportTypes is
        // joined with commas and stays null when unknown.
        val networkStateMetadata = "Network State" to mapOf(
            "isConnected" to stateInfo.isConnected,
            "vpnState" to stateInfo.vpnState.analyticsValue,
            "transportTypes" to stateInfo.transportTypes?.joinToString(),
            "isMetered" to stateInfo.isMetered,
            "linkDownstreamBandwidthKbps" to stateInfo.linkDownstreamBandwidthKbps,
            "linkUpstreamBandwidthKbps" to stateInfo.linkUpstreamBandwidthKbps,
            "hasCaptivePortal" to stateInfo.hasCaptivePortal,
            "isValidated" to stateInfo.isValidated,
            "isNotCongested" to stateInfo.isNotCongested,
            "isNotSuspended" to stateInfo.isNotSuspended,
            "isNotRestricted" to stateInfo.isNotRestricted,
            "hasInternet" to stateInfo.hasInternet,
        )

        event.addMetadata(networkStateMetadata.first, networkStateMetadata.second)
        // Returning true keeps the event; false would discard it.
        return true
    }
}

/** Attaches the app standby bucket and the collected custom metadata to every reported event. */
class AppMetadataErrorCallback(
    private val usageStatsProvider: UsageStatsProvider,
    private val errorMetadata: Map<String, Map<String, String>>,
) : OnErrorCallback {
    override fun onError(event: Event): Boolean {
        val standbyBucketNameMetadataKey = "standbyBucketName"
        val usageStatsManager = usageStatsProvider.usageStatsManager
        // appStandbyBucket is read only when the manager exists; the two Unknown texts tell a
        // missing manager apart from a bucket id not listed here.
        val standbyBucketName = usageStatsManager?.appStandbyBucket?.let { standbyBucketId ->
            when (standbyBucketId) {
                UsageStatsManager.STANDBY_BUCKET_ACTIVE -> "Active"
                UsageStatsManager.STANDBY_BUCKET_WORKING_SET -> "Working set"
                UsageStatsManager.STANDBY_BUCKET_FREQUENT -> "Frequent"
                UsageStatsManager.STANDBY_BUCKET_RARE -> "Rare"
                UsageStatsManager.STANDBY_BUCKET_RESTRICTED -> "Restricted"
                else -> "Unknown: appStandbyBucketId: $standbyBucketId"
            }
        } ?: "Unknown: usageStatsManager is null"
        event.addMetadata("App", standbyBucketNameMetadataKey, standbyBucketName)

        // Copies the map as it stands when the event is sent, so metadata added through
        // BugsnagCrashService.addMetadata appears in every later report; iterating the concurrent
        // maps tolerates writes made meanwhile.
        errorMetadata.forEach { (section, data) ->
            data.forEach { (key, value) ->
                event.addMetadata(section, key, value)
            }
        }
        return true
    }
}

/** Attaches the captured log history to every reported event. */
class LogHistoryErrorCallback(
    private val logHistory: BugsnagCrashService.LogCapturingTree,
) : OnErrorCallback {
    override fun onError(event: Event): Boolean {
        // Locks the deque that LogCapturingTree.log writes under, so lines are not added or
        // removed while they are copied.
        synchronized(logHistory.logs) {
            // Keys are zero-padded indexes, oldest first: the first line is "000" and the 350th is
            // "349", so they sort in log order.
            logHistory.logs.forEachIndexed { index, s ->
                event.addMetadata("Log", String.format(Locale.US, "%03d", index), s)
            }
        }
        return true
    }
}
