/*
 * Immutable snapshot of one order streak: completed orders against a goal within a start-to-end
 * window, plus its status.
 */
package com.minotix.cfaflagship.ui.orderstreak.model

import java.time.ZonedDateTime

data class OrderStreak(
    val uid: String,
    val ordersCompleted: Int,
    val streakGoal: Int,
    val startDateTime: ZonedDateTime,
    val endDateTime: ZonedDateTime,
    val status: OrderStreakStatus,
    val minTransactionAmount: Double,
)
