/*
 * Builds ApiRequest values for restaurant endpoints. Favorite and recent requests resolve their
 * URL through ApiEndpoint, use DXE auth and carry the flags from getRequiredLocationApiParameters.
 * The three searches build their URL from the environment's base URL, pass the app key as a query
 * parameter and limit results to the environment's country code. Favorites are added with POST and
 * removed with DELETE on the same per-restaurant endpoint.
 */
package com.minotix.cfaflagship.api.restaurant.request

import com.minotix.cfaflagship.api.restaurant.response.RestaurantSearchResponse
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Environment

object RestaurantApiRequests {
    /**
     * Gets the list of favorite Restaurant IDs for the current consumer.
     */
    fun getFavoriteRestaurantIds(env: Environment): ApiRequest<List<String>> {
        return ApiRequest.get(
            url = ApiEndpoint.LocationsFavoriteRestaurantIds.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            queryParams = getRequiredLocationApiParameters()
        )
    }

    fun getRecentRestaurants(env: Environment): ApiRequest<List<String>> {
        return ApiRequest.get(
            url = ApiEndpoint.LocationsRecentRestaurants.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            queryParams = getRequiredLocationApiParameters()
        )
    }

    /**
     * Used by every DXE request in this object, so adding a key here changes all four of them.
     */
    fun getRequiredLocationApiParameters(): Map<String, String> {
        return mapOf(
            "radiusAutoCheckInSupport" to "true",
            "destinationTempDisableSupport" to "true"
        )
    }

    /**
     * Matches restaurants whose name contains the query or whose ID equals it. Backslashes are
     * escaped before quotes so the backslashes added for quotes are not doubled: with a"b the
     * result is a\"b, whereas escaping quotes first would give a\\"b, which ends the JSON string
     * early.
     */
    fun searchForRestaurantsByLiteralQuery(
        env: Environment,
        query: String,
        limit: Int
    ): ApiRequest<RestaurantSearchResponse> {
        // The query is placed inside JSON string literals of the filter
        val escapedQuery = query.replace("\\", "\\\\").replace("\"", "\\\"")
        // The filter ANDs the country-code match with an OR of the name and ID conditions, both
        // using the escaped query.
        return ApiRequest.get(
            url = "${env.yextBaseUrl}v2/accounts/me/entities",
            queryParams = mapOf(
                "api_key" to env.yextAppKey,
                "v" to "20190328",
                "entityTypes" to "restaurant",
                "limit" to limit.toString(),
                "filter" to """{"${'$'}and":[{"countryCode":{${'$'}eq:"${env.countryCode}"}},{"${'$'}or":[{"c_locationName":{"${'$'}contains":"$escapedQuery"}},{"meta.id":{"${'$'}eq":"$escapedQuery"}}]}]}""",
                "countryCode" to env.countryCode
            )
        )
    }

    /**
     * Sends the raw query as the geosearch location with a fixed radius of 200 and keeps only
     * entities in the environment's country whose c_status is not CLOSED. The query is not escaped
     * here because it has its own parameter and is not part of the filter JSON.
     */
    fun searchForRestaurantsByQuery(
        env: Environment,
        query: String,
        limit: Int
    ): ApiRequest<RestaurantSearchResponse> {
        return ApiRequest.get(
            url = "${env.yextBaseUrl}v2/accounts/me/entities/geosearch",
            queryParams = mapOf(
                "api_key" to env.yextAppKey,
                "v" to "20190328",
                "entityTypes" to "restaurant",
                "limit" to limit.toString(),
                "radius" to "200",
                "location" to query,
                "countryCode" to env.countryCode,
                "filter" to """{"countryCode":{"${'$'}eq":"${env.countryCode}"},"c_status": {"!${'$'}eq": "CLOSED"}}"""
            )
        )
    }

    /**
     * Location uses Double.toString, so latitude 33.7 and longitude -84.4 become "33.7,-84.4", and
     * a radius of 5.0 is sent as "5.0".
     */
    fun searchForRestaurantsNear(
        env: Environment,
        latitude: Double,
        longitude: Double,
        radius: Double,
        limit: Int
    ): ApiRequest<RestaurantSearchResponse> {
        return ApiRequest.get(
            url = "${env.yextBaseUrl}v2/accounts/me/entities/geosearch",
            queryParams = mapOf(
                "api_key" to env.yextAppKey,
                "v" to "20190328",
                "location" to "$latitude,$longitude",
                "radius" to radius.toString(),
                "entityTypes" to "restaurant",
                "limit" to limit.toString(),
                "countryCode" to env.countryCode,
                "filter" to """{"countryCode":{"${'$'}eq": "${env.countryCode}"},"c_status": {"!${'$'}eq": "CLOSED"}}"""
            )
        )
    }

    fun setRestaurantAsFavorite(env: Environment, restaurantId: String): ApiRequest<Unit> {
        return ApiRequest.post(
            url = ApiEndpoint.LocationsFavoriteRestaurant(restaurantId).resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            queryParams = getRequiredLocationApiParameters()
        )
    }

    /**
     * Map plus sends blacklist along with both location flags, three parameters in total.
     */
    fun setRestaurantAsNotFavorite(env: Environment, restaurantId: String): ApiRequest<Unit> {
        return ApiRequest.delete(
            url = ApiEndpoint.LocationsFavoriteRestaurant(restaurantId).resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            queryParams = mapOf("blacklist" to "true") + getRequiredLocationApiParameters()
        )
    }
}
