/*
 * Wraps the prediction id string in its own parcelable inline type.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlin.jvm.JvmInline
import kotlinx.parcelize.Parcelize

@Parcelize
@JvmInline
value class RestaurantPredictionId(
    val id: String
) : Parcelable
