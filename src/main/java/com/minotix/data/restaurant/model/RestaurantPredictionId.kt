package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A unique identifier/description for a type of [RestaurantPrediction]
 */
@Parcelize
@JvmInline
value class RestaurantPredictionId(val id: String) : Parcelable
