/*
 * Parcelable pair of a nullable fulfillment method and a required restaurant annotation.
 */
package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentSelection(
    val fulfillmentMethod: FulfillmentMethod?,
    val annotation: RestaurantAnnotation,
) : Parcelable
