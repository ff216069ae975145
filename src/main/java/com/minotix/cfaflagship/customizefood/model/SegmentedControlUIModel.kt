/*
 * Immutable state for one segment: its menu item id, content and selection flag.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.data.menu.model.MenuItemId

data class SegmentedControlUIModel(
    val id: MenuItemId,
    val content: SegmentedControlContent,
    val isSelected: Boolean,
)
