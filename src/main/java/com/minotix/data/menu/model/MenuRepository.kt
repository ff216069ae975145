/*
 * Declares suspending, Result-wrapped access to a restaurant's menu and to recent items for a
 * restaurant and fulfillment method.
 */
package com.minotix.data.menu.model

import com.minotix.data.Result
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId

interface MenuRepository {
    /**
     * Takes the full fulfillment configuration and a restaurant id, whereas getRecentItems takes
     * only the method and a whole Restaurant.
     */
    suspend fun getMenu(
        restaurantId: RestaurantId,
        fulfillmentMethodConfiguration: FulfillmentMethodConfiguration,
    ): Result<Menu>

    /**
     * The recent items in the order the order history returns them.
     */
    suspend fun getRecentItems(
        restaurant: Restaurant,
        fulfillmentMethod: FulfillmentMethod,
    ): Result<List<RecentMenuItem>>
}
