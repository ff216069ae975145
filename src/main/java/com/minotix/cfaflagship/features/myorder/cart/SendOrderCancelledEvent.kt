/*
 * Reports a cancelled order to analytics from the cart view model.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.Order

internal suspend fun MyOrderCartViewModel.sendOrderCancelledEvent(order: Order) {
    // The tag is built from the given order before it is sent through the view model's analytics.
    val cancelled: AnalyticsTag.OrderCancelled = createOrderCancelledEvent(order)
    analytics.sendEvent(cancelled)
}
