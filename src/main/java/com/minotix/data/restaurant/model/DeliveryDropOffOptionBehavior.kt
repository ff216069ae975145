package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents the delivery drop-off option behavior for a restaurant.
 */
sealed interface DeliveryDropOffOptionBehavior : Parcelable {

    /**
     * Indicates that drop-off options are not supported by the restaurant.
     */
    @Parcelize
    data object DropOffOptionsNotSupported : DeliveryDropOffOptionBehavior

    /**
     * Indicates that drop-off options are supported by the restaurant.
     *
     * @param preselectedOption - The preselected option if any.
     */
    @Parcelize
    data class DropOffOptionsSupported(val preselectedOption: DeliveryDropOffOption? = null) :
        DeliveryDropOffOptionBehavior
}
