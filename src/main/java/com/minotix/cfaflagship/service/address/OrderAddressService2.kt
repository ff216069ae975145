/*
 * Declares the delivery address operations: autocomplete and validation of new addresses, the
 * saved list with its save, edit, delete and lookup calls, and the one selected address. Most
 * calls return RxJava types, but adding a Google place id suspends and the selected address is a
 * coroutine Flow.
 */
package com.minotix.cfaflagship.service.address

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.location.UserLocation
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow

interface OrderAddressService2 {

    fun getDeliveryAddressAutocompleteSuggestions(
        query: String,
        location: UserLocation?
    ): Single<List<DeliveryAddressSuggestion>>

    fun validateDeliveryAddress(
        address: DeliveryAddressSuggestion,
        unitNumber: String,
        deliveryInstructions: String
    ): Single<DeliveryAddress>

    /**
     * Optional lets the stream emit an absent value, which an RxJava 2 stream can't carry as null.
     */
    fun getSavedDeliveryAddresses(): Observable<Optional<List<SavedDeliveryAddress>>>

    fun invalidateDeliveryAddresses()

    fun saveDeliveryAddress(address: DeliveryAddress): Single<SavedDeliveryAddress>

    /**
     * Wrapped in Optional so the Single can succeed without an address, since a Single can't emit
     * null.
     */
    fun getSavedDeliveryAddressById(id: SavedDeliveryAddressId): Single<Optional<SavedDeliveryAddress>>

    fun deleteSavedDeliveryAddress(addressId: SavedDeliveryAddressId): Completable

    suspend fun addGooglePlaceIdToExistingAddress(
        id: SavedDeliveryAddressId,
        googlePlaceId: String
    ): SavedDeliveryAddress

    fun editSavedDeliveryAddress(
        id: SavedDeliveryAddressId,
        updatedAddress: DeliveryAddress
    ): Completable

    fun getSelectedDeliveryAddress(): Flow<SelectedAddress?>

    fun saveSelectedDeliveryAddress(selectedAddress: SelectedAddress)

    fun clearSelectedDeliveryAddress()
}
