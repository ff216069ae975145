/*
 * Pairs an optional streak with an optional config; either may be null independently.
 */
package com.minotix.cfaflagship.model.order.streak

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.OrderStreakConfig

data class OrderStreakWithConfig(
    val streak: OrderStreak?,
    val config: OrderStreakConfig?
)
