/*
 * Declares the asynchronous delivery operations: address autocomplete, time slot lookup, address
 * validation with optional saving, and listing, saving, updating and deleting addresses in the
 * user's remote profile. Lookups return Singles, and write operations return Completables that
 * carry only success or failure.
 */
package com.minotix.cfaflagship.service

import android.location.Location
import com.minotix.cfaflagship.model.delivery.Address
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.TimeSlot
import com.minotix.cfaflagship.model.delivery.TwoLineAddress
import io.reactivex.Completable
import io.reactivex.Single

interface DeliveryDetailsService {
    /**
     * locationToPrioritize is nullable, so a search can run without a known position.
     */
    fun getAutoCompleteAddresses(address: String, locationToPrioritize: Location?): Single<List<TwoLineAddress>>
    fun fetchAvailableTimeSlots(orderId: String): Single<List<TimeSlot>>
    fun validateAndSaveAddress(address: TwoLineAddress, subpremise: String, shouldSave: Boolean, restaurantId: String, deliveryInstructions: String): Single<DeliveryAddress>
    fun getDeliveryAddressesUserHasSaved(restaurantLocationId: String): Single<List<SavedDeliveryAddress>>
    fun saveAddressRemotely(address: Address, deliveryInstructions: String, addressLabel: String): Completable
    fun updateSavedAddress(address: Address, deliveryInstructions: String, addressLabel: String, addressId: String): Completable
    fun deleteSavedAddressFromRemoteProfile(address: SavedDeliveryAddress): Completable
}
