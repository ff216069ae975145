package com.minotix.data.campaigns.model.properties

/**
 * Names a color token and carries no alpha of its own.
 */
data class ColorTokenCampaignProperty(
    /**
     * Value identifying a color token
     */
    val value: String
) : ColorCampaignProperty
