package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.model.order.OrderItem
import javax.inject.Inject

/**
 * The analytics facts of an order's items: protein in grams (each item's protein times its
 * quantity) and whether the tracked items of [OrderItemAnalyticsHelperKt] are in it, as items or
 * as meal items.
 */
class OrderItemMetaDataCalculator @Inject constructor() {

    fun calculateOrderItemMetaData(items: List<OrderItem>): OrderItemMetaData {
        val menuTags = items.flatMap { item -> listOf(item.menuTag.value) + item.mealItems.map { it.menuTag.value } }
        return OrderItemMetaData(
            items.sumOf { item -> (item.proteinGrams ?: 0) * item.quantity },
            menuTags.any { it in OrderItemAnalyticsHelperKt.CherryBerryMenuTags },
            menuTags.any { it in OrderItemAnalyticsHelperKt.PretzelMenuTags },
            menuTags.any { it in OrderItemAnalyticsHelperKt.PretzelMealMenuTags },
        )
    }
}
