/*
 * Parcelable pairing of an optional fulfillment method with its required restaurant annotation.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentSelection(
    val fulfillmentMethod: FulfillmentMethod?,
    val annotation: RestaurantAnnotation,
) : Parcelable
