/*
 * Holds a parcelable record of one menu item from a recent meal, with its added and removed
 * modifiers and its availability.
 */
package com.minotix.cfaflagship.model.menu

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecentMealMenuItem(
    val name: String,
    val menuTag: MenuTag,
    val imageUrl: String?,
    val removedRecipeModifiers: List<RecentMenuItemModifier>,
    val addedModifiers: List<RecentMenuItemModifier>,
    val availableAtRestaurant: Boolean
) : Parcelable {
    /**
     * True if either modifier list has entries, so an item with only removed recipe modifiers
     * still counts as having some.
     */
    fun hasModifiersToDisplay(): Boolean =
        addedModifiers.isNotEmpty() || removedRecipeModifiers.isNotEmpty()
}
