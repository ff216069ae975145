package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The fulfillment selections offered by a restaurant, with an optional annotation and a disclaimer
 *
 * @property fulfillmentSelections the available [FulfillmentSelection]s
 * @property restaurantAnnotation optional annotation about the selections
 * @property disclaimer disclaimer text shown with the selections
 */
@Parcelize
data class FulfillmentSelectionMenu(
    val fulfillmentSelections: List<FulfillmentSelection>,
    val restaurantAnnotation: RestaurantAnnotation?,
    val disclaimer: String
) : Parcelable
