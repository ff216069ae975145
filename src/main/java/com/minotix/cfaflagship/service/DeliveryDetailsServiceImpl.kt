/*
 * Implements the delivery operations mostly by passing each call straight to the injected
 * DeliveryApi. Logic is added in three places. An empty order ID is rejected before any time slot
 * request. Address validation can chain a remote save and then an availability check. Saved
 * addresses are marked with whether each lies in a restaurant's delivery area, then sorted by last
 * use.
 */
package com.minotix.cfaflagship.service

import android.location.Location
import com.minotix.cfaflagship.api.delivery.DeliveryApi
import com.minotix.cfaflagship.api.delivery.DeliveryApiMapper
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.extensions.equalsBaseAddress
import com.minotix.cfaflagship.model.delivery.Address
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.TimeSlot
import com.minotix.cfaflagship.model.delivery.TwoLineAddress
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeliveryDetailsServiceImpl @Inject constructor(
    private val deliveryApi: DeliveryApi
) : DeliveryDetailsService {
    private val deliveryApiMapper = DeliveryApiMapper()

    override fun getAutoCompleteAddresses(address: String, locationToPrioritize: Location?): Single<List<TwoLineAddress>> {
        return deliveryApi.getAutoCompleteAddresses(address, locationToPrioritize)
    }

    override fun fetchAvailableTimeSlots(orderId: String): Single<List<TimeSlot>> {
        return when {
            // Returns a failed Single rather than throwing, so the error reaches the subscriber; a
            // non-empty ID, even one of only spaces, still goes to the API.
            orderId.length == 0 -> {
                Single.error(IllegalArgumentException("Cannot fetch available timeslots with an empty order ID "))
            }
            else -> {
                deliveryApi.fetchAvailableTimeSlots(orderId)
            }
        }
    }

    override fun validateAndSaveAddress(address: TwoLineAddress, subpremise: String, shouldSave: Boolean, restaurantId: String, deliveryInstructions: String): Single<DeliveryAddress> {
        return deliveryApi.validateAddress(address, subpremise)
            .doAlso {
                if (shouldSave) {
                    saveAddressRemotely(it, deliveryInstructions, "")
                } else {
                    Completable.complete()
                }
            }.flatMap {
                // Availability is asked for a one-element list, so first() takes its only result;
                // an empty response would make first() throw NoSuchElementException and fail the
                // Single.
                getAvailabilityOfAddresses(restaurantId, listOf(it))
                    .map { it.first() }
            }
    }

    override fun getDeliveryAddressesUserHasSaved(restaurantLocationId: String): Single<List<SavedDeliveryAddress>> {
        return deliveryApi.fetchDeliveryAddressesUserHasSavedToRemoteProfile()
            .flatMap { addresses ->
                getAvailabilityOfAddresses(restaurantLocationId, addresses.map { it.address })
                    .map { results ->
                        addresses
                            .map {
                                // Results are matched back by base address rather than by
                                // position, so a saved address with no matching result is marked
                                // as outside the delivery area (false).
                                val matchingResult = results.firstOrNull { result -> it.address.equalsBaseAddress(result.address) }
                                SavedDeliveryAddress(it.id, it.lastUsed, it.label, it.deliveryInstructions, matchingResult?.withinDeliveryArea
                                    ?: false, it.address)
                            }
                            .sortedBy { it.lastUsed }
                    }
            }
    }

    override fun saveAddressRemotely(address: Address, deliveryInstructions: String, addressLabel: String): Completable {
        return deliveryApi.saveAddressRemotely(address, deliveryInstructions, addressLabel)
    }

    override fun updateSavedAddress(address: Address, deliveryInstructions: String, addressLabel: String, addressId: String): Completable {
        return deliveryApi.updateSavedAddress(address, deliveryInstructions, addressLabel, addressId)
    }

    private fun getAvailabilityOfAddresses(restaurantLocationId: String, addresses: List<Address>): Single<List<DeliveryAddress>> {
        return deliveryApi.getAvailabilityOfAddresses(restaurantLocationId, addresses)
    }

    override fun deleteSavedAddressFromRemoteProfile(address: SavedDeliveryAddress): Completable {
        return deliveryApi.deleteSavedAddressFromRemoteProfile(address)
    }
}
