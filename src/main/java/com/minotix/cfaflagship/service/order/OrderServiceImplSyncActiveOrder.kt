/*
 * Extension functions on OrderServiceImpl that read the active order from the repository, remove
 * breakfast-only items from it, and fetch tag recommendations for it, turning Rx results into
 * suspending calls.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.model.order.Order
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuTag
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst

internal suspend fun OrderServiceImpl.removeBreakfastOnlyItemsFromActiveOrder() {
    removeItemsByDayPartFromActiveOrder(MenuDayPart.BreakfastOnly)
}

internal suspend fun OrderServiceImpl.getActiveOrderOrNull(): Order? {
    return orderRepository.getActiveOrder().awaitFirst().toNullable()
}

internal suspend fun OrderServiceImpl.getOrderRecommendationTags(): List<MenuTag> {
    val activeOrder = requireActiveOrder("get order recommendations").await()

    val orderRecommendations = d2COrderApi.getOrderRecommendations(activeOrder.id)

    // Each tag recommendation is wrapped one-to-one in a MenuTag, so the list keeps the response's
    // order and size.
    return orderRecommendations.getItemTagRecsList().map { MenuTag(it) }
}
