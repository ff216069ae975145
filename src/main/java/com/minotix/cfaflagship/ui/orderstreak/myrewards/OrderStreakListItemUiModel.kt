/*
 * Display data for one order streak list item: text, optional subtitle and footer, status, and
 * completed orders against the goal.
 */
package com.minotix.cfaflagship.ui.orderstreak.myrewards

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.streak.OrderStreakStatus

public data class OrderStreakListItemUiModel(
    val title: TextSource,
    val subtitle: TextSource?,
    val footerText: TextSource?,
    val streakStatus: OrderStreakStatus,
    val ordersCompleted: Int,
    val streakGoal: Int,
)
