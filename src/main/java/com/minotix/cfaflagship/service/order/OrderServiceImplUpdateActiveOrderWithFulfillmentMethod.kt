/*
 * Changes how an already submitted on-site order will be fulfilled. The current method is read
 * from the active order, and an update is sent only when it differs. The response and the original
 * order are then passed to the shared post-submit handler, which builds the returned result.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.api.model.order.FulfillmentMethodUpdate
import com.minotix.cfaflagship.api.model.order.UpdateOrderPostSubmitRequest
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.data.restaurant.model.apiValue

/**
 * A vehicle ID is sent only for FulfillmentMethodUpdate.MethodRequiringVehicleId. Every other
 * update sends null, along with the new method's API value and the autoCheckIn flag.
 */
internal suspend fun OrderServiceImpl.updateActiveOrderWithFulfillmentMethod(
    update: FulfillmentMethodUpdate,
    autoCheckIn: Boolean
): UpdateOrderPostSubmitResult {
    // Retrieve active order
    val activeOrder = requireActiveOnSiteOrder("cancel and recreate active order with new auto check in value")

    // Check for no change
    val fulfillmentMethod = activeOrder.fulfillmentMethod
    // Only the fulfillment method is compared here. A matching method returns NoChangeInUpdate
    // with no request, even if autoCheckIn or the vehicle ID differ.
    if (fulfillmentMethod == update.newFulfillmentMethod) {
        return UpdateOrderPostSubmitResult.NoChangeInUpdate(activeOrder)
    }

    // Determine vehicle ID
    val vehicleId: String? = when (update) {
        is FulfillmentMethodUpdate.MethodRequiringVehicleId -> update.vehicleId
        else -> null
    }

    // Send update
    val response = postSubmitOrderApi.sendUpdateOrderPostSubmitRequest(
        activeOrder,
        UpdateOrderPostSubmitRequest(
            vehicleId = vehicleId,
            fulfillmentMethod = update.newFulfillmentMethod.apiValue,
            autoCheckIn = autoCheckIn
        )
    )

    // Return result
    return updatePostSubmitAttributesForActiveOrder(originalOrder = activeOrder, updatedOrder = response)
}
