/*
 * Order warnings form a sealed class whose cases all expose a title and a message, so callers can
 * show any case the same way.
 */
package com.minotix.cfaflagship.model.order

sealed class OrderWarning {
    abstract val title: String
    abstract val message: String

    data class FulfillmentMethodOutsideHoursWarning(
        override val title: String,
        override val message: String
    ) : OrderWarning()

    data class AfterBreakfastHoursWarning(
        override val title: String,
        override val message: String
    ) : OrderWarning()

    /**
     * Only this case adds an icon, and its URL is non-null.
     */
    data class DisabledFulfillmentMethodWarning(
        val iconUrl: String,
        override val title: String,
        override val message: String
    ) : OrderWarning()
}
