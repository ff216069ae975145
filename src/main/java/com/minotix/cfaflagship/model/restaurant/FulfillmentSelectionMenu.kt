/*
 * Parcelable menu of fulfillment selections with an optional restaurant-wide annotation and a
 * required disclaimer string.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentSelectionMenu(
    val fulfillmentSelections: List<FulfillmentSelection>,
    val restaurantAnnotation: RestaurantAnnotation?,
    val disclaimer: String,
) : Parcelable
