package com.minotix.data.campaigns.model.properties

/**
 * The width is a plain Float with no unit attached. The color can be a token or a custom hex
 * color.
 */
data class BorderCampaignProperty(
    /**
     * Measurement of border width
     */
    val width: Float,

    /**
     * Color of border
     */
    val color: ColorCampaignProperty,
)
