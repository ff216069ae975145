/*
 * Pairs a display title with the list of restaurant result rows shown under it.
 */
package com.minotix.cfaflagship.features.delivery.uiModel

import com.minotix.cfaflagship.core.ui.DisplayText

data class ThirdPartyDeliveryPartnerUiModel(
    val title: DisplayText,
    val restaurantResults: List<ThirdPartyDeliveryResultUiModel>
)
