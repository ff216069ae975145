/*
 * Bundles display text, an icon image and the fulfillment method they describe.
 */
package com.minotix.cfaflagship.model.restaurant.fulfillmentmethod

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod

data class FulfillmentMethodDisplayMetadata(
	val text: String,
	val iconURL: DisplayImage,
	val fulfillmentMethod: FulfillmentMethod
) {
	/**
	 * True only when the text is empty, whatever the icon or method.
	 */
	val isEmpty: Boolean
		get() = text.isEmpty()
}
