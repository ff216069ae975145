package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Possible operational states of a [Restaurant]
 */
@Parcelize
sealed class RestaurantOperationalState : Parcelable {

    /**
     * The [Restaurant] is currently open for business
     */
    data object Open : RestaurantOperationalState()

    /**
     * The [Restaurant] is temporarily closed for business, for the given [closureRationale]
     */
    data class TemporarilyClosed(val closureRationale: String) : RestaurantOperationalState()

    /**
     * The [Restaurant] is currently closed
     */
    data object Closed : RestaurantOperationalState()

    /**
     * The [Restaurant] will open in the future
     */
    data object WillOpenInFuture : RestaurantOperationalState()
}
