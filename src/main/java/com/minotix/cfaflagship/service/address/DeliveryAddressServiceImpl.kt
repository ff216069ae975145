/*
 * Wraps the delivery address endpoints and the in-memory address store. The autocomplete and
 * validate methods build JWT-authenticated requests against URLs resolved from the suggestion
 * API's env. They send these through its api, unwrap each payload and convert it with the
 * suggestion API's mappers, and both use its autocompleteSessionToken. The lookup and save methods
 * only read or write deliveryAddressRepository. ioDispatcher is held for suspend extensions such
 * as addGooglePlaceIdToExistingAddress.
 */
package com.minotix.cfaflagship.service.address

import android.location.Location
import com.minotix.cfaflagship.api.orderaddress.DeliveryAddressSuggestionApiImpl
import com.minotix.cfaflagship.api.orderaddress.response.RemoteAutocompleteResult
import com.minotix.cfaflagship.api.orderaddress.response.StructuredFormatting
import com.minotix.cfaflagship.api.orderaddress.response.ValidateAddressRequest
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.RemoteValidatedAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.cfaflagship.repository.order.DeliveryAddressInMemoryRepository
import com.google.gson.reflect.TypeToken
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher

class DeliveryAddressServiceImpl(
    val deliveryAddressSuggestionApi: DeliveryAddressSuggestionApiImpl,
    val deliveryAddressRepository: DeliveryAddressInMemoryRepository,
    val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Emits suggestions for the typed address text, sending the user's coordinates as query
     * parameters when a valid location is given.
     */
    fun getDeliveryAddressAutocompleteSuggestions(
        address: String,
        location: UserLocation.ValidLocation?
    ): Single<List<DeliveryAddressSuggestion>> {
        val suggestionApi = deliveryAddressSuggestionApi
        // A null location leaves both latitude and longitude null, so both fall back to the blank
        // pair.
        val androidLocation: Location? = location?.let { suggestionApi.locationMapper.toAndroidLocation(it) }
        val latitude = androidLocation?.latitude?.toString()
        val longitude = androidLocation?.longitude?.toString()
        // When both coordinates are missing, the two blank pairs share the key "" and the map
        // keeps only one of them.
        val request = ApiRequest.get<List<RemoteAutocompleteResult>>(
            url = ApiEndpoint.AddressAutocomplete.resolvedUrl(suggestionApi.env).toString(),
            authType = AuthType.JWT,
            queryParams = mapOf(
                "address" to address,
                "sessionToken" to suggestionApi.autocompleteSessionToken,
                // A blank pair stands in for a missing coordinate
                if (latitude != null) "lat" to latitude else "" to "",
                if (longitude != null) "lon" to longitude else "" to "",
            ),
        )
        // A failed load is rethrown by payloadOrThrow, so the Single errors rather than emitting a
        // list.
        return suggestionApi.api
            .load(
                request,
                object : TypeToken<List<RemoteAutocompleteResult>>() {},
                List::class.java == Unit::class.java,
            )
            .map { it.payloadOrThrow() }
            .map { results -> suggestionApi.toDeliveryAddressSuggestions(results) }
    }

    /**
     * Sends the chosen suggestion's place id and its two text lines for validation. unitNumber and
     * instructions are not part of the request body; they are only attached when the response is
     * mapped to a DeliveryAddress.
     */
    fun validateDeliveryAddress(
        suggestion: DeliveryAddressSuggestion,
        unitNumber: String,
        instructions: String
    ): Single<DeliveryAddress> {
        val address = suggestion
        val suggestionApi = deliveryAddressSuggestionApi
        val body = ValidateAddressRequest(
            RemoteAutocompleteResult(
                address.googlePlaceId.value,
                StructuredFormatting(address.firstLine, address.secondLine),
            ),
            suggestionApi.autocompleteSessionToken,
        )
        val request = ApiRequest.post<RemoteValidatedAddress>(
            url = ApiEndpoint.ValidateAddress.resolvedUrl(suggestionApi.env).toString(),
            authType = AuthType.JWT,
            body = body,
        )
        // As in autocomplete, payloadOrThrow turns a failed load into an error of the Single. The
        // third argument compares two distinct classes, so it is false.
        return suggestionApi.api
            .load(
                request,
                object : TypeToken<RemoteValidatedAddress>() {},
                RemoteValidatedAddress::class.java == Unit::class.java,
            )
            .map { it.payloadOrThrow() }
            .map { validated -> suggestionApi.toDeliveryAddress(validated, unitNumber, instructions) }
    }

    /**
     * Takes only the first list the repository emits, so later changes are not seen, and
     * firstOrError errors if the stream completes without emitting. An id not in the list makes
     * firstOrNull pass null into Optional.of.
     */
    fun getSavedDeliveryAddressById(id: SavedDeliveryAddressId): Single<Optional<SavedDeliveryAddress>> {
        return deliveryAddressRepository
            .orderAddresses
            .firstOrError()
            .map { addresses ->
                Optional.of(addresses.firstOrNull { it.id == id })
            }
    }

    /**
     * Replaces the repository's selected address with this one, with no validation or lookup.
     */
    fun saveSelectedDeliveryAddress(address: SelectedAddress) {
        deliveryAddressRepository
            .selectedDeliveryAddressFlow
            .value = address
    }
}
