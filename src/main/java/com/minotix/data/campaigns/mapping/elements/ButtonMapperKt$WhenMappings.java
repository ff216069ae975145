/*
 * Builds a lookup table from each button style's ordinal to a case number: 1 through 4 for
 * PrimaryLarge, PrimarySmall, SecondaryLarge and SecondarySmall, with any other slot left at 0.
 */
package com.minotix.data.campaigns.mapping.elements;

import com.minotix.data.campaigns.dto.element.ButtonStyleDto;

public abstract class ButtonMapperKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] styleMapping = new int[ButtonStyleDto.values().length];
        // If a constant is absent at runtime, the NoSuchFieldError is caught and its slot stays 0,
        // so class setup still completes.
        try {
            styleMapping[ButtonStyleDto.PrimaryLarge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMapping[ButtonStyleDto.PrimarySmall.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMapping[ButtonStyleDto.SecondaryLarge.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMapping[ButtonStyleDto.SecondarySmall.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = styleMapping;
    }
}
