/*
 * Three broad groupings, with Unspecified as the no-choice value.
 */
package com.minotix.data.restaurant.model

enum class FulfillmentMethodCategory {
    Unspecified,
    Pickup,
    Delivery,
}
