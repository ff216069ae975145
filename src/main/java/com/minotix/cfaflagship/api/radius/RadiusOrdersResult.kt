/*
 * Outcome of a Radius orders query: either a Success holding the orders, or a Failure whose only
 * case is CustomerNotFound.
 */
package com.minotix.cfaflagship.api.radius

import com.minotix.cfaflagship.model.radius.RadiusOrder

/**
 * Result of a RadiusOrders query
 */
sealed class RadiusOrdersResult {
    data class Success(
        val orders: List<RadiusOrder>
    ): RadiusOrdersResult()

    sealed class Failure : RadiusOrdersResult() {
        data object CustomerNotFound : Failure()
    }
}
