/*
 * Gson parses a card's content into these pieces: text, button and image slots, each with an
 * optional entry animation. Each text slot has a Font, which is either a named typography preset
 * or an explicit font family with a size. Enum constants carry @SerializedName so that lower-camel
 * JSON strings map onto them. The object only groups these types and holds no state.
 */
package com.minotix.data.menu.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

object CardTemplateContentIngredients {

    /**
     * One text slot. The color is kept as the raw JSON string, and animation is null when that
     * field is absent.
     */
    data class Text(
        @SerializedName("text")
        val text: String,
        @SerializedName("font")
        val font: Font,
        @SerializedName("color")
        val color: String,
        @SerializedName("animation")
        val animation: Animation?
    )

    /**
     * Gson reads and writes every Font through CardTemplateFontGsonAdapterFactory. A sealed
     * interface that has both an enum and a data class implementation gives Gson no single
     * reflective shape to bind.
     */
    @JsonAdapter(CardTemplateFontGsonAdapterFactory::class)
    sealed interface Font {
        enum class TypographyDescriptor : Font {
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
            Display4Xl,
        }

        /**
         * An explicit font choice. The JSON field font fills fontName, and size is read as an
         * integer with no range check.
         */
        data class FontWithSize(
            @SerializedName("font")
            val fontName: FontName,
            @SerializedName("size")
            val size: Int
        ) : Font
    }

    /**
     * Font families for FontWithSize. A JSON value such as rooneyBold maps to RooneyBold.
     */
    enum class FontName {
        @SerializedName("theOriginalScript")
        TheOriginalScript,
        @SerializedName("rooneyMedium")
        RooneyMedium,
        @SerializedName("rooneyBold")
        RooneyBold,
        @SerializedName("rooneyHeavy")
        RooneyHeavy,
        @SerializedName("gooperRegular")
        GooperRegular,
        @SerializedName("gooperMedium")
        GooperMedium,
        @SerializedName("gooperBold")
        GooperBold
    }

    /**
     * An image slot. aspectRatio and animation stay null when they are absent from the JSON.
     */
    data class Image(
        @SerializedName("url")
        val url: String,
        @SerializedName("aspectRatio")
        val aspectRatio: Float?,
        @SerializedName("animation")
        val animation: Animation?
    )

    /**
     * A button slot whose style is read as one ButtonStyle constant.
     */
    data class Button(
        @SerializedName("text")
        val text: String,
        @SerializedName("style")
        val style: ButtonStyle,
        @SerializedName("animation")
        val animation: Animation?
    )

    /**
     * The entry animation shared by text, image and button. fade maps to Fade, fromTop to FromTop,
     * and the rest follow the same pattern.
     */
    enum class Animation {
        @SerializedName("fade")
        Fade,
        @SerializedName("fromTop")
        FromTop,
        @SerializedName("fromBottom")
        FromBottom,
        @SerializedName("fromRight")
        FromRight,
        @SerializedName("fromLeft")
        FromLeft
    }

    /**
     * The visual variant for Button, read from the strings primary, secondary or plain.
     */
    enum class ButtonStyle {
        @SerializedName("primary")
        Primary,
        @SerializedName("secondary")
        Secondary,
        @SerializedName("plain")
        Plain
    }
}
