/*
 * Converts a font DTO into the campaign model's font property. A FontWithSize DTO becomes a
 * FontWithSizeCampaignProperty only when its name maps to a domain FontName and its size is
 * present. A TypographyDescriptor DTO maps one-for-one onto the
 * TypographyDescriptorCampaignProperty constant of the same name. Both translations go through the
 * ordinal tables in FontMapperKt$WhenMappings, and any case that cannot be mapped ends in null.
 */
package com.minotix.data.campaigns.mapping.properties;

import com.minotix.data.campaigns.dto.properties.FontDto;
import com.minotix.data.campaigns.dto.properties.FontName;
import com.minotix.data.campaigns.model.properties.FontCampaignProperty;
import com.minotix.data.campaigns.model.properties.FontWithSizeCampaignProperty;
import com.minotix.data.campaigns.model.properties.TypographyDescriptorCampaignProperty;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

public abstract class FontMapperKt {
    /**
     * Returns null instead of throwing when the input cannot be mapped, so callers must handle a
     * null result. A null fontDto fails both instanceof checks and takes the same path as an
     * unknown subtype.
     */
    public static final FontCampaignProperty toDomain(FontDto fontDto) {
        com.minotix.data.campaigns.model.properties.FontName fontName;
        if (fontDto instanceof FontDto.FontWithSize) {
            FontDto.FontWithSize fontWithSize = (FontDto.FontWithSize) fontDto;
            FontName dtoFontName = fontWithSize.getFontName();
            // A missing font name skips the switch and returns null straight away.
            if (dtoFontName != null) {
                // The DTO name's ordinal indexes the table. For example, RooneyBold holds 3 there
                // and so becomes the domain RooneyBold. A slot of 0, meaning the name was not
                // mapped, lands in default.
                switch (FontMapperKt$WhenMappings.$EnumSwitchMapping$0[dtoFontName.ordinal()]) {
                    case 1:
                        fontName = com.minotix.data.campaigns.model.properties.FontName.TheOriginalScript;
                        break;
                    case 2:
                        fontName = com.minotix.data.campaigns.model.properties.FontName.RooneyMedium;
                        break;
                    case 3:
                        fontName = com.minotix.data.campaigns.model.properties.FontName.RooneyBold;
                        break;
                    case 4:
                        fontName = com.minotix.data.campaigns.model.properties.FontName.RooneyHeavy;
                        break;
                    case 5:
                        fontName = com.minotix.data.campaigns.model.properties.FontName.GooperRegular;
                        break;
                    case 6:
                        fontName = com.minotix.data.campaigns.model.properties.FontName.GooperMedium;
                        break;
                    case 7:
                        fontName = com.minotix.data.campaigns.model.properties.FontName.GooperBold;
                        break;
                    default:
                        // After this call the name is treated as unmapped, so the method ends up
                        // returning null.
                        h$$ExternalSyntheticBUOutline0.m$1();
                        fontName = null;
                        break;
                }
                // Both parts are required: a name without a size yields null. The Integer is
                // unboxed only after it is known to be non-null.
                if (fontName != null) {
                    Integer size = fontWithSize.getSize();
                    if (size != null) {
                        return new FontWithSizeCampaignProperty(fontName, size.intValue());
                    }
                }
            }
            return null;
        }
        // Any other FontDto subtype, or null, is not handled and yields null after the same call
        // used in the default branches.
        if (!(fontDto instanceof FontDto.TypographyDescriptor)) {
            h$$ExternalSyntheticBUOutline0.m$1();
            return null;
        }
        // The descriptor is itself an enum constant, so its ordinal is looked up directly, and
        // case n returns the domain constant of the same name. For example, HeadingMd is case 20
        // and returns TypographyDescriptorCampaignProperty.HeadingMd.
        switch (FontMapperKt$WhenMappings.$EnumSwitchMapping$1[((FontDto.TypographyDescriptor) fontDto).ordinal()]) {
            case 1:
                return TypographyDescriptorCampaignProperty.EyebrowSm;
            case 2:
                return TypographyDescriptorCampaignProperty.EyebrowMd;
            case 3:
                return TypographyDescriptorCampaignProperty.BodyXsReg;
            case 4:
                return TypographyDescriptorCampaignProperty.BodyXsMed;
            case 5:
                return TypographyDescriptorCampaignProperty.BodyXsBold;
            case 6:
                return TypographyDescriptorCampaignProperty.BodySmReg;
            case 7:
                return TypographyDescriptorCampaignProperty.BodySmMed;
            case 8:
                return TypographyDescriptorCampaignProperty.BodySmBold;
            case 9:
                return TypographyDescriptorCampaignProperty.BodyMdReg;
            case 10:
                return TypographyDescriptorCampaignProperty.BodyMdMed;
            case 11:
                return TypographyDescriptorCampaignProperty.BodyMdBold;
            case 12:
                return TypographyDescriptorCampaignProperty.BodyLgReg;
            case 13:
                return TypographyDescriptorCampaignProperty.BodyLgMed;
            case 14:
                return TypographyDescriptorCampaignProperty.BodyLgBold;
            case 15:
                return TypographyDescriptorCampaignProperty.BodyXlReg;
            case 16:
                return TypographyDescriptorCampaignProperty.BodyXlMed;
            case 17:
                return TypographyDescriptorCampaignProperty.BodyXlBold;
            case 18:
                return TypographyDescriptorCampaignProperty.HeadingXs;
            case 19:
                return TypographyDescriptorCampaignProperty.HeadingSm;
            case 20:
                return TypographyDescriptorCampaignProperty.HeadingMd;
            case 21:
                return TypographyDescriptorCampaignProperty.HeadingLg;
            case 22:
                return TypographyDescriptorCampaignProperty.HeadingXl;
            case 23:
                return TypographyDescriptorCampaignProperty.DisplayMd;
            case 24:
                return TypographyDescriptorCampaignProperty.DisplayLg;
            case 25:
                return TypographyDescriptorCampaignProperty.DisplayXl;
            case 26:
                return TypographyDescriptorCampaignProperty.Display2Xl;
            case 27:
                return TypographyDescriptorCampaignProperty.Display3Xl;
            case 28:
                return TypographyDescriptorCampaignProperty.Display4Xl;
            default:
                // A descriptor whose slot is 0 comes here and produces null.
                h$$ExternalSyntheticBUOutline0.m$1();
                return null;
        }
    }
}
