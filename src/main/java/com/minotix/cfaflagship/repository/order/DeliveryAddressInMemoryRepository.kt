package com.minotix.cfaflagship.repository.order

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.util.CacheObservable
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.rx2.await

class DeliveryAddressInMemoryRepository(
    appStateRepository: AppStateRepository,
    internal val deliveryAddressApi: DeliveryAddressApi,
    internal val ioDispatcher: CoroutineDispatcher
) {
    internal val selectedDeliveryAddressFlow: MutableStateFlow<SelectedAddress?> = MutableStateFlow(null)

    /**
     * Cached list of the patron's delivery addresses. Single.defer makes both the cache key and
     * the fetch read the patron id on use, not at construction, so a missing patron id fails then.
     */
    internal val orderAddresses: CacheObservable<List<DeliveryAddress>> = CacheObservable.create(
        Single.defer { Single.just(appStateRepository.patronIdOrThrow.id) },
        { appStateRepository.patronIdOrThrow.id.run { deliveryAddressApi.getDeliveryAddresses(this) } }
    )

    /**
     * The refresh runs only after the API update returns, so the reloaded list includes the
     * change; if the update throws, no refresh happens.
     */
    suspend fun updateDeliveryAddress(patronId: PatronId, deliveryAddress: DeliveryAddress) {
        deliveryAddressApi.updateDeliveryAddress(patronId, deliveryAddress)
        // Reload the cached addresses so they reflect the update
        orderAddresses.refresh().await()
    }
}
