/*
 * Parcelable meal component customization: a tag plus added modifiers and removed recipe
 * modifiers.
 */
package com.minotix.data.menu.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomizedMealItem(
    val menuTag: MenuTag,
    val addedModifiers: List<CustomizedModifier>,
    val removedRecipeModifiers: List<CustomizedModifier>
) : Parcelable
