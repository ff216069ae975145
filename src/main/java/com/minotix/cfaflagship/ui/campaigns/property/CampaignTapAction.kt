/*
 * Models a campaign tap as opening a webpage, following a deep link, or navigating to a
 * destination.
 */
package com.minotix.cfaflagship.ui.campaigns.property

sealed interface CampaignTapAction {
    data class Webpage(val openInExternalBrowser: Boolean, val url: String) : CampaignTapAction
    data class DeepLink(val url: String) : CampaignTapAction
    data class Navigation(val destination: CampaignDestinationUiModel) : CampaignTapAction
}
