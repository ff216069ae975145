/*
 * Bundles a membership tier with its progress value and the points accumulated and remaining.
 */
package com.minotix.cfaflagship.ui.status.model

import com.minotix.data.loyalty.model.MembershipTier

data class TierProgress(
  val membershipTier: MembershipTier,
  val tierProgress: Float,
  val pointsAccumulated: Int,
  val pointsRemaining: Int)
