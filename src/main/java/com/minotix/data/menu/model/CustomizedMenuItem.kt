/*
 * Parcelable customized menu item holding its own added and removed modifiers plus nested meal
 * component customizations; recommended and promotional flags default to false.
 */
package com.minotix.data.menu.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomizedMenuItem(
    val menuTag: MenuTag,
    val mealItems: List<CustomizedMealItem>,
    val addedModifiers: List<CustomizedModifier>,
    val removedRecipeModifiers: List<CustomizedModifier>,
    val isRecommendedItem: Boolean = false,
    val isPromotionalItem: Boolean = false
) : Parcelable
