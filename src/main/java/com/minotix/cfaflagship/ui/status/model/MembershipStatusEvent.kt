/*
 * Closed set of user events the status screen sends, covering tier selection, modal handling and
 * navigation.
 */
package com.minotix.cfaflagship.ui.status.model

import com.minotix.data.loyalty.model.MembershipTier

sealed interface MembershipStatusEvent {
    /**
     * The only event here that carries data: the tier that was picked.
     */
    data class TierSelected(val selectedTier: MembershipTier) : MembershipStatusEvent
    data object ViewStatusAndBenefits : MembershipStatusEvent
    data object NavigateToEarnRewards : MembershipStatusEvent
    data object AcknowledgeAction : MembershipStatusEvent
    data object NavigateUp : MembershipStatusEvent
}
