/*
 * Values for OrderCancelled's cancelPoint, reported to analytics as their constant names.
 */
package com.minotix.cfaflagship.logging.analytics.enums

enum class CancelPoint {
    Cart,
    CheckIn
}
