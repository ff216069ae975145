/*
 * Declares storage for the user's delivery addresses in two parts. The saved list is observed as
 * an Optional list and changed through Rx calls, while the selected address is exposed as a Flow
 * that may emit null.
 */
package com.minotix.cfaflagship.repository.order

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.flow.Flow

interface OrderAddressRepository {
    fun getSavedDeliveryAddresses(): Observable<Optional<List<SavedDeliveryAddress>>>

    /**
     * The lookup by id yields an Optional, so callers must handle an empty result as well as
     * errors.
     */
    fun getSavedDeliveryAddressById(id: SavedDeliveryAddressId): Single<Optional<SavedDeliveryAddress>>

    fun saveDeliveryAddress(address: DeliveryAddress): Single<SavedDeliveryAddress>

    fun editSavedDeliveryAddress(id: SavedDeliveryAddressId, updatedAddress: DeliveryAddress): Completable

    fun deleteSavedDeliveryAddress(addressId: SavedDeliveryAddressId): Completable

    fun invalidateDeliveryAddresses()

    fun getSelectedDeliveryAddress(): Flow<SelectedAddress?>

    fun saveSelectedDeliveryAddress(selectedAddress: SelectedAddress)

    fun clearSelectedDeliveryAddress()
}
