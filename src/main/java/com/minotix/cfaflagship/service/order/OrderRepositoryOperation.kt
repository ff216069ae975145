package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.WalkupWindowOrder

/**
 * A change to the active order, turned into an order update by [mapToUpdateOperator].
 */
sealed class OrderRepositoryOperation {
    data class AddItemToActiveOrder(val orderItem: OrderItem) : OrderRepositoryOperation()
    data class ReplaceItemInActiveOrder(val lineNumber: Int, val orderItem: OrderItem) : OrderRepositoryOperation()
    data class RefreshActiveOrder(val customerAddress: DeliveryAddress?) : OrderRepositoryOperation()
}

/**
 * The returned operator gives the updated order and the line number of the item it touched (null when
 * no item was touched). New items go in front of the existing ones, as the order repository adds them.
 */
fun OrderUpdateOperatorMapper.mapToUpdateOperator(operation: OrderRepositoryOperation): (Order) -> Pair<Order, Int?> = { order ->
    when (operation) {
        is OrderRepositoryOperation.AddItemToActiveOrder -> order.withItems(listOf(operation.orderItem) + order.items) to 0
        is OrderRepositoryOperation.ReplaceItemInActiveOrder -> order.withItems(
            order.items.toMutableList().also { it[operation.lineNumber] = operation.orderItem }
        ) to operation.lineNumber
        // Only delivery orders carry an address; a null address keeps the order's own.
        is OrderRepositoryOperation.RefreshActiveOrder -> {
            val address = operation.customerAddress
            when {
                address == null -> order
                order is CFADeliveryOrder -> order.copy(deliveryAddress = address)
                order is ThirdPartyInAppOrder -> order.copy(deliveryAddress = address)
                else -> order
            } to null
        }
    }
}

/**
 * An operator that puts this order in place of the stored one, touching no line.
 */
fun Order.asUpdateOperator(): (Order) -> Pair<Order, Int?> = { this to null }

private fun Order.withItems(items: List<OrderItem>): Order = when (this) {
    is CFADeliveryOrder -> copy(items = items)
    is ThirdPartyInAppOrder -> copy(items = items)
    is CarryOutOrder -> copy(items = items)
    is CurbsideOrder -> copy(items = items)
    is DineInOrder -> copy(items = items)
    is DriveThruOrder -> copy(items = items)
    is WalkupWindowOrder -> copy(items = items)
}
