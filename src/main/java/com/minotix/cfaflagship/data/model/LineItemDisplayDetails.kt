/*
 * Holds the menu availability that createDetailsSpannable uses to choose the unavailability
 * notice.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.model.menu.MenuItemAvailability

data class LineItemDisplayDetails(
    val availability: MenuItemAvailability
)
