/*
 * Builds ApiRequest descriptions for finding restaurants, either through the search API at
 * YEXT_URL or through the app's own location endpoints resolved with ApiEndpoint for the given
 * Environment. Every search call passes env.yextAppKey as api_key and scopes results to
 * env.countryCode, both as a query parameter and inside a JSON filter string. The
 * location-endpoint calls pick an AuthType, and most of them merge in the shared flags from
 * getRequiredLocationApiParameters. The object holds no state, so calls can come in any order.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.minotix.cfaflagship.api.model.delivery.RemoteValidatedAddress
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Environment

/**
 * Base entities URL. The geosearch calls append /geosearch, while the literal-query and id
 * searches call it bare with only a filter.
 */
private const val YEXT_URL = "https://liveapi.yext.com/v2/accounts/me/entities"

object RestaurantApiRequests {

    /**
     * Shared flag parameters used by the locations search, favorites and recent-restaurant
     * requests, but not by the delivery ETA request.
     */
    private fun getRequiredLocationApiParameters() =
        mapOf(
            // We support radius-based auto check-in
            "radiusAutoCheckInSupport" to "true",
            // We support temporarily disabling a destination
            "destinationTempDisableSupport" to "true"
        )

    /**
     * Sends googlePlaceId through toString(), so a null id arrives as the text "null". includeLabs
     * is "true" only for Staging and Development and "false" for any other environment.
     */
    private fun getRestaurantsDeliveryAddressApiParameters(
        remoteValidateAddress: RemoteValidatedAddress,
        env: Environment
    ) = mapOf(
        "placeId" to remoteValidateAddress.googlePlaceId.toString(),
        "includeLabs" to when (env) {
            Environment.Staging, Environment.Development -> "true"
            else -> "false"
        }
    )

    /**
     * The location is sent as "lat,lng", for example 33.7,-84.4. The filter keeps matching
     * countryCode and drops entities whose c_status equals CLOSED.
     */
    fun searchForRestaurantsNear(
        env: Environment,
        latitude: Double,
        longitude: Double,
        searchRadiusInMiles: Double,
        maxNumberOfResults: Int
    ): ApiRequest<RestaurantSearchResponse> {
        return ApiRequest.get(
            url = "$YEXT_URL/geosearch",
            queryParams = mapOf(
                "api_key" to env.yextAppKey,
                "v" to "20190328",
                "location" to "${latitude},${longitude}",
                "radius" to searchRadiusInMiles.toString(),
                "entityTypes" to "restaurant",
                "limit" to maxNumberOfResults.toString(),
                "countryCode" to env.countryCode,
                "filter" to "{\"countryCode\":{\"\$eq\": \"${env.countryCode}\"},\"c_status\": {\"!\$eq\": \"CLOSED\"}}"
            )
        )
    }

    /**
     * Same as the nearby search, except the raw query text is the geosearch location and the
     * radius is fixed at 200.
     */
    fun searchForRestaurantsByQuery(
        env: Environment,
        query: String,
        maxNumberOfResults: Int
    ): ApiRequest<RestaurantSearchResponse> {
        return ApiRequest.get(
            url = "$YEXT_URL/geosearch",
            queryParams = mapOf(
                "api_key" to env.yextAppKey,
                "v" to "20190328",
                "entityTypes" to "restaurant",
                "limit" to maxNumberOfResults.toString(),
                "radius" to "200",
                "location" to query,
                "countryCode" to env.countryCode,
                "filter" to "{\"countryCode\":{\"\$eq\":\"${env.countryCode}\"},\"c_status\": {\"!\$eq\": \"CLOSED\"}}"
            )
        )
    }

    /**
     * Matches entities whose c_locationName contains the query, or whose meta.id equals it, inside
     * the country. Backslashes are escaped before quotes so the backslashes added for quotes are
     * not doubled. For example, a"b\c becomes a\"b\\c.
     */
    fun searchForRestaurantsByLiteralQuery(
        env: Environment,
        query: String,
        maxNumberOfResults: Int
    ): ApiRequest<RestaurantSearchResponse> {
        // Escape backslashes and quotes so the query stays inside its JSON string in the filter
        val escapedQuery = query.replace("\\", "\\\\").replace("\"", "\\\"")

        return ApiRequest.get(
            url = YEXT_URL,
            queryParams = mapOf(
                "api_key" to env.yextAppKey,
                "v" to "20190328",
                "entityTypes" to "restaurant",
                "limit" to maxNumberOfResults.toString(),
                "filter" to "{\"\$and\":[{\"countryCode\":{\"\$eq\":\"${env.countryCode}\"}},{\"\$or\":[{\"c_locationName\":{\"\$contains\":\"$escapedQuery\"}},{\"meta.id\":{\"\$eq\":\"$escapedQuery\"}}]}]}",
                "countryCode" to env.countryCode
            )
        )
    }

    fun searchForRestaurantsByIds(
        env: Environment,
        restaurantIds: List<String>
    ): ApiRequest<RestaurantSearchResponse> {
        // Each id becomes {"meta.id":{"$eq":"id"}}, joined by the default ", " separator. Because
        // raw strings cannot escape $, the code inserts it as ${"$"}. For example, ["A","B"] gives
        // {"$or":[{…"A"…}, {…"B"…}]}, and an empty list gives {"$or":[]}.
        return ApiRequest.get(
            url = YEXT_URL,
            queryParams = mapOf(
                "api_key" to env.yextAppKey,
                "v" to "20190328",
                "entityTypes" to "restaurant",
                "filter" to "{\"\$or\":[${restaurantIds
                    .joinToString(
                        transform = {
                            val id = it
                            """{"meta.id":{"${"$"}eq":"$id"}}"""
                        }
                    )}]}",
                "countryCode" to env.countryCode
            )
        )
    }

    fun getRestaurantsByIds(
        env: Environment,
        restaurantIds: List<RestaurantId>,
        useStepDetailsV2: Boolean = false
    ): ApiRequest<List<RestaurantResponse>> {
        // Ids with blank values are dropped, and the rest are joined with commas using each id's
        // string form. An empty or all-blank list yields an empty locationNumbers value. The map
        // is mutable so the shared flags and the optional version can be added after it.
        val queryParams = mutableMapOf(
            "locationNumbers" to restaurantIds
                .filter { it.value.isNotBlank() }
                .joinToString(","),
        )
        queryParams.putAll(getRequiredLocationApiParameters())
        // stepDetailsVersion is sent only when requested, since the parameter defaults to false.
        if (useStepDetailsV2) {
            queryParams["stepDetailsVersion"] = "2"
        }
        return ApiRequest.get(
            url = ApiEndpoint.LocationsSearch.resolvedUrl(env).toString(),
            authType = AuthType.JWT,
            queryParams = queryParams
        )
    }

    fun getRestaurantsThatCanDeliverToAddress(
        env: Environment,
        remoteValidateAddress: RemoteValidatedAddress
    ): ApiRequest<List<RestaurantEtaResponse>> {
        // POSTs the validated address itself as the body, with the place id and includeLabs as
        // query parameters.
        return ApiRequest.post(
            url = ApiEndpoint.LocationsDeliveryETA.resolvedUrl(env).toString(),
            authType = AuthType.JWT,
            queryParams = getRestaurantsDeliveryAddressApiParameters(
                remoteValidateAddress = remoteValidateAddress,
                env = env
            ),
            body = remoteValidateAddress
        )
    }

    /**
     * This call and the other favorite and recent calls use DXE auth, not the JWT used by the
     * locations search and ETA calls.
     */
    fun getFavoriteRestaurantIds(env: Environment): ApiRequest<List<String>> {
        return ApiRequest.get(
            url = ApiEndpoint.LocationsFavoriteRestaurantIds.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            queryParams = getRequiredLocationApiParameters()
        )
    }

    fun setRestaurantAsFavorite(
        env: Environment,
        restaurantId: RestaurantId
    ): ApiRequest<Unit> {
        return ApiRequest.post(
            url = ApiEndpoint.LocationsFavoriteRestaurant(restaurantId.value).resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            queryParams = getRequiredLocationApiParameters()
        )
    }

    fun setRestaurantAsNotFavorite(
        env: Environment,
        restaurantId: RestaurantId
    ): ApiRequest<Unit> {
        // In map plus, the right-hand entries win on a duplicate key. The two maps share no keys,
        // so all three parameters are sent.
        return ApiRequest.delete(
            url = ApiEndpoint.LocationsFavoriteRestaurant(restaurantId.value).resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            queryParams = mapOf("blacklist" to "true") + getRequiredLocationApiParameters()
        )
    }

    fun getRecentRestaurants(env: Environment): ApiRequest<List<String>> {
        return ApiRequest.get(
            url = ApiEndpoint.LocationsRecentRestaurants.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            queryParams = getRequiredLocationApiParameters()
        )
    }
}
