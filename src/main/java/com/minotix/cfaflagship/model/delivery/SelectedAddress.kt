/*
 * Models the chosen delivery address as either one-time or saved, both exposing it through one
 * property.
 */
package com.minotix.cfaflagship.model.delivery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class SelectedAddress : Parcelable {

    abstract val address: DeliveryAddress

    @Parcelize
    data class OneTimeAddress(override val address: DeliveryAddress) : SelectedAddress()

    @Parcelize
    data class SavedAddress(val savedAddress: SavedDeliveryAddress) : SelectedAddress() {
        override val address: DeliveryAddress
            get() = savedAddress.address
    }

    /**
     * Keeps the same kind; a saved address keeps its id and last-used time, with only the address
     * replaced.
     */
    fun updateWith(newAddress: DeliveryAddress): SelectedAddress = when (this) {
        is OneTimeAddress -> OneTimeAddress(newAddress)
        is SavedAddress -> SavedAddress(
            savedAddress.copy(
                address = newAddress
            )
        )
    }
}
