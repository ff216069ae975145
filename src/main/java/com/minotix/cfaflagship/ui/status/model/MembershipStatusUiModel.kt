/*
 * Bundles the data the status screen shows and turns clicks into MembershipStatusEvent values sent
 * through eventSink.
 */
package com.minotix.cfaflagship.ui.status.model

import com.minotix.data.loyalty.model.MembershipTier

/**
 * eventSink defaults to a no-op lambda, so a model built without one drops every click without
 * error.
 */
data class MembershipStatusUiModel(
    val currentTier: CurrentTier,
    val selectedTier: TierProgress,
    val goalTier: TierProgress,
    val lifetimePoints: Int,
    val loyaltyNumber: String?,
    val action: MembershipStatusAction? = null,
    val eventSink: (MembershipStatusEvent) -> Unit = {},
) {
    fun onBackClick() = eventSink(MembershipStatusEvent.NavigateUp)

    fun onViewEarnRewardsClick() = eventSink(MembershipStatusEvent.NavigateToEarnRewards)

    // Wraps the tier in TierSelected before sending it.
    fun onTierSelected(tier: MembershipTier) = eventSink(MembershipStatusEvent.TierSelected(tier))
}
