/*
 * Pairs a navigation action with the destination it opens.
 */
package com.minotix.data.campaigns.model.properties

data class NavigationActionCampaignProperty(
    val destination: DestinationCampaignProperty
) : ActionCampaignProperty
