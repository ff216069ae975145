/*
 * Gives a restaurant's open, closed, not-yet-opened or temporarily closed state as Parcelable
 * cases, so it can travel in a Bundle.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class RestaurantOperationalState : Parcelable {
    @Parcelize
    object Open : RestaurantOperationalState()

    @Parcelize
    object Closed : RestaurantOperationalState()

    @Parcelize
    object WillOpenInFuture : RestaurantOperationalState()

    /**
     * Only a temporary closure carries a reason text.
     */
    @Parcelize
    data class TemporarilyClosed(val closureRationale: String) :
        RestaurantOperationalState()
}
