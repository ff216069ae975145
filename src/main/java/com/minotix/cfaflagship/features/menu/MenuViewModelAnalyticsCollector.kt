package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.campaigns.components.campaigncard.CampaignCardUiModel
import com.minotix.data.campaigns.model.components.entrypoint.EntryPointAnalyticsMetadata

/**
 * Sends "shown" analytics events for the Menu screen's campaign cards
 * and CAS campaign entry points.
 */
internal class MenuViewModelAnalyticsCollector(
    private val viewModel: MenuViewModel
) {
    /**
     * Sends a menu card shown event for each of the provided campaign cards.
     */
    suspend fun emitCampaignCards(cards: List<CampaignCardUiModel>) {
        // Sends one event per card, in list order. Duplicate cards send duplicate events, and an
        // empty list sends nothing.
        val cardAnalytics = cards.map { card -> card.analytics }
        val manager = viewModel.menuAnalyticEventManager
        cardAnalytics.forEach { analytics ->
            (manager.analytics as Analytics).sendEvent(AnalyticsTag.MenuCardShown(analytics))
        }
    }

    /**
     * Sends a campaign entry point shown event for each of the provided CAS campaign entry points.
     */
    suspend fun emitEntryPoints(metadataList: List<EntryPointAnalyticsMetadata>) {
        val manager = viewModel.menuAnalyticEventManager
        // One event per metadata entry, in order, with no de-duplication. An empty list sends
        // nothing.
        metadataList.forEach { metadata ->
            (manager.analytics as Analytics).sendEvent(AnalyticsTag.CampaignEntryPointShown(metadata))
        }
    }
}
