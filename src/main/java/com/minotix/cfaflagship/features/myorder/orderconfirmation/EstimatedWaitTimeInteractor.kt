package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.zenreno.http.`StreamKt$Stream$3`

/**
 * Holds only two dependencies, both exposed as public vals.
 */
class EstimatedWaitTimeInteractor(
    val orderService: OrderServiceImpl,
    val fulfillmentRepository: `StreamKt$Stream$3`,
)
