/*
 * Builds the display model for one recently ordered menu item from the item's own data and its
 * orderability entry in a ReorderResult. That entry sets the in-menu and orderable flags and the
 * availability handed to the shared favorite-order mapper. The same mapper also builds the warning
 * message and the emergency-menu alert text.
 */
package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderUiMapper
import com.minotix.cfaflagship.features.menu.model.ReorderResult
import com.minotix.cfaflagship.features.menu.uiModel.RecentMenuItemUiModel
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import com.minotix.cfaflagship.model.restaurant.Restaurant

class RecentMenuItemUiMapper {

    private val favoriteOrderUiMapper = FavoriteOrderUiMapper()

    fun toRecentMenuItemUiModel(
        restaurant: Restaurant?,
        recentMenuItem: RecentMenuItem,
        reorderResult: ReorderResult
    ): RecentMenuItemUiModel {
        // If the item has no entry in the map, orderability is null. Both flags then fall back to
        // false, and a null availability is passed to the warning mapper.
        val orderability = reorderResult.lineItemReorderResult[recentMenuItem]
        val isInMenu = orderability?.isInMenu ?: false
        val canBeOrderedAtRestaurant = orderability?.canBeOrderedAtRestaurant() ?: false

        // Arguments are positional, so their order must match RecentMenuItemUiModel's constructor.
        // The emergency message is computed for a one-item list holding just this item.
        return RecentMenuItemUiModel(
            recentMenuItem,
            DisplayImageSource.fromMenuUrl(recentMenuItem.imageUrl),
            DisplayText.of(recentMenuItem.name.withoutHtmlTags()),
            DisplayText.of(
                R.string.favorite_order_calories_and_price,
                recentMenuItem.totalPrice.formatted(),
                recentMenuItem.totalCalorieCount
            ),
            isInMenu,
            canBeOrderedAtRestaurant,
            orderability,
            favoriteOrderUiMapper.toWarningMessageUiModel(
                restaurant = restaurant,
                availableAtRestaurant = recentMenuItem.availableAtRestaurant,
                availability = orderability?.availability(),
                mealItems = recentMenuItem.mealItems,
                reorderMealResult = reorderResult.mealItemReorderResult
            ),
            favoriteOrderUiMapper.toEmergencyMenuMessageForAlertList(
                lineItems = listOf(recentMenuItem),
                reorderResult = reorderResult,
            )
        )
    }
}
