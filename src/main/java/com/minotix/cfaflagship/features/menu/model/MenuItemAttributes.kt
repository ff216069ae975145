/*
 * Pairs a menu item's availability with its menu tag in one immutable value.
 */
package com.minotix.cfaflagship.features.menu.model

import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuTag

data class MenuItemAttributes(
    val availability: MenuItemAvailability,
    val itemTag: MenuTag
)
