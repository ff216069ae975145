/*
 * Builds ApiRequest descriptions for the delivery-address and delivery-time endpoints without
 * sending them; callers run the returned request and get the typed result back. Each URL comes
 * from an ApiEndpoint resolved against the given Environment and turned into a string. Creating,
 * reading, updating and deleting saved addresses and both time-slot fetches use DXE auth, while
 * address validation and autocomplete use JWT. Calls on the whole collection target
 * DeliveryAddresses, and calls on one address target DeliveryAddress built from its id.
 */
package com.minotix.cfaflagship.api.orderaddress.request

import android.location.Location
import com.minotix.cfaflagship.api.orderaddress.response.DoorDashTimeSlotsResponse
import com.minotix.cfaflagship.api.orderaddress.response.RemoteAutocompleteResult
import com.minotix.cfaflagship.api.orderaddress.response.SaveAddressWithMetaDataRequest
import com.minotix.cfaflagship.api.orderaddress.response.SavedAddressResponse
import com.minotix.cfaflagship.api.orderaddress.response.TimeSlotsResponse
import com.minotix.cfaflagship.api.orderaddress.response.ValidateAddressRequest
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.model.delivery.RemoteValidatedAddress
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Environment
import kotlin.time.Duration

object DeliveryApiRequests {

    /**
     * Serializes the body with GSON here and posts the JSON string, unlike the put and validate
     * calls, which hand ApiRequest the object itself; the created address comes back as a
     * SavedAddressResponse.
     */
    fun saveAddress(
        env: Environment,
        address: SaveAddressWithMetaDataRequest,
    ): ApiRequest<SavedAddressResponse> =
        ApiRequest.post(
            url = ApiEndpoint.DeliveryAddresses.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            body = GSON.toJson(address)
        )

    /**
     * Puts the whole address object to the URL for that id and expects no response body, hence
     * Unit.
     */
    fun updateSavedAddress(
        env: Environment,
        address: SaveAddressWithMetaDataRequest,
        addressId: String,
    ): ApiRequest<Unit> =
        ApiRequest.put(
            url = ApiEndpoint.DeliveryAddress(addressId).resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            body = address
        )

    fun fetchDeliveryAddressesUserHasSavedToRemoteProfile(
        env: Environment
    ): ApiRequest<List<SavedAddressResponse>> =
        ApiRequest.get(
            url = ApiEndpoint.DeliveryAddresses.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
        )

    fun fetchDeliveryAddressesUserHasSavedToRemoteProfileById(
        env: Environment,
        addressId: String,
    ): ApiRequest<SavedAddressResponse> =
        ApiRequest.get(
            url = ApiEndpoint.DeliveryAddress(addressId).resolvedUrl(env).toString(),
            authType = AuthType.DXE,
        )

    /**
     * The optional duration is passed on unchanged as the request timeout, so the default null
     * leaves the timeout choice to ApiRequest.
     */
    fun fetchTimeSlots(
        env: Environment,
        orderId: String,
        duration: Duration? = null,
    ): ApiRequest<TimeSlotsResponse> =
        ApiRequest.get(
            url = ApiEndpoint.DeliveryTimeSlots(orderId).resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            timeout = duration,
        )

    /**
     * Same shape as fetchTimeSlots, but it calls the DoorDashDeliveryETA endpoint and parses a
     * DoorDashTimeSlotsResponse.
     */
    fun fetchDoorDashTimeSlots(
        env: Environment,
        orderId: String,
        duration: Duration? = null,
    ): ApiRequest<DoorDashTimeSlotsResponse> =
        ApiRequest.get(
            url = ApiEndpoint.DoorDashDeliveryETA(orderId).resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            timeout = duration,
        )

    fun deleteSavedAddressFromRemoteProfile(
        env: Environment,
        addressId: String,
    ): ApiRequest<Unit> =
        ApiRequest.delete(
            url = ApiEndpoint.DeliveryAddress(addressId).resolvedUrl(env).toString(),
            authType = AuthType.DXE,
        )

    /**
     * Posts the request object as it is and parses a RemoteValidatedAddress from the reply.
     */
    fun validateAddress(
        env: Environment,
        validateAddressRequest: ValidateAddressRequest,
    ): ApiRequest<RemoteValidatedAddress> =
        ApiRequest.post(
            url = ApiEndpoint.ValidateAddress.resolvedUrl(env).toString(),
            authType = AuthType.JWT,
            body = validateAddressRequest
        )

    fun getAddressAutocomplete(
        env: Environment,
        address: String,
        sessionToken: String,
        location: Location? = null
    ): ApiRequest<List<RemoteAutocompleteResult>> {
        // Both stay null when no location is given; otherwise the Doubles become strings, e.g.
        // 33.749 turns into "33.749".
        val latitude = location?.latitude?.toString()
        val longitude = location?.longitude?.toString()

        // A Location always has both coordinates, so lat and lon are either both present or both
        // replaced by the same empty pair; mapOf keeps only one of those because the later
        // duplicate key overwrites the first, so a null location gives three entries: address,
        // sessionToken and the empty key.
        return ApiRequest.get(
            url = ApiEndpoint.AddressAutocomplete.resolvedUrl(env).toString(),
            authType = AuthType.JWT,
            queryParams = mapOf(
                "address" to address,
                "sessionToken" to sessionToken,
                // Without a location, an empty placeholder entry stands in for lat/lon
                if (latitude != null) "lat" to latitude else "" to "",
                if (longitude != null) "lon" to longitude else "" to ""
            )
        )
    }
}
