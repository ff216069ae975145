package com.minotix.cfaflagship.model.restaurant

/**
 * Only off-site methods return false; any other subtype defaults to true.
 */
fun FulfillmentMethod.canSupportAutoCheckIn(): Boolean {
    return when (this) {
        is FulfillmentMethod.OffSiteFulfillmentMethod -> false
        else -> true
    }
}
