/*
 * Converts order items into line-item requests for the remote API. Each order item's menu tag,
 * modifiers, meal items, quantity and promotional flag go into one request. Its meal items go
 * through the OrderMealItem overload, which always sets quantity to 1, passes null for nested
 * items and marks them non-promotional. Both kinds send their modifier lists through
 * toModifierRequests, which tags each entry as Add or Remove.
 */
package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.api.model.menu.LineItemModifierRequest
import com.minotix.cfaflagship.api.model.menu.LineItemRequest
import com.minotix.cfaflagship.api.model.menu.RemoteModifierAction
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderItemModifier
import com.minotix.cfaflagship.model.order.OrderMealItem

class LineItemApiMapper {
    fun toLineItemRequest(item: OrderItem): LineItemRequest {
        // Each request carries the item's quantity. Meal items become nested requests, only one
        // level deep.
        return LineItemRequest(
            item.menuTag.value,
            toModifierRequests(item.addedModifiers, item.removedRecipeModifiers),
            item.mealItems.map { toLineItemRequest(it) },
            item.quantity,
            promotionalItem = item.isPromotionalItem
        )
    }

    /**
     * Keeps the input order, and an empty list gives an empty list.
     */
    fun toLineItemRequests(orderItems: List<OrderItem>): List<LineItemRequest> {
        return orderItems.map { toLineItemRequest(it) }
    }

    fun toModifierRequest(modifier: OrderItemModifier, action: RemoteModifierAction): LineItemModifierRequest {
        return LineItemModifierRequest(
            action,
            modifier.menuTag.value,
            modifier.quantity
        )
    }

    fun toModifierRequests(
        added: List<OrderItemModifier>,
        removed: List<OrderItemModifier>
    ): List<LineItemModifierRequest> {
        val addedRequests = added.map { toModifierRequest(it, RemoteModifierAction.Add) }
        val removedRequests = removed.map { toModifierRequest(it, RemoteModifierAction.Remove) }
        // Added modifiers come first, then removed ones, so one added and two removed give three
        // requests in that order.
        return addedRequests + removedRequests
    }

    fun toLineItemRequest(item: OrderMealItem): LineItemRequest {
        return LineItemRequest(
            item.menuTag.value,
            toModifierRequests(item.addedModifiers, item.removedRecipeModifiers),
            null,
            1,
            promotionalItem = false
        )
    }
}
