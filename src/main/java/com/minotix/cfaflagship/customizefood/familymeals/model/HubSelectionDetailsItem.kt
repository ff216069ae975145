package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuTag

/**
 * Represents information about a specific selection in a menu item hub
 */
data class HubSelectionDetailsItem(
    val menuTag: MenuTag,
    val hubSlotIndex: Int,
    val itemType: MenuItemType,
)
