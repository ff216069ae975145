/*
 * Holds one loyalty tier's point thresholds and range; every field has a default, with tierLevel
 * starting at 1.
 */
package com.minotix.cfaflagship.api.model.response

data class LoyaltyTier(
        val currentTier: Boolean = false,
        val name: String = "",
        val pointsToMaintain: Double = 0.0,
        val pointsToReach: Double = 0.0,
        val startRange: Double = 0.0,
        val endRange: Double = 0.0,
        val tierLevel: Int = 1
)
