/*
 * Lifecycle states held in OrderStreak.status, plus an Unspecified default value.
 */
package com.minotix.cfaflagship.model.order.streak

enum class OrderStreakStatus {
    Unspecified,
    Active,
    Completed,
    Expired
}
