/*
 * Models the result of evaluating a membership tier as one of three cases. Each case carries the
 * date its tier expires, so callers can read that date without knowing the case.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.model.rewards.MembershipTier
import org.threeten.bp.LocalDate

sealed class MembershipTierEvaluationState {
    abstract val tierExpirationDate: LocalDate

    /**
     * nextTier defaults to null, so a caller can build this state without naming a next tier.
     */
    data class WorkingToReachTier(val pointsToReachNextTier: Int,
                                  val currentTier: MembershipTier,
                                  val nextTier: MembershipTier? = null,
                                  override val tierExpirationDate: LocalDate): MembershipTierEvaluationState()

    data class WorkingToMaintainTier(val pointsToMaintainTier: Int,
                                     val tierToMaintain: MembershipTier,
                                     val tierToFallbackTo: MembershipTier,
                                     override val tierExpirationDate: LocalDate): MembershipTierEvaluationState()

    data class MaintainedTierForAnotherYear(val currentTier: MembershipTier,
                                            override val tierExpirationDate: LocalDate): MembershipTierEvaluationState()
}
