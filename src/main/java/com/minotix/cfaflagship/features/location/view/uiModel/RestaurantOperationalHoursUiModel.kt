/*
 * Holds four display-ready texts for one day of a restaurant's hours, including a separate
 * accessibility description of those hours.
 */
package com.minotix.cfaflagship.features.location.view.uiModel

import com.minotix.cfaflagship.core.ui.DisplayText

data class RestaurantOperationalHoursUiModel(
    val dayOfWeek: DisplayText,
    val operationalHours: DisplayText,
    val reducedHoursMessage: DisplayText,
    val operationalHoursContentDescription: DisplayText,
)
