/*
 * Closed set of parcelable restaurant features, where only the playground carries data: whether it
 * is inside.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class RestaurantFeature : Parcelable {
    @Parcelize
    data object HasDiningRoom : RestaurantFeature()

    @Parcelize
    data class HasPlayground(val isInside: Boolean) : RestaurantFeature()

    @Parcelize
    data object HasWiFi : RestaurantFeature()
}
