/*
 * Destination that identifies a single menu item by its MenuTag.
 */
package com.minotix.data.campaigns.model.properties

import com.minotix.data.menu.model.MenuTag

data class PDPDestinationCampaignProperty(
    val itemTag: MenuTag
) : DestinationCampaignProperty
