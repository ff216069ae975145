/*
 * Declares the delivery calls the app makes to the server: time slots for an order, address
 * autocomplete and validation, delivery availability of addresses for a restaurant location, and
 * reading, saving, updating and deleting addresses kept on the user's remote profile. Lookups
 * return a Single with the result, while writes return a Completable that signals only success or
 * failure.
 */
package com.minotix.cfaflagship.api.delivery

import android.location.Location

import com.minotix.cfaflagship.model.delivery.Address
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.TimeSlot
import com.minotix.cfaflagship.model.delivery.TwoLineAddress

import io.reactivex.Completable
import io.reactivex.Single

interface DeliveryApi {
    fun fetchAvailableTimeSlots(orderId: String): Single<List<TimeSlot>>
    fun getAutoCompleteAddresses(address: String, locationToPrioritize: Location?): Single<List<TwoLineAddress>>
    fun validateAddress(address: TwoLineAddress, subpremise: String): Single<Address>
    fun fetchDeliveryAddressesUserHasSavedToRemoteProfile(): Single<List<SavedAddress>>
    fun getAvailabilityOfAddresses(restaurantLocationId: String, addresses: List<Address>): Single<List<DeliveryAddress>>
    fun deleteSavedAddressFromRemoteProfile(address: SavedDeliveryAddress): Completable
    fun saveAddressRemotely(
        validatedAddress: Address,
        deliveryInstructions: String,
        addressLabel: String
    ): Completable
    /**
     * Takes the same fields as saveAddressRemotely, plus the id of the stored address to
     * overwrite.
     */
    fun updateSavedAddress(
        updatedAddress: Address,
        deliveryInstructions: String,
        addressLabel: String,
        addressId: String
    ): Completable
}
