/*
 * Broad fulfillment grouping, with Unspecified as a category alongside the concrete ones.
 */
package com.minotix.cfaflagship.model.restaurant

enum class FulfillmentMethodCategory {
    Unspecified,
    Pickup,
    Delivery
}
