/*
 * Loyalty tier with a level id, a name and a points range.
 */
package com.minotix.cfaflagship.model.rewards

data class LoyaltyTier(
  val tierLevelId: Int,
  val name: String,
  val startRangePoints: Int,
  val endRangePoints: Int,
)
