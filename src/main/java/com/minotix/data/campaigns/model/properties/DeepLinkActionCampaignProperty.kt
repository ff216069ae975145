/*
 * Tap action that carries a URL string, implementing ActionCampaignProperty.
 */
package com.minotix.data.campaigns.model.properties

data class DeepLinkActionCampaignProperty(
    val url: String,
) : ActionCampaignProperty
