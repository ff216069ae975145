/*
 * Holds the delivery drop-off choices and which one, if any, is selected.
 */
package com.minotix.cfaflagship.ui.delivery

import com.minotix.data.restaurant.model.DeliveryDropOffOption

data class DropOffOptionsUiModel(
    val dropOffOptions: List<DeliveryDropOffOption>,
    val selectedDropOffOption: DeliveryDropOffOption?,
)
