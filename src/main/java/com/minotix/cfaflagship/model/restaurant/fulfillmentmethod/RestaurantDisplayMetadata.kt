/*
 * Pairs an icon image with display text for a restaurant, with no behavior of its own.
 */
package com.minotix.cfaflagship.model.restaurant.fulfillmentmethod

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText

data class RestaurantDisplayMetadata(
	val iconURL: DisplayImage,
	val displayText: DisplayText
)
