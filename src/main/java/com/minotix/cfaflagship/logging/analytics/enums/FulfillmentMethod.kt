/*
 * Values for LocationSelected's fulfillmentMethod, reported as constant names like "Pickup".
 */
package com.minotix.cfaflagship.logging.analytics.enums

enum class FulfillmentMethod {
    Catering,
    Delivery,
    Pickup
}
