/*
 * Runs restaurant searches by building a request from the Environment and loading it through Api
 * with a RestaurantSearchResponse TypeToken. Each call unwraps the payload with payloadOrThrow and
 * awaits the Rx result as a suspend call. Text search reduces the response to entity ids. Nearby
 * search clamps the radius into a fixed range and returns the whole response.
 */
package com.minotix.cfaflagship.api.restaurant

import com.minotix.cfaflagship.api.restaurant.request.RestaurantApiRequests
import com.minotix.cfaflagship.api.restaurant.response.RestaurantSearchResponse
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.rx2.await

@Singleton
class YextRestaurantApiImpl @Inject constructor(
        private val api: Api,
        private val env: Environment
) : YextRestaurantApi {

    override suspend fun searchForRestaurants(query: String, limit: Int): List<String> {
        return api.load(
                // Queries of the form "@12345" or "@<letters, digits, spaces>" are searched literally, without the '@'
                if (query.matches(Regex("""^@(\d{5}|[a-zA-Z\s\d]+)$"""))) {
                    RestaurantApiRequests.searchForRestaurantsByLiteralQuery(env, query.trimStart('@'), limit)
                } else {
                    // Any other query is sent unchanged with its '@'. For example, "@ab-c" fails
                    // the pattern because '-' is not allowed.
                    RestaurantApiRequests.searchForRestaurantsByQuery(env, query, limit)
                },
                object : TypeToken<RestaurantSearchResponse>() {},
                RestaurantSearchResponse::class.java == Unit::class.java
        ).map { it.payloadOrThrow() }.await().response?.entities?.mapNotNull {
            // Entities without meta or id are dropped. A missing response or entity list yields an
            // empty list rather than an error.
            it.meta?.id
        } ?: emptyList()
    }

    override suspend fun searchForRestaurantsNear(
            latitude: Double,
            longitude: Double,
            radiusInMiles: Double,
            limit: Int
    ): RestaurantSearchResponse {
        // Out-of-range radii are clamped. For example, 0.05 becomes 0.1 and 3000 becomes 2500.
        val safeRadius = radiusInMiles.coerceIn(safeSearchRange)
        return api.load(
                RestaurantApiRequests.searchForRestaurantsNear(env, latitude, longitude, safeRadius, limit),
                object : TypeToken<RestaurantSearchResponse>() {},
                RestaurantSearchResponse::class.java == Unit::class.java
        ).map { it.payloadOrThrow() }.await()
    }

    companion object {
        const val MIN_YEXT_SEARCH_RADIUS_IN_MILES = 0.1
        const val MAX_YEXT_SEARCH_RADIUS_IN_MILES = 2500.0
        /**
         * Inclusive bounds used only to clamp the nearby-search radius.
         */
        private val safeSearchRange = MIN_YEXT_SEARCH_RADIUS_IN_MILES..MAX_YEXT_SEARCH_RADIUS_IN_MILES
    }
}
