/*
 * Models the result of an attempted order change as sealed variants that all expose an old and a
 * new order. Variants with no such order override the getters to throw NoSuchElementException, so
 * callers must branch on the variant with an exhaustive when before reading oldOrder or newOrder.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.model.currency.MonetaryAmount

sealed interface DestructiveOrderOperationStatus {
    val oldOrder: Order
    val newOrder: Order

    /**
     * Only this variant can carry an alert model, and it defaults to null.
     */
    data class Allowed(
        override val oldOrder: Order,
        override val newOrder: Order,
        val transientAlertModel: TransientAlertUiModel? = null
    ) : DestructiveOrderOperationStatus

    data class InsufficientBalance(
        override val oldOrder: Order,
        override val newOrder: Order
    ) : DestructiveOrderOperationStatus

    data class PriceChanged(
        override val oldOrder: Order,
        override val newOrder: Order
    ) : DestructiveOrderOperationStatus

    data class PriceChangeExceedsRestaurantMaximum(
        override val oldOrder: Order,
        override val newOrder: Order,
        val restaurantMaximum: MonetaryAmount
    ) : DestructiveOrderOperationStatus

    /**
     * Only the original order exists here, so reading newOrder throws.
     */
    data class NoChangeInOrder(override val oldOrder: Order) : DestructiveOrderOperationStatus {
        override val newOrder: Order
            get() = throw NoSuchElementException()
    }

    /**
     * Both getters throw, so this object carries no order at all.
     */
    data object UnrecoverableError : DestructiveOrderOperationStatus {
        override val oldOrder: Order
            get() = throw NoSuchElementException()
        override val newOrder: Order
            get() = throw NoSuchElementException()
    }

    data class OrderCancelFailed(override val oldOrder: Order) : DestructiveOrderOperationStatus {
        override val newOrder: Order
            get() = throw NoSuchElementException()
    }
}
