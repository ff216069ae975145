/*
 * Holds the offered drop-off options and the chosen one, which stays null until a choice is made.
 */
package com.minotix.cfaflagship.features.delivery.view

import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption

data class DropOffOptionsUiModel(
    val dropOffOptions: List<DeliveryDropOffOption>,
    val selectedDropOffOption: DeliveryDropOffOption? = null
)
