/*
 * Parcelable record of a recent order item: its total price, modifier changes, nested meal items
 * as RecentMealMenuItem, and nutrition totals.
 */
package com.minotix.data.menu.model

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecentMenuItem(
    val name: String,
    val imageUrl: String?,
    val menuTag: MenuTag,
    val totalPrice: MonetaryAmount,
    val removedRecipeModifiers: List<RawModifier>,
    val addedModifiers: List<RawModifier>,
    val mealItems: List<RecentMealMenuItem>,
    val totalCalorieCount: Int,
    val availableAtRestaurant: Boolean,
    val dayPart: MenuDayPart,
    val totalProteinGrams: Int?
) : Parcelable
