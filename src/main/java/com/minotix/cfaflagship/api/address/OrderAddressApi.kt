/*
 * Declares the delivery-address operations as RxJava results: saving, listing, fetching, editing
 * and deleting saved addresses, plus a two-step lookup. Autocomplete turns a query and the user's
 * location into suggestions. Validation takes the chosen suggestion with a unit number and
 * instructions and yields a DeliveryAddress, which can then be saved.
 */
package com.minotix.cfaflagship.api.address

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.SavedOperatorLedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedOperatorLedDeliveryAddressId
import com.minotix.cfaflagship.model.location.UserLocation
import io.reactivex.Completable
import io.reactivex.Single

interface OrderAddressApi {

    /**
     * Emits the stored form, which carries the new saved-address id used by the by-id, edit and
     * delete calls.
     */
    fun saveDeliveryAddress(address: DeliveryAddress): Single<SavedOperatorLedDeliveryAddress>

    fun getSavedDeliveryAddresses(): Single<List<SavedOperatorLedDeliveryAddress>>

    fun getSavedDeliveryAddressById(id: SavedOperatorLedDeliveryAddressId): Single<SavedOperatorLedDeliveryAddress>

    fun editSavedDeliveryAddress(id: SavedOperatorLedDeliveryAddressId, updatedAddress: DeliveryAddress): Completable

    fun deleteSavedDeliveryAddress(savedAddressId: SavedOperatorLedDeliveryAddressId): Completable

    fun getDeliveryAddressAutocompleteSuggestions(
        query: String,
        currentLocation: UserLocation
    ): Single<List<DeliveryAddressSuggestion>>

    fun validateDeliveryAddress(
        address: DeliveryAddressSuggestion,
        unitNumber: String,
        specialInstructions: String
    ): Single<DeliveryAddress>

}
