package com.minotix.data.campaigns.model.properties

/**
 * The size is an Int, so fractional font sizes cannot be expressed.
 */
data class FontWithSizeCampaignProperty(
    /**
     * Font typeface name
     */
    val fontName: FontName,

    /**
     * Size of font
     */
    val size: Int,
) : FontCampaignProperty
