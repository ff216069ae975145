/*
 * Models one ordered menu item as a parcelable value, carrying its name, quantity, modifiers, meal
 * items and nutrition data. Each read of the original price rebuilds it by adding every modifier
 * and meal upcharge to the menu price. The tendered price then takes the discount off that total.
 */
package com.minotix.cfaflagship.model.order

import android.os.Parcelable

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuTag
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderItem(
    val name: String,
    val quantity: Int,
    val imageUrl: String?,
    val menuTag: MenuTag,
    val menuPrice: MonetaryAmount,
    val discountAmount: MonetaryAmount,
    val isUsingReward: Boolean,
    val removedRecipeModifiers: List<OrderItemModifier>,
    val addedModifiers: List<OrderItemModifier>,
    val mealItems: List<OrderMealItem>,
    val calorieCount: Int,
    val proteinGrams: Int?,
    val isRecommendedItem: Boolean = false,
    val isPromotionalItem: Boolean = false,
    val dayPart: MenuDayPart
) : Parcelable {

    // Menu price plus the upcharges of all modifiers and meal items, before any discount.
    val originalPrice: MonetaryAmount
        get() {
            // The item's own quantity is never applied; only each modifier's totalUpcharge enters
            // the sum.
            val addedModifiersUpcharge = addedModifiers.map { it.totalUpcharge }
            val mealAddedModifierUpcharges = mealItems.flatMap { it.addedModifiers.map(OrderItemModifier::totalUpcharge) }
            val addedUpcharges = addedModifiersUpcharge + mealAddedModifierUpcharges

            // addedUpcharges are merged in here, so each is summed once, not twice.
            val mealItemUpcharges = mealItems.map(OrderMealItem::upcharge) + addedUpcharges
            val removedModifiersUpcharge = removedRecipeModifiers.map { it.totalUpcharge }
            val mealRemovedModifierUpcharges = mealItems.flatMap { it.removedRecipeModifiers.map(OrderItemModifier::totalUpcharge) }
            val removedUpcharges = removedModifiersUpcharge + mealRemovedModifierUpcharges

            // For example, menu 5.00, one added modifier 0.50 and meal upcharge 1.00 give 6.50.
            return (removedUpcharges + mealItemUpcharges)
                .fold(menuPrice) { acc, item -> acc + item }
        }

    /**
     * Recomputed on every read; with a 1.00 discount, 6.50 becomes 5.50.
     */
    val tenderedPrice: MonetaryAmount
        get() = originalPrice - discountAmount
}
