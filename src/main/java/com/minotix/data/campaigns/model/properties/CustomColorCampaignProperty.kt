package com.minotix.data.campaigns.model.properties

/**
 * This alpha is separate from an element's own opacity field.
 */
data class CustomColorCampaignProperty(
    /**
     * Hexadecimal value representing color
     */
    val hex: String,

    /**
     * Opacity of color
     */
    val alpha: Float,
) : ColorCampaignProperty
