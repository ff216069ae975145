/*
 * Pairs a streak with its feature-flag config; either one may be null on its own.
 */
package com.minotix.cfaflagship.ui.orderstreak.model

import com.minotix.cfaflagship.service.featureflag.model.OrderStreakConfig

data class OrderStreakWithConfig(
    val streak: OrderStreak?,
    val config: OrderStreakConfig?
)
