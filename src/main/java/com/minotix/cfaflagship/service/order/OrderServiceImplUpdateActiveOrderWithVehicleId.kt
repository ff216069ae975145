/*
 * Sets or clears the vehicle ID on the active on-site order. It sends a post-submit request only
 * when the ID actually changes.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.api.model.order.UpdateOrderPostSubmitRequest
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.model.order.vehicleId
import kotlinx.coroutines.rx2.await

internal suspend fun OrderServiceImpl.updateActiveOrderWithVehicleId(
    vehicleId: String?
): UpdateOrderPostSubmitResult {
    // The cast throws a ClassCastException if the active order is not an OnSiteOrder.
    val activeOrder = requireActiveOrder("update active order with new auto check in value").await() as OnSiteOrder

    // The equality check covers null too. Clearing an ID that is already null returns
    // NoChangeInUpdate with no request.
    if (activeOrder.vehicleId == vehicleId) {
        return UpdateOrderPostSubmitResult.NoChangeInUpdate(activeOrder)
    }

    val response = postSubmitOrderApi.sendUpdateOrderPostSubmitRequest(
        activeOrder,
        UpdateOrderPostSubmitRequest(vehicleId = vehicleId)
    )

    return updatePostSubmitAttributesForActiveOrder(originalOrder = activeOrder, updatedOrder = response)
}
