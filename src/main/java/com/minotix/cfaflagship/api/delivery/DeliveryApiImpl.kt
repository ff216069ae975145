/*
 * Carries out each delivery call by building the request with RequestBuilder, sending it through
 * Api and turning the response into app models with one DeliveryApiMapper. Reads use getBody and
 * map the parsed body, while writes use execute and report only completion or an error.
 * Autocomplete queries and address validation send the same session token, so a validation made by
 * this instance is tied to the autocomplete queries it made earlier.
 */
package com.minotix.cfaflagship.api.delivery

import android.location.Location

import com.minotix.cfaflagship.api.Api
import com.minotix.cfaflagship.api.model.RequestBuilder
import com.minotix.cfaflagship.api.model.response.delivery.TimeSlotsResponse
import com.minotix.cfaflagship.api.model.response.delivery.ValidatedAddressResponse
import com.minotix.cfaflagship.api.model.response.delivery.SavedAddressResponse
import com.minotix.cfaflagship.api.model.response.delivery.AutocompleteResponse
import com.minotix.cfaflagship.api.model.response.delivery.AvailabilityOfAddressResponse
import com.minotix.cfaflagship.model.delivery.Address
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.TimeSlot
import com.minotix.cfaflagship.model.delivery.TwoLineAddress

import io.reactivex.Completable
import io.reactivex.Single

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeliveryApiImpl @Inject constructor(
    private val requestBuilder: RequestBuilder,
    private val api: Api
) : DeliveryApi {

    /**
     * Created once per instance and never changed; every autocomplete query and every validation
     * request from this object carries this value.
     */
    private val autocompleteSessionToken = UUID.randomUUID().toString()
    private val deliveryApiMapper = DeliveryApiMapper()

    override fun fetchAvailableTimeSlots(orderId: String): Single<List<TimeSlot>> {
        return api.getBody<TimeSlotsResponse>(requestBuilder.fetchTimeSlots(orderId))
            .map { deliveryApiMapper.toTimeSlot(it) }
            .map { timeSlotList ->
                // The first available slot is offered as the ASAP option
                val nextUpTimeSlot = timeSlotList.firstOrNull { it.available }
                // Sets the flag on the slot object inside the list rather than building a new
                // list. If no slot is available, no slot is flagged, and an empty list is returned
                // empty.
                nextUpTimeSlot?.asap = true
                timeSlotList
            }
    }

    override fun getAutoCompleteAddresses(address: String, locationToPrioritize: Location?): Single<List<TwoLineAddress>> {
        // The session token and the optional location both go into the request; a null location is
        // handed to the builder unchanged.
        return api.getBody<List<AutocompleteResponse>>(
            requestBuilder.fetchAutocompleteForAddress(address, autocompleteSessionToken, locationToPrioritize)
        )
            .map { autocompleteResponseList ->
                autocompleteResponseList.map {
                    deliveryApiMapper.toTwoLineAddress(it)
                }
            }
    }

    /**
     * The subpremise is not part of the validation request; it is only given to the mapper
     * together with the server's response.
     */
    override fun validateAddress(address: TwoLineAddress, subpremise: String): Single<Address> {
        val validateAddressRequest = deliveryApiMapper
            .toValidateTwoLineAddressServerRequest(address, autocompleteSessionToken)

        return api.getBody<ValidatedAddressResponse>(requestBuilder.validateAddress(validateAddressRequest))
            .map { deliveryApiMapper.toAddress(it, subpremise) }
    }

    override fun fetchDeliveryAddressesUserHasSavedToRemoteProfile(): Single<List<SavedAddress>> {
        // sortedBy sorts in ascending order and is stable, so the address used least recently
        // comes first, and addresses with equal lastUsed values keep the server's order.
        return api.getBody<List<SavedAddressResponse>>(requestBuilder.fetchDeliveryAddressesUserHasSavedToRemoteProfile())
            .map { savedAddressResponses ->
                savedAddressResponses
                    .sortedBy { it.lastUsed }
                    .map { savedAddressResponse ->
                        deliveryApiMapper.toSavedAddress(savedAddressResponse)
                    }
            }
    }

    override fun getAvailabilityOfAddresses(
        restaurantLocationId: String,
        addresses: List<Address>
    ): Single<List<DeliveryAddress>> {
        // Each address is converted before sending; the reply is then mapped item by item, so the
        // size and order of the result follow the server's reply.
        val validatedAddressServerRequestList = addresses.map { address ->
            deliveryApiMapper.toValidatedAddressServerRequest(address)
        }

        return api.getBody<List<AvailabilityOfAddressResponse>>(
            requestBuilder.checkAvailabilityOfAddresses(restaurantLocationId, validatedAddressServerRequestList)
        )
            .map { addressesResponse ->
                addressesResponse.map { address ->
                    deliveryApiMapper.toDeliveryAddress(address)
                }
            }
    }

    override fun deleteSavedAddressFromRemoteProfile(address: SavedDeliveryAddress): Completable {
        // Only the id of the saved address is sent.
        return api.execute<Unit>(requestBuilder.deleteSavedAddressFromRemoteProfile(address.id))
    }

    override fun saveAddressRemotely(
        validatedAddress: Address,
        deliveryInstructions: String,
        addressLabel: String
    ): Completable {
        val saveAddressRequest = deliveryApiMapper.toSaveAddressRequest(validatedAddress, deliveryInstructions, addressLabel)
        // The response is parsed as SavedAddressResponse, but the returned Completable gives the
        // caller no body, only completion or an error.
        return api.execute<SavedAddressResponse>(requestBuilder.saveAddress(saveAddressRequest))
    }

    override fun updateSavedAddress(updatedAddress: Address, deliveryInstructions: String, addressLabel: String, addressId: String): Completable {
        val saveAddressRequest = deliveryApiMapper.toSaveAddressRequest(updatedAddress, deliveryInstructions, addressLabel)
        // Builds the body with the same mapping as saveAddressRemotely; addressId goes to the
        // builder separately to select the record to update.
        return api.execute<Unit>(requestBuilder.updateSavedAddress(saveAddressRequest, addressId))
    }
}
