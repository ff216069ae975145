/*
 * Holds a parcelable snapshot of a meal item in an order, with its modifiers split into removed
 * recipe defaults and added extras, plus calories, optional protein, upcharge and day part.
 */
package com.minotix.cfaflagship.model.order

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuTag
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, so each field type, including the modifier list
 * elements, must be one that Parcelize can write.
 */
@Parcelize
data class OrderMealItem(
    val name: String,
    val menuTag: MenuTag,
    val imageUrl: String?,
    val removedRecipeModifiers: List<OrderItemModifier>,
    val addedModifiers: List<OrderItemModifier>,
    val calorieCount: Int,
    val proteinGrams: Int?,
    val upcharge: MonetaryAmount,
    val dayPart: MenuDayPart
) : Parcelable
