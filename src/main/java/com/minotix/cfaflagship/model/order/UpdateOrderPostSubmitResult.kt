/*
 * Models each outcome of editing an order after it was submitted as a sealed hierarchy, so a
 * `when` over it can be exhaustive. Every case must expose oldOrder and updatedOrder, but only
 * PriceChangeExceedsRestaurantMaximum and Allowed back both. PriceChangeAllowed, NoChangeInUpdate
 * and InsufficientBalance back only oldOrder. The rest throw NoSuchElementException for both, so
 * callers must match the case before reading either order.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

sealed interface UpdateOrderPostSubmitResult {
    val oldOrder: Order
    val updatedOrder: Order

    /**
     * Carries both orders and a restaurantMaximum amount.
     */
    data class PriceChangeExceedsRestaurantMaximum(
        override val oldOrder: Order,
        override val updatedOrder: Order,
        val restaurantMaximum: MonetaryAmount
    ) : UpdateOrderPostSubmitResult

    /**
     * Backs only oldOrder; reading updatedOrder throws.
     */
    data class PriceChangeAllowed(override val oldOrder: Order) : UpdateOrderPostSubmitResult {
        override val updatedOrder: Order
            get() = throw NoSuchElementException()
    }

    data class NoChangeInUpdate(override val oldOrder: Order) : UpdateOrderPostSubmitResult {
        override val updatedOrder: Order
            get() = throw NoSuchElementException()
    }

    /**
     * Carries only alert text, so both order getters throw.
     */
    data class CannotUpdateOrder(val alertTitle: String, val alertBody: String) :
        UpdateOrderPostSubmitResult {
        override val oldOrder: Order
            get() = throw NoSuchElementException()
        override val updatedOrder: Order
            get() = throw NoSuchElementException()
    }

    /**
     * newTotal is the only value here besides the alert text; both order getters throw.
     */
    data class PriceChanged(
        val alertTitle: String,
        val alertBody: String,
        val newTotal: MonetaryAmount
    ) : UpdateOrderPostSubmitResult {
        override val oldOrder: Order
            get() = throw NoSuchElementException()
        override val updatedOrder: Order
            get() = throw NoSuchElementException()
    }

    data class InsufficientBalance(override val oldOrder: Order) : UpdateOrderPostSubmitResult {
        override val updatedOrder: Order
            get() = throw NoSuchElementException()
    }

    data class GenericDxeError(val alertTitle: String, val alertBody: String) :
        UpdateOrderPostSubmitResult {
        override val oldOrder: Order
            get() = throw NoSuchElementException()
        override val updatedOrder: Order
            get() = throw NoSuchElementException()
    }

    data class Allowed(override val oldOrder: Order, override val updatedOrder: Order) :
        UpdateOrderPostSubmitResult

    /**
     * As a data object it is one shared instance with no payload.
     */
    data object UnrecoverableError : UpdateOrderPostSubmitResult {
        override val oldOrder: Order
            get() = throw NoSuchElementException()
        override val updatedOrder: Order
            get() = throw NoSuchElementException()
    }
}
