package com.minotix.data.campaigns.mapping.properties;

import com.minotix.data.campaigns.dto.properties.AnimationTypeDto;

/**
 * Maps each animation type's ordinal to a case number from 1 to 5, in this order: Fade, FromTop,
 * FromBottom, FromRight, FromLeft.
 */
public abstract class AnimationMapperKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to all current constants, so any constant not listed keeps the
        // default 0, which lies outside the range 1 to 5.
        int[] animationTypeMapping = new int[AnimationTypeDto.values().length];
        try {
            animationTypeMapping[AnimationTypeDto.Fade.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            animationTypeMapping[AnimationTypeDto.FromTop.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            animationTypeMapping[AnimationTypeDto.FromBottom.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            animationTypeMapping[AnimationTypeDto.FromRight.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            animationTypeMapping[AnimationTypeDto.FromLeft.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = animationTypeMapping;
    }
}
