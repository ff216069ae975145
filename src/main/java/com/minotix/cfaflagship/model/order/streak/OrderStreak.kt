/*
 * Immutable snapshot of one promotion's order streak: completed orders against a goal, its
 * activation, start and end times, its status and a minimum transaction amount.
 */
package com.minotix.cfaflagship.model.order.streak

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import java.time.ZonedDateTime

data class OrderStreak(
    val uid: String,
    val promotionId: String,
    val ordersCompleted: Int,
    val streakGoal: Int,
    val activationDateTime: ZonedDateTime,
    val startDateTime: ZonedDateTime,
    val endDateTime: ZonedDateTime,
    val status: OrderStreakStatus,
    val minTransactionAmount: MonetaryAmount
)
