/*
 * Declares the delivery-address contract: a typed query gives suggestions, and a suggestion is
 * validated into a DeliveryAddress that can then be saved, listed, fetched, edited or deleted.
 * Reads and saves return an Rx Single, while edits and deletes return a Completable.
 */
package com.minotix.cfaflagship.service.address

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.model.location.UserLocation

import io.reactivex.Completable
import io.reactivex.Single

/**
 * The default deprecation level is a warning, so existing callers still compile.
 */
@Deprecated(message = "Use OrderAddressService2 instead.")
interface OrderAddressService {

    /**
     * deviceLocation may be null.
     */
    fun getDeliveryAddressAutocompleteSuggestions(
        query: String,
        deviceLocation: UserLocation?
    ): Single<List<DeliveryAddressSuggestion>>

    /**
     * unitNumber and deliveryInstructions are non-null, so callers must pass a String even when
     * there is no unit or instruction.
     */
    fun validateDeliveryAddress(
        address: DeliveryAddressSuggestion,
        unitNumber: String,
        deliveryInstructions: String
    ): Single<DeliveryAddress>

    /**
     * Takes a DeliveryAddress rather than a suggestion, so validateDeliveryAddress has to come
     * first.
     */
    fun saveDeliveryAddress(address: DeliveryAddress): Single<SavedDeliveryAddress>

    /**
     * Returns a single list once, whereas OrderAddressService2 exposes saved addresses as a
     * stream.
     */
    fun getSavedDeliveryAddresses(): Single<List<SavedDeliveryAddress>>

    /**
     * Returns a bare address, whereas OrderAddressService2 wraps this lookup in Optional.
     */
    fun getSavedDeliveryAddressById(id: SavedDeliveryAddressId): Single<SavedDeliveryAddress>

    /**
     * Takes the whole saved address, whereas OrderAddressService2 deletes by id alone.
     */
    fun deleteSavedDeliveryAddress(address: SavedDeliveryAddress): Completable

    /**
     * Only completion is signalled, not the updated record.
     */
    fun editSavedDeliveryAddress(id: SavedDeliveryAddressId, updatedAddress: DeliveryAddress): Completable
}
