/*
 * Adapts the remote delivery-address endpoints to the OrderAddressApi interface. Each method
 * builds a request from DeliveryApiRequests with the injected environment, runs it through
 * api.load, and converts the response with the private OrderAddressApiMapper. Methods returning a
 * value unwrap the response with payloadOrThrow, so an error response fails the Single. Delete and
 * edit rethrow only an error that carries an exception. Autocomplete and validation send the same
 * instance-held session token, so a suggestion should be validated through the instance that
 * produced it.
 */
package com.minotix.cfaflagship.api.address

import com.minotix.cfaflagship.api.model.delivery.DeliveryApiRequests
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.SavedOperatorLedDeliveryAddress
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.payloadOrThrow

import io.reactivex.Completable
import io.reactivex.Single

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Because this is a singleton, one session token is shared by every caller for as long as this
 * instance lives.
 */
@Singleton
class OrderAddressApiImpl @Inject constructor(
    private val api: Api,
    private val env: Environment,
    private val locationMapper: LocationMapper,
) : OrderAddressApi {

    private val mapper = OrderAddressApiMapper()

    /**
     * Session token generated once per instance, shared by the
     * getDeliveryAddressAutocompleteSuggestions() requests
     * and the address validation request so they are associated with the same session.
     */
    val autocompleteSessionToken: String = UUID.randomUUID().toString()

    /**
     * The whole list comes from one request, and each entry goes through the mapper.
     */
    override fun getSavedDeliveryAddresses(): Single<List<SavedOperatorLedDeliveryAddress>> {
        return api.load(
            DeliveryApiRequests.fetchDeliveryAddressesUserHasSavedToRemoteProfile(env),
        )
            .map { it.payloadOrThrow() }
            .map(mapper::toSavedOperatorLedDeliveryAddresses)
    }

    override fun getSavedDeliveryAddressById(id: String): Single<SavedOperatorLedDeliveryAddress> {
        return api.load(
            DeliveryApiRequests.fetchDeliveryAddressesUserHasSavedToRemoteProfileById(env, id),
        )
            .map { it.payloadOrThrow() }
            .map(mapper::toSavedOperatorLedDeliveryAddress)
    }

    override fun deleteSavedDeliveryAddress(savedAddressId: String): Completable {
        return api.load(
            request = DeliveryApiRequests.deleteSavedAddressFromRemoteProfile(
                env = env,
                savedAddressId = savedAddressId,
            ),
        )
            .map {
                // Only error responses are inspected. A success body is dropped by ignoreElement,
                // and an Error whose exception is null still completes normally.
                if (it is ApiResponse.Error) {
                    it.exception?.let { exception -> throw exception }
                }
            }
            .ignoreElement()
    }


    // Same request body as save, but sent to the update endpoint.
    override fun editSavedDeliveryAddress(
        id: String,
        updatedAddress: DeliveryAddress,
    ): Completable {
        return api.load(
            request = DeliveryApiRequests.updateSavedAddress(
                env = env,
                savedAddressWithTypeAndInstructions = mapper.toSaveAddressWithMetaDataRequest(
                    updatedAddress
                ),
                savedAddressId = id,
            ),
        )
            .map {
                // Same completion rule as delete: the Completable fails only when the error
                // response holds an exception.
                if (it is ApiResponse.Error) {
                    it.exception?.let { exception -> throw exception }
                }
            }
            .ignoreElement()
    }

    override fun getDeliveryAddressAutocompleteSuggestions(
        query: String,
        currentLocation: UserLocation?,
    ): Single<List<DeliveryAddressSuggestion>> {
        // A null currentLocation sends no location. Otherwise it is converted to an Android
        // Location first. Every query reuses the same instance token rather than creating a new
        // one per call.
        return api.load(
            DeliveryApiRequests.getAddressAutocomplete(
                env = env,
                query = query,
                sessionToken = autocompleteSessionToken,
                currentLocation = currentLocation?.let(locationMapper::toAndroidLocation),
            ),
        ).map { it.payloadOrThrow() }
            .map(mapper::toOperatorLedDeliveryAddressAutocompleteSuggestions)
    }

    /**
     * unitNumber and specialInstructions are not sent for validation. They are attached only when
     * the validated result is mapped, and the result is flagged with validated = true.
     */
    override fun validateDeliveryAddress(
        address: DeliveryAddressSuggestion,
        unitNumber: String,
        specialInstructions: String,
    ): Single<DeliveryAddress> {
        return api.load(
            DeliveryApiRequests.validateAddress(
                env = env,
                validateAddressRequest = mapper.toValidateAddressRequest(
                    address = address,
                    sessionToken = autocompleteSessionToken,
                ),
            ),
        )
            .map { it.payloadOrThrow() }
            .map { validated ->
                // Fall back to the suggestion's place id when the validated address has none
                val withGooglePlaceId =
                    validated.takeIf { !it.googlePlaceId.isNullOrBlank() } ?: validated.copy(
                        googlePlaceId = address.googlePlaceId
                    )
                // For example, if the server returns a blank or null googlePlaceId, the
                // suggestion's googlePlaceId is used instead. A non-blank server value is kept as
                // is.
                mapper.toOperatorLedDeliveryAddress(
                    withGooglePlaceId,
                    unitNumber,
                    specialInstructions,
                    validated = true
                )
            }
    }

    /**
     * The returned saved address is built from the server's response to the save, not from the
     * address passed in.
     */
    override fun saveDeliveryAddress(address: DeliveryAddress): Single<SavedOperatorLedDeliveryAddress> {
        return api.load(
            DeliveryApiRequests.saveAddress(
                env = env,
                savedAddressWithMetaDataRequest = mapper.toSaveAddressWithMetaDataRequest(address)
            )
        )
            .map { it.payloadOrThrow() }
            .map(mapper::toSavedOperatorLedDeliveryAddress)
    }
}
