/*
 * Holds a restaurant's operational status as a sealed, Parcelable hierarchy; @Parcelize on each
 * variant generates the Parcel writing and reading, so a status can travel inside a Bundle.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class RestaurantOperationalState : Parcelable {
    /**
     * The only variant carrying data, a free-text rationale string.
     */
    @Parcelize
    data class TemporarilyClosed(val closureRationale: String) : RestaurantOperationalState()

    @Parcelize
    data object Open : RestaurantOperationalState()

    @Parcelize
    data object Closed : RestaurantOperationalState()

    @Parcelize
    data object WillOpenInFuture : RestaurantOperationalState()
}
