package com.minotix.data.campaigns.mapping.properties;

import com.minotix.data.campaigns.dto.properties.FontDto;
import com.minotix.data.campaigns.dto.properties.FontName;

public abstract class FontMapperKt$WhenMappings {
    /**
     * Indexed by FontName ordinal; each value is 1 to 7, or 0 for an unmapped name.
     */
    public static final int[] $EnumSwitchMapping$0;
    /**
     * Indexed by TypographyDescriptor ordinal; each value is 1 to 28, or 0 for an unmapped
     * descriptor.
     */
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Sized by the current FontName constants, so every ordinal is a valid index, and Java
        // zero-fills the array before any slot is set.
        int[] fontNameMapping = new int[FontName.values().length];
        try {
            fontNameMapping[FontName.TheOriginalScript.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            fontNameMapping[FontName.RooneyMedium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            fontNameMapping[FontName.RooneyBold.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            fontNameMapping[FontName.RooneyHeavy.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            fontNameMapping[FontName.GooperRegular.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            fontNameMapping[FontName.GooperMedium.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            fontNameMapping[FontName.GooperBold.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = fontNameMapping;
        // A second, separate table for the typography descriptors, filled the same way as the font
        // name table.
        int[] typographyMapping = new int[FontDto.TypographyDescriptor.values().length];
        try {
            // Numbering runs by group: the eyebrows are 1 and 2, body sizes Xs through Xl at three
            // weights each are 3 to 17, headings are 18 to 22, and displays are 23 to 28. For
            // example, BodyMdBold, the third weight of the third body size, gets 3 + 2*3 + 2 = 11.
            typographyMapping[FontDto.TypographyDescriptor.EyebrowSm.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.EyebrowMd.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodyXsReg.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodyXsMed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodyXsBold.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodySmReg.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodySmMed.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodySmBold.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodyMdReg.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodyMdMed.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodyMdBold.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodyLgReg.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodyLgMed.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodyLgBold.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodyXlReg.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodyXlMed.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.BodyXlBold.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.HeadingXs.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.HeadingSm.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.HeadingMd.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.HeadingLg.ordinal()] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.HeadingXl.ordinal()] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The display group starts at DisplayMd with 23 and runs up to Display4Xl with 28.
            typographyMapping[FontDto.TypographyDescriptor.DisplayMd.ordinal()] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.DisplayLg.ordinal()] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.DisplayXl.ordinal()] = 25;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.Display2Xl.ordinal()] = 26;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.Display3Xl.ordinal()] = 27;
        } catch (NoSuchFieldError e) {
        }
        try {
            typographyMapping[FontDto.TypographyDescriptor.Display4Xl.ordinal()] = 28;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$1 = typographyMapping;
    }
}
