/*
 * Describes a menu item with its price, calories, modifiers, meal items and availability, as a
 * Parcelize-generated Parcelable that can travel in Bundles or Intents.
 */
package com.minotix.cfaflagship.model.menu

import android.os.Parcelable
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import kotlinx.parcelize.Parcelize

/**
 * Only dayPart has a default, null; every other property must be supplied.
 */
@Parcelize
data class RecentMenuItem(
    val name: String,
    val imageUrl: String?,
    val menuTag: MenuTag,
    val totalPrice: MonetaryAmount,
    val removedRecipeModifiers: List<RecentMenuItemModifier>,
    val addedModifiers: List<RecentMenuItemModifier>,
    val mealItems: List<RecentMealMenuItem>,
    val totalCalorieCount: Int,
    val availableAtRestaurant: Boolean,
    val dayPart: RecentMenuItemDayPart? = null,
) : Parcelable
