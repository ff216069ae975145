/*
 * Builds recommendation entries for the active order: it asks the order service for recommended
 * tags, finds the menu listing carrying each tag, and summarizes that listing's item calories as
 * unknown, a single value or a range.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.model.order.RecommendedMenuItem
import com.minotix.cfaflagship.model.order.RecommendedMenuItem.EstimatedCalorieCount
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.calories
import com.minotix.cfaflagship.service.order.getOrderRecommendationTags

class RecommendedItemsInteractor(
    val orderService: OrderServiceImpl
) {

    /**
     * Tags with no matching listing are dropped; a tag repeated by the service yields one entry,
     * since toMap keeps the last pair.
     */
    suspend fun getRecommendedMenuItemsForActiveOrder(menu: Menu): Map<MenuTag, RecommendedMenuItem> {
        val recommendedMenuTags: List<MenuTag> = orderService.getOrderRecommendationTags()
        // If two listings share a tag, associateBy keeps the later one in category order.
        val menuListingsByTagValue = menu
            .categories
            .flatMap { it.menuListings }
            .associateBy { it.menuTag }

        return recommendedMenuTags.mapNotNull { recommendedMenuTag ->
            val menuListing = menuListingsByTagValue[recommendedMenuTag] ?: return@mapNotNull null

            val caloriesForEachItem = menuListing
                .allMenuItems
                .mapNotNull { it.baseNutritionValues?.calories }

            val minCalories = caloriesForEachItem.minOrNull()
            val maxCalories = caloriesForEachItem.maxOrNull()

            // Items without nutrition values are skipped: calories 300 and 450 give
            // CalorieRange(300, 450), 300 and 300 give ConstantCalorieCount(300), and none give
            // UnknownCalorieCount.
            val estimatedCalorieCount = when {
                minCalories == null || maxCalories == null -> EstimatedCalorieCount.UnknownCalorieCount
                minCalories == maxCalories -> EstimatedCalorieCount.ConstantCalorieCount(minCalories)
                else -> EstimatedCalorieCount.CalorieRange(minCalories, maxCalories)
            }

            recommendedMenuTag to RecommendedMenuItem(
                menuListing.name,
                menuListing.imageUrl,
                recommendedMenuTag,
                menuListing.id,
                estimatedCalorieCount
            )
        }.toMap()
    }
}
