package com.minotix.cfaflagship.features.delivery.viewmodel

import android.os.Parcelable

import com.minotix.cfaflagship.model.order.DeliveryAddress
import com.minotix.cfaflagship.model.order.SavedOperatorLedDeliveryAddress
import kotlinx.android.parcel.Parcelize

/**
 * The delivery address chosen by the user: either a saved address or a one-time address.
 */
sealed class SelectedAddress: Parcelable {
    /**
     * Both cases expose this, so callers needn't check which kind was chosen.
     */
    abstract val address: DeliveryAddress

    @Parcelize
    data class SavedAddress(val savedAddress: SavedOperatorLedDeliveryAddress): SelectedAddress() {
        override val address get() = savedAddress.address
    }

    @Parcelize
    data class OneTimeAddress(override val address: DeliveryAddress): SelectedAddress()
}
