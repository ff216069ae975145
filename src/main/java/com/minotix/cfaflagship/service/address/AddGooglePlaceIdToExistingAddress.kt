/*
 * Sets a new Google place id on a saved delivery address, then re-reads and returns the stored
 * address, all on ioDispatcher.
 */
package com.minotix.cfaflagship.service.address

import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

internal suspend fun DeliveryAddressServiceImpl.addGooglePlaceIdToExistingAddress(
    id: SavedDeliveryAddressId,
    googlePlaceId: String,
): SavedDeliveryAddress = withContext(ioDispatcher) {
    // An unknown id fails here via error, before anything is written.
    val originalAddress = getSavedDeliveryAddressById(id)
        .await()
        .toNullable()
        ?: error("No saved delivery address exists with id '$id'")
    val newAddress = originalAddress.address.copy(
        googlePlaceId = GooglePlaceId(googlePlaceId),
    )

    deliveryAddressRepository.updateDeliveryAddress(id, newAddress)

    // Returns what the repository holds after the update, not the locally built copy.
    getSavedDeliveryAddressById(id).await().toNullable()
        ?: error("saved delivery address (id '$id') was null after editing; this should't be possible.")
}
