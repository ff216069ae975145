/*
 * Describes how a reorder deep link for a favorite order ended. Each case carries the favorite id,
 * the deep-link source and an optional restaurant, plus a failure reason or the items that could
 * not be ordered.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.restaurant.model.RestaurantId

sealed class FavoriteOrderDeepLinkResult {

    abstract val favoriteOrderId: String
    abstract val deepLinkSource: DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource
    abstract val locationNumber:  RestaurantId?

    data class FavoriteOrderAddedSuccessfully(
        override val favoriteOrderId: String,
        override val deepLinkSource: DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource,
        override val locationNumber: RestaurantId?
    ): FavoriteOrderDeepLinkResult()

    /**
     * Used when nothing was added. The reason picks the error text to show.
     */
    data class FavoriteOrderCantBeAdded(
        override val favoriteOrderId: String,
        override val deepLinkSource: DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource,
        override val locationNumber: RestaurantId?,
        val reason: Reason
    ): FavoriteOrderDeepLinkResult() {
        // Each reason holds a string resource, so callers can show the message without mapping the
        // reason themselves.
        enum class Reason(val errorMessage: StringResource) {
            UserIsntLoggedIn(StringResource(R.string.reorder_favorite_error_logged_out_message)),
            FavoriteOrderNotFound(StringResource(R.string.reorder_favorite_error_not_found_message)),
            SelectedRestaurantIsClosed(StringResource(R.string.reorder_favorite_error_restaurant_closed_message)),
            NoItemsInFavoriteAvailableAtRestaurant(StringResource(R.string.reorder_favorite_error_no_items_available_message)),
            UnexpectedError(StringResource(R.string.reorder_favorite_error_unexpected_error_message)),
            DeliveryOrderInProgress(StringResource(R.string.reorder_favorite_error_message_delivery_order_in_progress))
        }
    }

    /**
     * Used when only part of the favorite could be ordered. unavailableItems lists the line items
     * that were left out.
     */
    data class FavoriteOrderSomeItemsUnavailable(
        override val favoriteOrderId: String,
        override val deepLinkSource: DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource,
        override val locationNumber: RestaurantId?,
        val unavailableItems: List<RecentMenuItem>
    ): FavoriteOrderDeepLinkResult()
}
