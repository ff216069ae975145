package com.minotix.data.campaigns.mapping.properties

import com.minotix.data.campaigns.dto.properties.ColorDto
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty
import com.minotix.data.campaigns.model.properties.ColorTokenCampaignProperty
import com.minotix.data.campaigns.model.properties.CustomColorCampaignProperty

/**
 * Returns null for a token without a value and for a custom color missing its hex or alpha. Alpha
 * has no default: a hex without an alpha maps to null, not to an opaque color.
 */
fun ColorDto.toDomain(): ColorCampaignProperty? = when (this) {
    is ColorDto.ColorTokenDto -> value?.let { ColorTokenCampaignProperty(it) }
    is ColorDto.CustomColorDto -> {
        val hex = hex
        val alpha = alpha
        if (hex != null && alpha != null) CustomColorCampaignProperty(hex, alpha) else null
    }
}
