package com.minotix.data.campaigns.mapping.properties;

import com.minotix.data.campaigns.dto.properties.ColorDto;
import com.minotix.data.campaigns.dto.properties.ColorDto$ColorTokenDto;
import com.minotix.data.campaigns.model.properties.ColorCampaignProperty;
import com.minotix.data.campaigns.model.properties.ColorTokenCampaignProperty;
import com.minotix.data.campaigns.model.properties.CustomColorCampaignProperty;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

public abstract class ColorMapperKt {
    /**
     * Returns null for a token without a value, for a custom color missing its hex or alpha, and
     * for any other subtype.
     */
    public static final ColorCampaignProperty toDomain(ColorDto colorDto) {
        if (colorDto instanceof ColorDto$ColorTokenDto) {
            String value = ((ColorDto$ColorTokenDto) colorDto).value;
            if (value != null) {
                return new ColorTokenCampaignProperty(value);
            }
        } else {
            // Any subtype other than the two handled here makes the m$1 call and then yields null.
            if (!(colorDto instanceof ColorDto.CustomColorDto)) {
                h$$ExternalSyntheticBUOutline0.m$1();
                return null;
            }
            ColorDto.CustomColorDto customColorDto = (ColorDto.CustomColorDto) colorDto;
            String hex = customColorDto.getHex();
            if (hex != null) {
                Float alpha = customColorDto.getAlpha();
                // Alpha has no default: a hex without an alpha maps to null, not to an opaque
                // color.
                if (alpha != null) {
                    return new CustomColorCampaignProperty(hex, alpha.floatValue());
                }
            }
        }
        return null;
    }
}
