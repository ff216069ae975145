/*
 * Holds one menu item's identity, display fields and ordering limits as an immutable value, where
 * imageUrl and emergencyMessage may be null.
 */
package com.minotix.cfaflagship.model.menu

data class BrowsableMenuItem(
    val id: MenuItemId,
    val tag: MenuTag,
    val name: String,
    val imageUrl: String?,
    val itemType: MenuItemType,
    val orderingDayPart: MenuItemOrderingDayPart,
    val emergencyMessage: String?,
    val hasAnyChildrenOnlyAvailableAtBreakfast: Boolean,
    val earlyAccessTiers: List<EarlyAccessTier>,
    val maxItemCount: Int,
    val displayAnnotations: List<DisplayAnnotation>
)
