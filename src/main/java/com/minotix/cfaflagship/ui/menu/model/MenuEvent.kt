/*
 * Defines the closed set of events the menu screen can emit: data objects carry nothing, and data
 * classes carry the card, index, tag or dialog details for each event.
 */
package com.minotix.cfaflagship.ui.menu.model

import com.minotix.cfaflagship.ui.campaigns.components.campaigncard.CampaignCardUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.data.campaigns.model.components.entrypoint.EntryPointAnalyticsMetadata
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag

/**
 * Because the interface is sealed, a `when` over MenuEvent can be exhaustive without an else
 * branch, so adding a subtype forces each such `when` to handle it.
 */
sealed interface MenuEvent {
    data object Reload : MenuEvent
    data object ViewFavoritesClicked : MenuEvent
    data object CutleryClicked : MenuEvent

    data class CampaignCardCtaClicked(val campaignCardUiModel: CampaignCardUiModel) : MenuEvent
    data class CategorySelected(
        val name: String,
        val id: MenuItemId,
        val tag: MenuTag
    ) : MenuEvent

    data class ReachedEnd(val itemIndex: Int) : MenuEvent
    /**
     * Shown and Acknowledged carry the same DialogInfo type, so one dialog's data can be passed
     * through both events.
     */
    data class BreakfastEndingSoonDialogShown(val dialogInfo: DialogInfo) : MenuEvent
    data class BreakfastEndingSoonDialogAcknowledged(val dialogInfo: DialogInfo) : MenuEvent
    data class ViewAllRecentsClicked(val itemIndex: Int) : MenuEvent
    data class OnViewPdpClicked(
        val personalizedMenuItemUiModel: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel,
        val itemIndex: Int,
        val numberOfMenuCards: Int
    ) : MenuEvent

    /**
     * Carries the same three fields as OnViewPdpClicked.
     */
    data class AddToOrderClicked(
        val personalizedMenuItemUiModel: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel,
        val itemIndex: Int,
        val numberOfMenuCards: Int) : MenuEvent

    data class CampaignEntryPointTapped(
        val analytics: EntryPointAnalyticsMetadata,
        val tapAction: CampaignTapAction
    ) : MenuEvent

    data class CampaignTapActionFired(
        val tapAction: CampaignTapAction
    ) : MenuEvent

    /**
     * Unlike Shown and Acknowledged, dismissal carries no DialogInfo.
     */
    data object BreakfastEndingSoonDialogDismissed: MenuEvent

    data object AcknowledgeAction : MenuEvent
}
