/*
 * Builds ApiRequest2 descriptions for delivery-address and delivery-timing calls without holding
 * any state. Each method resolves an absolute URL from an endpoint in the dxe section of the given
 * Config via fullUrl(env). Bracketed tokens such as "[ADDRESSID]", "[ORDERID]" and "[LOCATION]"
 * are left in the URL, and the caller's value goes in pathParameters under the identical key. Most
 * calls use DXE auth, while validateAddress and getAddressAutocomplete use JWT.
 */
package com.minotix.cfaflagship.api.model.delivery

import android.location.Location

import com.minotix.cfaflagship.api.model.restaurant.RestaurantResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.config.model.DxeEndpoint
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.networking.ApiRequest2
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Environment

object DeliveryRequests {

    /**
     * Builds a DELETE for one saved address, with response logging suppressed.
     */
    fun deleteSavedAddressFromRemoteProfile(
        config: Config,
        env: Environment,
        addressId: String
    ): ApiRequest2<Unit> {
        // The appended "/[ADDRESSID]" must match the pathParameters key character for character,
        // or the id is never placed into the URL.
        val url: String = config.dxe.identity.deliveryAddresses.copyWithPathSuffix(
            pathSuffix = "/[ADDRESSID]"
        ).fullUrl(env).toString()

        return ApiRequest2.delete<Unit>(
            baseUrl = url,
            authType = AuthType.DXE,
            pathParameters = mapOf(
                "[ADDRESSID]" to addressId
            ),
            suppressLogging = true
        )
    }

    /**
     * Lists every saved address with a plain GET and no path or query parameters.
     */
    fun fetchDeliveryAddressesUserHasSavedToRemoteProfile(
        config: Config,
        env: Environment
    ): ApiRequest2<List<SavedAddressResponse>> {
        val url: String = config.dxe.identity.deliveryAddresses.fullUrl(env).toString()
        return ApiRequest2.get<List<SavedAddressResponse>>(
            baseUrl = url,
            authType = AuthType.DXE
        )
    }

    /**
     * Targets the same suffixed URL as the delete and update calls, but as a GET that decodes a
     * single SavedAddressResponse.
     */
    fun fetchDeliveryAddressesUserHasSavedToRemoteProfileById(
        config: Config,
        env: Environment,
        addressId: String
    ): ApiRequest2<SavedAddressResponse> {
        val url: String = config.dxe.identity.deliveryAddresses.copyWithPathSuffix(
            pathSuffix = "/[ADDRESSID]"
        ).fullUrl(env).toString()
        val routeVariables = mapOf("[ADDRESSID]" to addressId)
        return ApiRequest2.get<SavedAddressResponse>(
            baseUrl = url,
            authType = AuthType.DXE,
            pathParameters = routeVariables
        )
    }

    /**
     * Asks which of the given addresses the restaurant can deliver to, returning one availability
     * entry type per result.
     */
    fun checkAvailabilityOfAddresses(
        config: Config,
        env: Environment,
        restaurantLocationId: String,
        addresses: List<RemoteValidatedAddress>
    ): ApiRequest2<List<AvailabilityOfAddressResponse>> {
        val url: String = config.dxe.ordering.deliveryAddressValidation.fullUrl(env).toString()
        // The restaurant id travels only as a "[LOCATION]" path value, so the configured
        // validation path must carry that token.
        val routeVariables = mapOf("[LOCATION]" to restaurantLocationId)
        val body = getAvailabilityJsonBody(addresses)
        return ApiRequest2.post<List<AvailabilityOfAddressResponse>>(
            baseUrl = url,
            authType = AuthType.DXE,
            pathParameters = routeVariables,
            jsonBody = body
        )
    }

    /**
     * Serializes the whole list as one JSON array, widened to Any to fit the jsonBody parameter.
     */
    private fun getAvailabilityJsonBody(addresses: List<RemoteValidatedAddress>): Any {
        return GSON.toJsonArray(addresses) as Any
    }

    fun saveAddress(
        config: Config,
        env: Environment,
        address: SaveAddressWithMetaDataRequest
    ): ApiRequest2<SavedAddressResponse> {
        val url: String = config.dxe.identity.deliveryAddresses.fullUrl(env).toString()
        // The body is passed as an already serialized GSON string, whereas updateSavedAddress
        // passes the request object itself.
        return ApiRequest2.post<SavedAddressResponse>(
            baseUrl = url,
            authType = AuthType.DXE,
            jsonBody = GSON.toJson(address)
        )
    }

    /**
     * Builds a PUT that replaces the saved address identified by addressId, expecting no response
     * body and suppressing logging.
     */
    fun updateSavedAddress(
        config: Config,
        env: Environment,
        address: SaveAddressWithMetaDataRequest,
        addressId: String
    ): ApiRequest2<Unit> {
        val url: String = config.dxe.identity.deliveryAddresses.copyWithPathSuffix(
            pathSuffix = "/[ADDRESSID]"
        ).fullUrl(env).toString()

        return ApiRequest2.put<Unit>(
            baseUrl = url,
            authType = AuthType.DXE,
            jsonBody = address,
            pathParameters = mapOf(
                "[ADDRESSID]" to addressId
            ),
            suppressLogging = true
        )
    }

    /**
     * Unlike the saved-address calls, this POST authenticates with JWT rather than DXE.
     */
    fun validateAddress(
        config: Config,
        env: Environment,
        validateAddressRequest: ValidateAddressRequest
    ): ApiRequest2<RemoteValidatedAddress> {
        val url: String = config.dxe.location.validateDeliveryAddress.fullUrl(env).toString()

        return ApiRequest2.post<RemoteValidatedAddress>(
            baseUrl = url,
            authType = AuthType.JWT,
            jsonBody = validateAddressRequest
        )
    }

    /**
     * The configured timeslots path is expected to contain "[ORDERID]" for the order id.
     */
    fun fetchTimeSlots(
        config: Config,
        env: Environment,
        orderId: String
    ): ApiRequest2<TimeSlotsResponse> {
        val url: String = config.dxe.ordering.deliveryTimeslots.fullUrl(env).toString()
        val routeVariables = mapOf("[ORDERID]" to orderId)
        return ApiRequest2.get<TimeSlotsResponse>(
            baseUrl = url,
            authType = AuthType.DXE,
            pathParameters = routeVariables
        )
    }

    fun fetchDoorDashTimeSlots(
        config: Config,
        env: Environment,
        orderId: String
    ): ApiRequest2<DoorDashTimeSlotsResponse> {
        // Builds the URL from the ordering route plus a fixed relative path instead of a
        // configured endpoint.
        val url: String = DxeEndpoint(
            route = config.dxe.ordering.route,
            path = DOOR_DASH_DELIVERY_ETA_ENDPOINT
        ).fullUrl(env).toString()
        val routeVariables = mapOf("[ORDERID]" to orderId)
        return ApiRequest2.get<DoorDashTimeSlotsResponse>(
            baseUrl = url,
            authType = AuthType.DXE,
            pathParameters = routeVariables
        )
    }

    fun getAddressAutocomplete(
        config: Config,
        env: Environment,
        address: String,
        sessionToken: String,
        location: Location? = null
    ): ApiRequest2<List<RemoteAutocompleteResult>> {
        val url = config.dxe.location.deliveryAddressAutocomplete.fullUrl(env).toString()
        // Without a location, lat/lon fall back to an empty key/value pair
        val queries = mapOf(
            "address" to address,
            "sessionToken" to sessionToken,
            location?.let { "lat" to it.latitude.toString() } ?: "" to "",
            location?.let { "lon" to it.longitude.toString() } ?: "" to ""
        )

        return ApiRequest2.get<List<RemoteAutocompleteResult>>(
            baseUrl = url,
            authType = AuthType.JWT,
            queryParameters = queries
        )
    }

    /**
     * Posts the validated address to the deliverability endpoint and decodes the restaurants that
     * can serve it.
     */
    fun getAddressDeliveryLocations(
        config: Config,
        env: Environment,
        remoteValidateAddress: RemoteValidatedAddress
    ): ApiRequest2<List<RestaurantResponse>> {
        val url = config.dxe.location.deliverability.fullUrl(env).toString()

        return ApiRequest2.post<List<RestaurantResponse>>(
            baseUrl = url,
            authType = AuthType.DXE,
            jsonBody = remoteValidateAddress
        )
    }
}
