/*
 * Sends an order's location updates and creates auto-release orders; both are suspend calls that
 * return an interaction result.
 */
package com.minotix.cfaflagship.service.autorelease

import android.location.Location
import com.minotix.cfaflagship.model.order.OrderId

/**
 * Each call completes with an AutoReleaseInteractionResult.
 */
interface OrderAutoReleaseService {
    suspend fun sendAutoReleaseOrderLocationUpdate(orderId: OrderId, location: Location): AutoReleaseInteractionResult

    suspend fun createAutoReleaseOrder(orderId: OrderId): AutoReleaseInteractionResult
}
