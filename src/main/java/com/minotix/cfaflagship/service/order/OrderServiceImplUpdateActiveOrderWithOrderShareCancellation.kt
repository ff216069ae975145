/*
 * Turns off Order Share (delegation) on the active order after it has been submitted. It first
 * checks that the order is a delegated on-site order. It then sends a post-submit update and
 * passes the response to the same result handler that the other update functions use.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.api.model.order.UpdateOrderPostSubmitRequest
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import kotlinx.coroutines.rx2.await
import timber.log.Timber

internal suspend fun OrderServiceImpl.updateActiveOrderWithOrderShareCancellation(
    vehicleId: String?
): UpdateOrderPostSubmitResult {
    val currentOrder = requireActiveOrder("update active order with new auto check in value").await()
    // Both conditions must hold to go on. After this branch, the type check also smart-casts
    // currentOrder to OnSiteOrder for the request below.
    if (!currentOrder.isDelegatedOnSiteOrder() || currentOrder !is OnSiteOrder) {
        // A non-delegated or non-on-site order is only logged and returned unchanged. No API call
        // is made.
        Timber.w("Order Share is not enabled for order ${currentOrder.id}.")
        return UpdateOrderPostSubmitResult.NoChangeInUpdate(currentOrder)
    }

    // Only the vehicle ID and the disabled Order Share (delegation) flag are passed; other request
    // fields are left unset.
    val response = postSubmitOrderApi.sendUpdateOrderPostSubmitRequest(
        currentOrder,
        UpdateOrderPostSubmitRequest(
            vehicleId = vehicleId,
            isDelegated = false
        )
    )

    // The order from before the request is passed with the response so that the handler can
    // compare them.
    return updatePostSubmitAttributesForActiveOrder(
        originalOrder = currentOrder,
        updatedOrder = response
    )
}
