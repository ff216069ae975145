/*
 * Parcelable sealed choice for delivery drop-off: options supported, optionally with a preselected
 * option, or options not supported.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed interface DeliveryDropOffOptionBehavior: Parcelable {
    @Parcelize
    data class DropOffOptionsSupported(val preselectedOption: DeliveryDropOffOption? = null) : DeliveryDropOffOptionBehavior

    @Parcelize
    data object DropOffOptionsNotSupported : DeliveryDropOffOptionBehavior
}
