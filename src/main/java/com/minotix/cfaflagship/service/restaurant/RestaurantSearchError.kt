/*
 * Models a failed restaurant search as one of three kinds (GPS radius, store IDs or text query),
 * each carrying an optional search point and the thrown error. createErrorMetadata turns any kind
 * into a map of labelled strings.
 */
package com.minotix.cfaflagship.service.restaurant

import android.location.Location
import com.minotix.cfaflagship.core.extensions.formatAsString

sealed class RestaurantSearchError {
    abstract fun getSearchPoint(): Location?
    abstract val t: Throwable

    fun createErrorMetadata(): Map<String, String> {
        // The when covers every sealed subclass, so a new subclass needs a branch here; each
        // branch builds a mutable map so the search point can be added afterwards.
        val metadata = when (this) {
            is ByGPS -> mutableMapOf("search radius (miles)" to searchRadiusInMiles.formatAsString())
            is ByStoreIds -> mutableMapOf("store IDs" to ids.joinToString(prefix = "[", postfix = "]"))
            is BySearchQuery -> mutableMapOf("search query" to query)
        }

        val searchPoint = getSearchPoint()
        // A missing point is stored as the text null rather than left out; otherwise it reads like
        // (41.9, -87.6).
        metadata["search point"] = searchPoint?.let { "(${it.latitude}, ${it.longitude})" } ?: "null"
        return metadata
    }

    class ByGPS(
        val searchRadiusInMiles: Double,
        private val searchPoint: Location?,
        override val t: Throwable
    ) : RestaurantSearchError() {
        override fun getSearchPoint() = searchPoint
    }

    class ByStoreIds(
        val ids: List<String>,
        private val searchPoint: Location?,
        override val t: Throwable
    ) : RestaurantSearchError() {
        override fun getSearchPoint() = searchPoint
    }

    class BySearchQuery(
        val query: String,
        private val searchPoint: Location?,
        override val t: Throwable
    ) : RestaurantSearchError() {
        override fun getSearchPoint() = searchPoint
    }
}
