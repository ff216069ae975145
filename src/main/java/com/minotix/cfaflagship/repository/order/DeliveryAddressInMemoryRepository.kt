package com.minotix.cfaflagship.repository.order

import androidx.media3.extractor.AppMultiScratchHandler
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.util.CacheObservable
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle

class DeliveryAddressInMemoryRepository @JvmOverloads constructor(
    appStateRepository: AppStateRepository,
    // The delivery-address calls of the customer service (the merged holder built on its client).
    internal val deliveryAddressApi: AppMultiScratchHandler,
    internal val ioDispatcher: CoroutineDispatcher,
    // The selected address, shared with the order address repository that the address search screen writes.
    internal val selectedDeliveryAddressFlow: MutableStateFlow<SelectedAddress?> = MutableStateFlow(null),
) {

    /**
     * Cached list of the signed-in user's saved delivery addresses, keyed by the user id.
     * Single.defer makes the key read the user id on use, not at construction, so a missing user
     * id fails then. The service fetches the addresses of the signed-in user on ioDispatcher.
     */
    internal val orderAddresses: CacheObservable<List<SavedDeliveryAddress>> = CacheObservable.create(
        Single.defer { Single.just(checkNotNull(appStateRepository.currentUserId) { "No user is signed in." }) },
        { rxSingle(ioDispatcher) { deliveryAddressApi.getDeliveryAddresses().filterIsInstance<SavedDeliveryAddress>() } }
    )

    /**
     * The refresh runs only after the API update returns, so the reloaded list includes the
     * change; if the update throws, no refresh happens.
     */
    suspend fun updateDeliveryAddress(id: SavedDeliveryAddressId, deliveryAddress: DeliveryAddress) {
        deliveryAddressApi.updateDeliveryAddress(id.value, deliveryAddress)
        // Reload the cached addresses so they reflect the update
        orderAddresses.refresh().await()
    }

    /**
     * Saves the address to the signed-in user's addresses, then reloads the cached list so it
     * holds the new entry.
     */
    suspend fun addPersonalDeliveryAddress(deliveryAddress: DeliveryAddress): SavedDeliveryAddress {
        val saved = deliveryAddressApi.addDeliveryAddress(deliveryAddress) as SavedDeliveryAddress
        orderAddresses.refresh().await()
        return saved
    }
}
