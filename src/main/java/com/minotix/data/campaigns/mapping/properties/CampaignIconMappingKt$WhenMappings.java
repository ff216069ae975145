/*
 * Builds two ordinal-to-case tables: one for campaign icons, where only ChevronRight gets 1, and
 * one for icon positions, with Leading as 1 and Trailing as 2.
 */
package com.minotix.data.campaigns.mapping.properties;

import com.minotix.data.campaigns.dto.properties.CampaignIconDto;
import com.minotix.data.campaigns.dto.properties.CampaignIconPositionDto;

public abstract class CampaignIconMappingKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] iconMapping = new int[CampaignIconDto.values().length];
        try {
            iconMapping[CampaignIconDto.ChevronRight.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iconMapping;
        // The position table starts from zeros, like the icon table, so any icon or position not
        // listed here reads 0.
        int[] positionMapping = new int[CampaignIconPositionDto.values().length];
        try {
            positionMapping[CampaignIconPositionDto.Leading.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            positionMapping[CampaignIconPositionDto.Trailing.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$1 = positionMapping;
    }
}
