/*
 * Wraps the remote delivery-address endpoints (autocomplete, validation, saving, listing, fetching
 * by id, editing and deleting) as Rx streams. Each method builds a request from
 * DeliveryApiRequests with the injected env and runs it through api.load with a TypeToken for the
 * expected body. Value-returning calls unwrap the payload with payloadOrThrow and map it to model
 * types through OrderAddressApiMapper. Edit and delete pass true as the last load argument and
 * reduce the response to a Completable. The instance holds one autocomplete session token, which
 * autocomplete and validation both send.
 */
package com.minotix.cfaflagship.api.orderaddress

import com.minotix.cfaflagship.api.orderaddress.mapper.OrderAddressApiMapper
import com.minotix.cfaflagship.api.orderaddress.request.DeliveryApiRequests
import com.minotix.cfaflagship.api.orderaddress.response.RemoteAutocompleteResult
import com.minotix.cfaflagship.api.orderaddress.response.SavedAddressResponse
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.RemoteValidatedAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Single
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, every caller gets this one instance and so shares its session token.
 */
@Singleton
class OrderAddressApiImpl @Inject constructor(
    private val api: Api,
    private val env: Environment,
    private val locationMapper: LocationMapper,
) : OrderAddressApi {

    /**
     * Built directly rather than injected; it carries no state that the shown code relies on.
     */
    private val mapper = OrderAddressApiMapper()

    /**
     * Generated once per instance and never renewed, so every autocomplete and validate request
     * from this instance carries the same token.
     */
    private val autocompleteSessionToken: String = UUID.randomUUID().toString()

    override fun getDeliveryAddressAutocompleteSuggestions(
        query: String,
        location: UserLocation?,
    ): Single<List<DeliveryAddressSuggestion>> {
        // A null location is passed on as null; only a present one is converted through
        // locationMapper.
        return api.load(
            DeliveryApiRequests.getAddressAutocomplete(
                env = env,
                address = query,
                sessionToken = autocompleteSessionToken,
                location = location?.let { locationMapper.toAndroidLocation(it) },
            ),
            object : TypeToken<List<RemoteAutocompleteResult>>() {},
            false,
        )
            .map(ApiResponse<List<RemoteAutocompleteResult>>::payloadOrThrow)
            .map(mapper::toDeliveryAddressAutocompleteSuggestions)
    }

    override fun validateDeliveryAddress(
        address: DeliveryAddressSuggestion,
        unitNumber: String,
        deliveryInstructions: String,
    ): Single<DeliveryAddress> {
        // The request is built from the suggestion and the shared token alone, so unitNumber and
        // deliveryInstructions are never sent here.
        return api.load(
            DeliveryApiRequests.validateAddress(
                env = env,
                validateAddressRequest = mapper.toValidateAddressRequest(address, autocompleteSessionToken),
            ),
            object : TypeToken<RemoteValidatedAddress>() {},
            false,
        )
            .map(ApiResponse<RemoteValidatedAddress>::payloadOrThrow)
            .map {
                // Fall back to the suggestion's place id when the validated address has none
                val validatedAddress =
                    it.takeIf { !it.googlePlaceId.isNullOrBlank() } ?: it.copy(googlePlaceId = address.googlePlaceId.value)
                // Unit number and instructions join the address only at this local mapping step,
                // after the server has answered.
                mapper.toDeliveryAddress(validatedAddress, unitNumber, deliveryInstructions, true)
            }
    }

    override fun saveDeliveryAddress(address: DeliveryAddress): Single<SavedDeliveryAddress> {
        // The request body comes from the same mapper call that edit uses, so both endpoints get
        // the same address shape.
        return api.load(
            DeliveryApiRequests.saveAddress(
                env = env,
                address = mapper.toSaveAddressWithMetaDataRequest(address),
            ),
            object : TypeToken<SavedAddressResponse>() {},
            false,
        )
            .map(ApiResponse<SavedAddressResponse>::payloadOrThrow)
            .map(mapper::toSavedDeliveryAddress)
    }

    override fun getSavedDeliveryAddresses(): Single<List<SavedDeliveryAddress>> {
        // An error response makes payloadOrThrow throw, so the Single fails instead of emitting a
        // partial list.
        return api.load(
            DeliveryApiRequests.fetchDeliveryAddressesUserHasSavedToRemoteProfile(env),
            object : TypeToken<List<SavedAddressResponse>>() {},
            false,
        )
            .map(ApiResponse<List<SavedAddressResponse>>::payloadOrThrow)
            .map(mapper::toSavedDeliveryAddresses)
    }

    override fun getSavedDeliveryAddressById(id: SavedDeliveryAddressId): Single<SavedDeliveryAddress> {
        // Only the raw value of the id wrapper goes into the request.
        return api.load(
            DeliveryApiRequests.fetchDeliveryAddressesUserHasSavedToRemoteProfileById(env, id.value),
            object : TypeToken<SavedAddressResponse>() {},
            false,
        )
            .map(ApiResponse<SavedAddressResponse>::payloadOrThrow)
            .map(mapper::toSavedDeliveryAddress)
    }

    override fun editSavedDeliveryAddress(id: SavedDeliveryAddressId, updatedAddress: DeliveryAddress): Completable {
        // The body is typed as Unit because only success or failure is used, not any returned
        // content.
        return api.load(
            DeliveryApiRequests.updateSavedAddress(
                env = env,
                address = mapper.toSaveAddressWithMetaDataRequest(updatedAddress),
                addressId = id.value,
            ),
            object : TypeToken<Unit>() {},
            true,
        )
            .map { response ->
                // Only a failed response matters here; it is rethrown as the error
                (response as? ApiResponse.Error)?.exception?.let { throw it }
                // Any non-error response reaches this line; ignoreElement then drops the Unit, so
                // the Completable simply completes.
                Unit
            }
            .ignoreElement()
    }

    override fun deleteSavedDeliveryAddress(savedAddressId: SavedDeliveryAddressId): Completable {
        // Follows the same error-to-Completable pattern as editSavedDeliveryAddress, with the id
        // as the only input.
        return api.load(
            DeliveryApiRequests.deleteSavedAddressFromRemoteProfile(
                env = env,
                addressId = savedAddressId.value
            ),
            object : TypeToken<Unit>() {},
            true,
        )
            .map { response ->
                // Only a failed response matters here; it is rethrown as the error
                (response as? ApiResponse.Error)?.exception?.let { throw it }
                // Reached on success only; the emitted Unit is discarded so completion alone
                // signals that the delete went through.
                Unit
            }
            .ignoreElement()
    }
}
