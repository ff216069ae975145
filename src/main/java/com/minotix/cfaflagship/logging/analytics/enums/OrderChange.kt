/*
 * Values for OrderDetailsChangedDuringReview's change key, always logged by constant name.
 */
package com.minotix.cfaflagship.logging.analytics.enums

enum class OrderChange {
    SelectedRestaurant,
    Destination,
    Payment,
    AutoCheckIn
}
