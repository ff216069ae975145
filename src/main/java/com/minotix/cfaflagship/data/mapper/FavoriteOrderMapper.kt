/*
 * Turns stored favorite orders into app models and then into displayable rows. toAppFavoriteOrder
 * copies the stored fields across as they are, while toFavoriteOrderDisplayable joins an app
 * favorite with a FavoriteOrderService.ReorderResult. That result drives the reorder button and
 * supplies each line item's availability and instruction, looked up by the line item's
 * realmPrimaryKey. Price and calories come from extensions over the whole line item list, and each
 * line item becomes one row.
 */
package com.minotix.cfaflagship.data.mapper

import android.content.Context
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.data.model.FavoriteOrder
import com.minotix.cfaflagship.data.model.LineItemDisplayDetails
import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.totalCalories
import com.minotix.cfaflagship.data.model.totalRetailPrice
import com.minotix.cfaflagship.features.menu.model.MenuItemAvailability
import com.minotix.cfaflagship.features.menu.model.UnavailabilityReason
import com.minotix.cfaflagship.model.menu.AppFavoriteOrder
import com.minotix.cfaflagship.model.menu.FavoriteOrderDisplayable
import com.minotix.cfaflagship.model.menu.FavoriteOrderLineItemDisplayable
import com.minotix.cfaflagship.service.FavoriteOrderService

class FavoriteOrderMapper {

    fun toAppFavoriteOrder(realmFavoriteOrder: FavoriteOrder) =
        AppFavoriteOrder(
            realmFavoriteOrder.id,
            realmFavoriteOrder.orderId,
            realmFavoriteOrder.name,
            realmFavoriteOrder.favoriteOrderCount,
            realmFavoriteOrder.lineItems,
            realmFavoriteOrder.createDateInstantMillis
        )

    fun toFavoriteOrderDisplayable(
        context: Context,
        favoriteOrder: AppFavoriteOrder,
        reorderResult: FavoriteOrderService.ReorderResult
    ) = FavoriteOrderDisplayable(
        showReorderButton = reorderResult.canBeReordered,
        iconId = R.drawable.ic_favorite_order,
        favoriteOrderId = favoriteOrder.id,
        name = favoriteOrder.name,
        price = favoriteOrder.lineItems.totalRetailPrice,
        calories = favoriteOrder.lineItems.totalCalories,
        lineItemInfo = toLineItemInfo(
            context,
            favoriteOrder.lineItems.size,
            favoriteOrder.lineItems,
            reorderResult
        )
    )

    /**
     * The instruction is the map entry for the line item's key, so it is null when the reorder
     * result has none for that item.
     */
    private fun toLineItemInfo(
        context: Context,
        numberOfLineItems: Int,
        lineItems: List<LineItemEntity>,
        reorderResult: FavoriteOrderService.ReorderResult
    ): List<FavoriteOrderLineItemDisplayable> = lineItems.mapIndexed { index, lineItem ->
        val displayDetails = LineItemDisplayDetails(
            availability = lineItem.toAvailability(reorderResult),
            instruction = reorderResult.lineItemInstructions[lineItem.realmPrimaryKey]
        )
        // The last argument is false only for the final row, where index equals numberOfLineItems
        // - 1; with three items, indices 0 and 1 pass true and index 2 passes false.
        lineItem.toFavoriteOrderLineItemDisplayable(
            context,
            displayDetails,
            index != numberOfLineItems - 1
        )
    }

    /**
     * A line item with no entry in the availability map counts as unavailable, with a menu-tag
     * reason built from its itemTag, so every row still gets an availability.
     */
    private fun LineItemEntity.toAvailability(reorderResult: FavoriteOrderService.ReorderResult) =
        reorderResult.lineItemAvailabilities[realmPrimaryKey]
            ?: MenuItemAvailability.Unavailable(
                UnavailabilityReason.MenuItemIsntAvailable(
                    UnavailabilityReason.MenuItemIsntAvailable.UnavailableAttribute.MenuTag(itemTag)
                )
            )
}
