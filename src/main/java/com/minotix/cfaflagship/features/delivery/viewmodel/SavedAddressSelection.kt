package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

internal suspend fun DeliveryAddressSearchViewModel.savedAddressSelection(address: DeliveryAddress): SelectedAddress {
    // The address is saved to the user's profile on the I/O dispatcher, whatever dispatcher the
    // caller is on.
    val saved = withContext(ioDispatcher) {
        deliveryAddressService.saveDeliveryAddress(address).await()
    }
    return SelectedAddress.SavedAddress(saved)
}
