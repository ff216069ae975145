package com.minotix.cfaflagship.features.menu.favoriteorders

import com.minotix.cfaflagship.features.menu.mappers.toMenuItemOrderability
import com.minotix.cfaflagship.features.menu.model.ReorderResult
import com.minotix.cfaflagship.model.menu.FavoriteOrder as ModelFavoriteOrder
import com.minotix.cfaflagship.model.menu.RecentMealMenuItem as ModelRecentMealMenuItem
import com.minotix.cfaflagship.model.menu.RecentMenuItem as ModelRecentMenuItem
import com.minotix.cfaflagship.model.menu.RecentMenuItemModifier
import com.minotix.cfaflagship.model.order.MenuItemOrderability as OrderMenuItemOrderability
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.RawModifier
import com.minotix.data.menu.model.RecentMealMenuItem
import com.minotix.data.menu.model.RecentMenuItem

/**
 * From the favourite types FavoriteOrderService hands out (model.menu) to the data ones that the
 * orderability rules, the cart manager and the favourite screens take. A line item without a day
 * part is taken as served all day; its modifiers and meal items share the item's day part, and
 * protein grams stay unknown until the screens work them out from the menu.
 */
fun ModelFavoriteOrder.toDataFavoriteOrder(): FavoriteOrder = FavoriteOrder(
    id = id,
    orderId = orderId,
    name = name,
    lineItems = lineItems.map { it.toDataRecentMenuItem() },
    createdAt = createdAt,
    availableAtRestaurant = availableAtRestaurant,
    unavailableReason = unavailableReason,
    displayOrder = displayOrder,
    customerName = customerName,
)

fun ModelRecentMenuItem.toDataRecentMenuItem(): RecentMenuItem {
    val itemDayPart = dayPart ?: MenuDayPart.AllDay
    return RecentMenuItem(
        name = name,
        imageUrl = imageUrl,
        menuTag = menuTag,
        totalPrice = totalPrice,
        removedRecipeModifiers = removedRecipeModifiers.map { it.toRawModifier(itemDayPart) },
        addedModifiers = addedModifiers.map { it.toRawModifier(itemDayPart) },
        mealItems = mealItems.map { it.toDataRecentMealMenuItem(itemDayPart) },
        totalCalorieCount = totalCalorieCount,
        availableAtRestaurant = availableAtRestaurant,
        dayPart = itemDayPart,
        totalProteinGrams = null,
    )
}

private fun ModelRecentMealMenuItem.toDataRecentMealMenuItem(dayPart: MenuDayPart): RecentMealMenuItem =
    RecentMealMenuItem(
        name = name,
        menuTag = menuTag,
        imageUrl = imageUrl,
        removedRecipeModifiers = removedRecipeModifiers.map { it.toRawModifier(dayPart) },
        addedModifiers = addedModifiers.map { it.toRawModifier(dayPart) },
        availableAtRestaurant = availableAtRestaurant,
        dayPart = dayPart,
    )

private fun RecentMenuItemModifier.toRawModifier(dayPart: MenuDayPart): RawModifier =
    RawModifier(menuTag, name, quantity, dayPart)

/**
 * The rules answer for the data form of the line items; the details mapper looks them up by the
 * model items they were converted from (one for one, in order), in the menu feature's own form.
 */
fun toModelReorderResult(
    modelLineItems: List<ModelRecentMenuItem>,
    dataLineItems: List<RecentMenuItem>,
    lineItemOrderability: Map<RecentMenuItem, OrderMenuItemOrderability>,
    mealItemOrderability: Map<RecentMealMenuItem, OrderMenuItemOrderability>,
): ReorderResult {
    val pairs = modelLineItems.zip(dataLineItems)
    return ReorderResult(
        lineItemReorderResult = pairs.mapNotNull { (modelItem, dataItem) ->
            lineItemOrderability[dataItem]?.let { modelItem to it.toMenuItemOrderability() }
        }.toMap(),
        mealItemReorderResult = pairs.flatMap { (modelItem, dataItem) -> modelItem.mealItems.zip(dataItem.mealItems) }
            .mapNotNull { (modelMealItem, dataMealItem) ->
                mealItemOrderability[dataMealItem]?.let { modelMealItem to it.toMenuItemOrderability() }
            }.toMap(),
    )
}
