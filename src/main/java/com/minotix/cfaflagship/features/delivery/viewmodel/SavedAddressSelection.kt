package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import kotlinx.coroutines.withContext

internal suspend fun DeliveryAddressSearchViewModel.savedAddressSelection(address: DeliveryAddress): SelectedAddress {
    val deliveryAddressRepository = deliveryAddressService.deliveryAddressRepository
    // The insert always runs on the repository's own I/O dispatcher, whatever dispatcher the
    // caller is on.
    val saved = withContext(deliveryAddressRepository.ioDispatcher) {
        deliveryAddressRepository.addPersonalDeliveryAddress(address)
    }
    return SelectedAddress.SavedAddress(saved)
}
