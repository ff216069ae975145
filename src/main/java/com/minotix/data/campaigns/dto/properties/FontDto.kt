/*
 * Models a font setting from campaign JSON as one of two shapes: a named style from a fixed
 * typography scale, or an explicit font family with a numeric size. Gson hands every FontDto to
 * the adapter factory named on the interface instead of its default reflection.
 */
package com.minotix.data.campaigns.dto.properties

import com.minotix.data.campaigns.dto.adapters.FontDtoGsonAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Gson consults this factory for the FontDto type, so any change to either variant's JSON shape
 * must stay in step with it.
 */
@JsonAdapter(FontDtoGsonAdapterFactory::class)
sealed interface FontDto {

    /**
     * Each constant's SerializedName gives its JSON string, e.g. "bodySmMed" for BodySmMed;
     * renaming a constant keeps the wire value, but editing the string changes which JSON matches.
     */
    enum class TypographyDescriptor : FontDto {
        @SerializedName("eyebrowSm")
        EyebrowSm,
        @SerializedName("eyebrowMd")
        EyebrowMd,
        @SerializedName("bodyXsReg")
        BodyXsReg,
        @SerializedName("bodyXsMed")
        BodyXsMed,
        @SerializedName("bodyXsBold")
        BodyXsBold,
        @SerializedName("bodySmReg")
        BodySmReg,
        @SerializedName("bodySmMed")
        BodySmMed,
        @SerializedName("bodySmBold")
        BodySmBold,
        @SerializedName("bodyMdReg")
        BodyMdReg,
        @SerializedName("bodyMdMed")
        BodyMdMed,
        @SerializedName("bodyMdBold")
        BodyMdBold,
        @SerializedName("bodyLgReg")
        BodyLgReg,
        @SerializedName("bodyLgMed")
        BodyLgMed,
        @SerializedName("bodyLgBold")
        BodyLgBold,
        @SerializedName("bodyXlReg")
        BodyXlReg,
        @SerializedName("bodyXlMed")
        BodyXlMed,
        @SerializedName("bodyXlBold")
        BodyXlBold,
        @SerializedName("headingXs")
        HeadingXs,
        @SerializedName("headingSm")
        HeadingSm,
        @SerializedName("headingMd")
        HeadingMd,
        @SerializedName("headingLg")
        HeadingLg,
        @SerializedName("headingXl")
        HeadingXl,
        @SerializedName("displayMd")
        DisplayMd,
        @SerializedName("displayLg")
        DisplayLg,
        @SerializedName("displayXl")
        DisplayXl,
        @SerializedName("display2Xl")
        Display2Xl,
        @SerializedName("display3Xl")
        Display3Xl,
        @SerializedName("display4Xl")
        Display4Xl
    }

    /**
     * Both properties are nullable because Gson fills fields only from keys present, so a missing
     * or null "fontName" or "size" arrives as null.
     */
    data class FontWithSize(
            @SerializedName("fontName") val fontName: FontName?,
            @SerializedName("size") val size: Int?
    ) : FontDto
}
