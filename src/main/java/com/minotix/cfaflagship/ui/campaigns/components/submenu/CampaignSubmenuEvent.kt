/*
 * Closed set of events a campaign submenu screen sends to its eventSink: a fired tap action,
 * acknowledging a pending action, analytics triggers keyed by section index (plus row index for
 * mega product rows), a load retry and back navigation.
 */
package com.minotix.cfaflagship.ui.campaigns.components.submenu

import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction

sealed interface CampaignSubmenuEvent {
    data class TapActionFired(val tapAction: CampaignTapAction) : CampaignSubmenuEvent

    data object AcknowledgeAction : CampaignSubmenuEvent

    data class SectionShownFireAnalyticsEvent(val sectionIndex: Int) : CampaignSubmenuEvent

    data class HeroHeaderFireAnalyticsEvent(val sectionIndex: Int): CampaignSubmenuEvent

    data class MegaProductRowFireAnalyticsEvent(val sectionIndex: Int, val rowIndex: Int): CampaignSubmenuEvent

    data object RetryLoad : CampaignSubmenuEvent

    data object NavigateUp : CampaignSubmenuEvent
}
