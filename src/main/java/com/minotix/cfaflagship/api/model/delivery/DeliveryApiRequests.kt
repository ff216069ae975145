/*
 * Builds the ApiRequest descriptions for saved delivery addresses, address validation,
 * autocomplete, delivery time slots and deliverability lookups. None of them sends anything.
 * Saved-address calls use the DeliveryAddresses collection endpoint for listing and creating.
 * Fetching, replacing and deleting one address use DeliveryAddress keyed by addressId. Most calls
 * use DXE auth, while validateAddress and getAddressAutocomplete use JWT.
 */
package com.minotix.cfaflagship.api.model.delivery

import android.location.Location
import com.minotix.cfaflagship.api.model.restaurant.RestaurantResponse
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Environment
import kotlin.time.Duration

object DeliveryApiRequests {

    /**
     * Sends a DELETE for the saved address with id addressId; the response has no body.
     */
    fun deleteSavedAddressFromRemoteProfile(env: Environment, addressId: String): ApiRequest<Unit> {
        return ApiRequest.delete(
            url = ApiEndpoint.DeliveryAddress(addressId).resolvedUrl(env).toString(),
            authType = AuthType.DXE
        )
    }

    /**
     * Returns every address saved to the user's remote profile as a list.
     */
    fun fetchDeliveryAddressesUserHasSavedToRemoteProfile(env: Environment): ApiRequest<List<SavedAddressResponse>> {
        return ApiRequest.get(
            url = ApiEndpoint.DeliveryAddresses.resolvedUrl(env).toString(),
            authType = AuthType.DXE
        )
    }

    /**
     * Fetches one saved address by addressId from the single-address endpoint.
     */
    fun fetchDeliveryAddressesUserHasSavedToRemoteProfileById(
        env: Environment,
        addressId: String
    ): ApiRequest<SavedAddressResponse> {
        return ApiRequest.get(
            url = ApiEndpoint.DeliveryAddress(addressId).resolvedUrl(env).toString(),
            authType = AuthType.DXE
        )
    }

    /**
     * The body is handed over as a JSON string already produced by the shared GSON instance, not
     * as the request object.
     */
    fun saveAddress(env: Environment, address: SaveAddressWithMetaDataRequest): ApiRequest<SavedAddressResponse> {
        return ApiRequest.post(
            url = ApiEndpoint.DeliveryAddresses.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            body = GSON.toJson(address)
        )
    }

    /**
     * Sends a PUT of the address object to the endpoint for addressId; the response has no body.
     */
    fun updateSavedAddress(env: Environment, address: SaveAddressWithMetaDataRequest, addressId: String): ApiRequest<Unit> {
        return ApiRequest.put(
            url = ApiEndpoint.DeliveryAddress(addressId).resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            body = address
        )
    }

    /**
     * Posts the address for server-side validation. The reply is a RemoteValidatedAddress, the
     * same type getAddressDeliveryLocations takes.
     */
    fun validateAddress(env: Environment, validateAddressRequest: ValidateAddressRequest): ApiRequest<RemoteValidatedAddress> {
        return ApiRequest.post(
            url = ApiEndpoint.ValidateAddress.resolvedUrl(env).toString(),
            authType = AuthType.JWT,
            body = validateAddressRequest
        )
    }

    /**
     * readTimeout defaults to null and is passed through unchanged as the request timeout.
     */
    fun fetchTimeSlots(
        env: Environment,
        orderId: String,
        readTimeout: Duration? = null
    ): ApiRequest<TimeSlotsResponse> {
        return ApiRequest.get(
            url = ApiEndpoint.DeliveryTimeSlots(orderId).resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            timeout = readTimeout
        )
    }

    /**
     * Has the same shape as fetchTimeSlots, but calls the DoorDash ETA endpoint for orderId and
     * expects DoorDashTimeSlotsResponse.
     */
    fun fetchDoorDashTimeSlots(
        env: Environment,
        orderId: String,
        readTimeout: Duration? = null
    ): ApiRequest<DoorDashTimeSlotsResponse> {
        return ApiRequest.get(
            url = ApiEndpoint.DoorDashDeliveryETA(orderId).resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            timeout = readTimeout
        )
    }

    fun getAddressAutocomplete(
        env: Environment,
        address: String,
        sessionToken: String,
        location: Location? = null
    ): ApiRequest<List<RemoteAutocompleteResult>> {
        // Without a location, both latitude and longitude are null.
        val latitude = location?.latitude?.toString()
        val longitude = location?.longitude?.toString()

        return ApiRequest.get(
            url = ApiEndpoint.AddressAutocomplete.resolvedUrl(env).toString(),
            authType = AuthType.JWT,
            queryParams = mapOf(
                "address" to address,
                "sessionToken" to sessionToken,
                if (latitude != null) "lat" to latitude else "" to "",
                if (longitude != null) "lon" to longitude else "" to ""
            )
        )
    }

    /**
     * Posts the validated address to the deliverability endpoint and returns the restaurant list
     * the server sends for it.
     */
    fun getAddressDeliveryLocations(
        env: Environment,
        remoteValidateAddress: RemoteValidatedAddress
    ): ApiRequest<List<RestaurantResponse>> {
        return ApiRequest.post(
            url = ApiEndpoint.Deliverability.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            body = remoteValidateAddress
        )
    }

}
