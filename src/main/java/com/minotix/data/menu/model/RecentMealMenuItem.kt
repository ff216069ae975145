/*
 * Parcelable record of one item inside a recent meal, with its modifier changes, availability and
 * day part.
 */
package com.minotix.data.menu.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecentMealMenuItem(
    val name: String,
    val menuTag: MenuTag,
    val imageUrl: String?,
    val removedRecipeModifiers: List<RawModifier>,
    val addedModifiers: List<RawModifier>,
    val availableAtRestaurant: Boolean,
    val dayPart: MenuDayPart
) : Parcelable {

    /**
     * True if either modifier list has entries.
     */
    fun hasModifiersToDisplay(): Boolean = addedModifiers.isNotEmpty() || removedRecipeModifiers.isNotEmpty()
}
