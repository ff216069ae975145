/*
 * Destination that points to a submenu by its string identifier.
 */
package com.minotix.data.campaigns.model.properties

data class SubmenuDestinationCampaignProperty(
    val submenuId: String
) : DestinationCampaignProperty
