package com.forter.mobile.common.ftrjobmanager

import com.forter.mobile.common.ConnectivityDetector

internal class FTRConnectivityDependency : Dependable {

    private val connectivityDetector = ConnectivityDetector

    override val identifier: String = "connectivity_dependency"

    override suspend fun isSatisfied(metadata: Map<String, Any?>): Boolean {
        // Optional wait limit, read from the metadata map
        val timeout: Long? = metadata["timeout"] as Long?
        // Reading the "timeout" key directly: a missing key or a null value
        // means waiting with no limit.
        return timeout?.let {
            connectivityDetector.await(timeout!!)
        }
            ?: connectivityDetector.awaitIndefinitely()
    }
}
