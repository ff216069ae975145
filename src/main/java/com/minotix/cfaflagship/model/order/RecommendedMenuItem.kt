package com.minotix.cfaflagship.model.order

import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag

/**
 * A "recommended" menu item.
 *
 * @property name The name of the menu item.
 * @property imageUrl The image URL to use for this item.
 * @property recommendedTag The tag describing why this item has been recommended.
 * @property menuListingId The menu-listing id of the item.
 * @property calorieCount Calorie information for this item.
 */
data class RecommendedMenuItem(
    val name: String,
    val imageUrl: String?,
    val recommendedTag: MenuTag,
    val menuListingId: MenuItemId,
    val calorieCount: EstimatedCalorieCount
) {
    /**
     * Sealed, so a `when` over a calorie count must cover all three cases, and adding a case
     * breaks such callers at compile time.
     */
    sealed class EstimatedCalorieCount {
        data class CalorieRange(val minimumCalories: Int, val maximumCalories: Int): EstimatedCalorieCount()

        data class ConstantCalorieCount(val calorieCount: Int): EstimatedCalorieCount()
        /**
         * Holds no data, so every unknown count is the same instance.
         */
        data object UnknownCalorieCount : EstimatedCalorieCount()
    }
}
