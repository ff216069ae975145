package com.minotix.cfaflagship.ui.orderstreak.checkin

import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * The check-in sheet's copy and streak progress. orderProgressCount counts the order being checked
 * in when it qualifies, and never exceeds totalOrderGoal.
 */
data class OrderStreakCheckInUiModel(
    val title: TextSource,
    val subtitle: TextSource,
    val orderProgressCount: Int,
    val totalOrderGoal: Int,
    val isCheckInEnabled: Boolean,
)
