/*
 * Converts drop-off options from the restaurant model into display models that a delivery options
 * list can show.
 */
package com.minotix.cfaflagship.features.delivery.view

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption

object DeliveryOptionsUiMapper {

    fun mapDeliveryOptions(dropoffOptions: List<DeliveryDropOffOption>): List<DeliveryOptionsUiModel> {
        // Output keeps the input order and size, and every option gets the same meet-at-door icon
        // whatever its kind.
        return dropoffOptions.map { option ->
            DeliveryOptionsUiModel(
                title = DisplayText.of(option.title),
                subTitle = DisplayText.of(option.description),
                icon = DisplayImageSource.of(R.drawable.ic_meet_at_door)
            )
        }
    }
}
