/*
 * Wraps a restaurant's string identifier in a Parcelable inline value class.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@JvmInline
@Parcelize
value class RestaurantId(
    val value: String
) : Parcelable
