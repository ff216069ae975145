/*
 * Keeps the saved delivery addresses in a shared cache and holds the user's selected delivery
 * address in memory. The cache loads from the address API only for authenticated users. Edit and
 * delete reload the cache after their API call completes. Save, edit and delete all invalidate the
 * cache on error, so the next read reloads it. The selected address lives only in a StateFlow and
 * is never passed to the API here.
 */
package com.minotix.cfaflagship.repository.order

import com.minotix.cfaflagship.api.orderaddress.OrderAddressApi
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.util.CacheObservable

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class OrderAddressInMemoryRepository @Inject constructor(
    private val api: OrderAddressApi,
    appStateRepository: AppStateRepository
) : OrderAddressRepository {

    /**
     * The loader reads authState again itself. A signed-out user gets None with no network call,
     * while an authenticated user gets the API list wrapped in Optional.
     */
    private val orderAddresses: CacheObservable<Optional<List<SavedDeliveryAddress>>> =
        CacheObservable.create(Single.fromCallable { appStateRepository.authState }) {
            if (appStateRepository.authState is AuthState.Authenticated) {
                api.getSavedDeliveryAddresses().map { Optional.of(it) }
            } else {
                Single.just(None)
            }
        }

    override fun getSavedDeliveryAddresses(): Observable<Optional<List<SavedDeliveryAddress>>> = orderAddresses

    override fun getSavedDeliveryAddressById(id: SavedDeliveryAddressId): Single<Optional<SavedDeliveryAddress>> {
        // Takes only the first value the cache emits and fails if none arrives. When the list is
        // missing or no id matches, find yields null before it is wrapped.
        return orderAddresses.elementAtOrError(0).map { deliveryAddresses ->
            Optional.of(deliveryAddresses.toNullable()?.find { it.id == id })
        }
    }

    override fun saveDeliveryAddress(address: DeliveryAddress): Single<SavedDeliveryAddress> {
        return api.saveDeliveryAddress(address)
            .doAlso { orderAddresses.refresh() }
            .doOnError { orderAddresses.invalidate() }
    }

    override fun editSavedDeliveryAddress(id: SavedDeliveryAddressId, updatedAddress: DeliveryAddress): Completable {
        // concatWith starts the refresh only after the edit completes, so the reload sees the
        // change. A failure in either step invalidates the cache.
        return api.editSavedDeliveryAddress(id, updatedAddress)
            .concatWith(orderAddresses.refresh())
            .doOnError { orderAddresses.invalidate() }
    }

    override fun deleteSavedDeliveryAddress(addressId: SavedDeliveryAddressId): Completable {
        return api.deleteSavedDeliveryAddress(addressId)
            .concatWith(orderAddresses.refresh())
            .doOnError { orderAddresses.invalidate() }
    }

    override fun invalidateDeliveryAddresses() {
        orderAddresses.invalidate()
    }

    /**
     * Starts as null and, being a public val, can also be written directly by other code.
     * StateFlow skips a new value equal to the current one.
     */
    val selectedDeliveryAddressFlow = MutableStateFlow<SelectedAddress?>(null)

    override fun getSelectedDeliveryAddress(): Flow<SelectedAddress?> = selectedDeliveryAddressFlow

    override fun saveSelectedDeliveryAddress(selectedAddress: SelectedAddress) {
        selectedDeliveryAddressFlow.value = selectedAddress
    }

    override fun clearSelectedDeliveryAddress() {
        selectedDeliveryAddressFlow.value = null
    }
}
