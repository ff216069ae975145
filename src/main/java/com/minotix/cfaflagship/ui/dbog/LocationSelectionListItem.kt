/*
 * Holds one restaurant's id, display name and whether it is selected.
 */
package com.minotix.cfaflagship.ui.dbog

import com.minotix.cfaflagship.infrastructure.TextSource

data class LocationSelectionListItem(val restaurantId: String, val restaurantName: TextSource, val isSelected: Boolean)
