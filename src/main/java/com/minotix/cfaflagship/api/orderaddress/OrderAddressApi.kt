package com.minotix.cfaflagship.api.orderaddress

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.model.location.UserLocation
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The Kotlin form of OrderAddressApi.java, whose calls that take a [SavedDeliveryAddressId] show
 * in Java only under mangled names. Single calls emit exactly one value or an error; Completable
 * calls signal only completion or failure. userLocation may be null.
 */
interface OrderAddressApi {

    fun getDeliveryAddressAutocompleteSuggestions(
        query: String,
        location: UserLocation?,
    ): Single<List<DeliveryAddressSuggestion>>

    fun validateDeliveryAddress(
        address: DeliveryAddressSuggestion,
        unitNumber: String,
        deliveryInstructions: String,
    ): Single<DeliveryAddress>

    fun getSavedDeliveryAddresses(): Single<List<SavedDeliveryAddress>>

    fun getSavedDeliveryAddressById(id: SavedDeliveryAddressId): Single<SavedDeliveryAddress>

    fun saveDeliveryAddress(address: DeliveryAddress): Single<SavedDeliveryAddress>

    fun editSavedDeliveryAddress(id: SavedDeliveryAddressId, updatedAddress: DeliveryAddress): Completable

    fun deleteSavedDeliveryAddress(savedAddressId: SavedDeliveryAddressId): Completable
}
