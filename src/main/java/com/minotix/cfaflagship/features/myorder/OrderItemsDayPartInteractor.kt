/*
 * Removes every active-order item whose sellable menu item belongs to a given day part, then
 * reports whether the order still has items. It reads the order, collects the matching indexes,
 * waits for the order service to remove them, and then reads the order again.
 */
package com.minotix.cfaflagship.features.myorder

import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.model.menu.MenuItemOrderingDayPart
import com.minotix.cfaflagship.service.order.OrderService
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import javax.inject.Inject

class OrderItemsDayPartInteractor @Inject constructor(
    private val orderService: OrderService,
    private val menuService: MenuService
) {

    suspend fun removeItemsForMatchingDayPart(dayPart: MenuItemOrderingDayPart): Boolean {
        // Throws IllegalStateException when no order is active.
        val order = orderService.getActiveOrder().awaitFirst().toNullable()
            ?: error("An active order is required to check the day parts of order items.")

        // Indexes of the order items whose menu item is sold in the given day part.
        val itemIndexesToRemove = order.items.map { it.menuTag }
            .mapIndexedNotNull { idx, menuTag ->
                val menuItemAttributes = menuService.getSellableMenuItemAttributes(menuTag)
                // Items with no sellable attributes yield null and are kept. E.g. items in
                // breakfast, lunch and breakfast, with dayPart breakfast, give indexes 0 and 2.
                if (menuItemAttributes?.dayPart == dayPart) {
                    idx
                } else {
                    null
                }
            }

        orderService.removeItemsFromActiveOrder(itemIndexesToRemove)
            .await()

        // The removal is awaited first, so this second read sees the updated order rather than the
        // earlier snapshot.
        val activeOrder = orderService.getActiveOrder().awaitFirst().toNullable()
            ?: error("An active order must be present to check for existing order items.")

        return activeOrder.items.isNotEmpty()
    }
}
