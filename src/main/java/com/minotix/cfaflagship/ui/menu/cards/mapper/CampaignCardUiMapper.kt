/*
 * Converts menu card template ingredients from the data layer (text, buttons, images and their
 * entry animations) into the UI ingredient models that campaign cards render. Text goes through
 * two stages: a base TextStyle is chosen from the font, which is either a named font with an
 * explicit size or a fixed typography descriptor, and then the ingredient's hex color string is
 * parsed and copied onto that style. Buttons and images mostly pass their fields through,
 * translating only enums. All three mappers send their optional animation through
 * getAnimationFromIngredient, so a missing animation always becomes CampaignCardAnimation.None.
 * The object holds no state, and callers reach its member extension functions by importing them
 * from the object or by calling them inside a scope such as with(CampaignCardUiMapper).
 */
package com.minotix.cfaflagship.ui.menu.cards.mapper

import android.graphics.Color.parseColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.Gooper
import com.minotix.cfaflagship.design.OriginalScript
import com.minotix.cfaflagship.design.RooneyPro
import com.minotix.cfaflagship.infrastructure.ImageSource.UriSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardAnimation
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardButtonStyle
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiIngredient
import com.minotix.data.menu.model.CardTemplateContentIngredients

import timber.log.Timber

/**
 * Stateless holder, so its mappers can be called from any thread in any order; the only side
 * effect is the Timber log when a text color fails to parse.
 */
object CampaignCardUiMapper {
    /**
     * Builds a Text ingredient in three steps: optionally uppercasing the text, resolving a
     * TextStyle from font, then overlaying the parsed color. Inside the style expression, font is
     * rebound to a local val so the sealed-type checks can smart-cast it.
     */
    fun CardTemplateContentIngredients.Text.toUiTextIngredient(): CampaignCardUiIngredient.Text {
        // Only the two eyebrow descriptors change the text's case, so "new item" with EyebrowSm
        // becomes "NEW ITEM". All other descriptors and every FontWithSize keep the text exactly
        // as supplied.
        val text = if (font == CardTemplateContentIngredients.Font.TypographyDescriptor.EyebrowSm ||
            font == CardTemplateContentIngredients.Font.TypographyDescriptor.EyebrowMd) {
                // Kotlin's uppercase() uses locale-invariant rules, so the result does not depend
                // on the device language.
                text.uppercase()
            } else {
                text
            }

        // The text passed here is the local, possibly uppercased value, which shadows the
        // ingredient's own text property.
        return CampaignCardUiIngredient.Text(
            text = StringLiteral(text),
            style = when (val font = font) {
                is CardTemplateContentIngredients.Font.FontWithSize -> {
                    // This when has no else branch, so adding a FontName value fails compilation
                    // until a family and weight are chosen here. RooneyHeavy maps to
                    // FontWeight.Black (900), the heaviest weight used anywhere in this mapper.
                    val (fontFamily, fontWeight) = when (font.fontName) {
                        CardTemplateContentIngredients.FontName.TheOriginalScript -> OriginalScript to FontWeight.Normal
                        CardTemplateContentIngredients.FontName.RooneyMedium -> RooneyPro to FontWeight.Medium
                        CardTemplateContentIngredients.FontName.RooneyBold -> RooneyPro to FontWeight.Bold
                        CardTemplateContentIngredients.FontName.RooneyHeavy -> RooneyPro to FontWeight.Black
                        CardTemplateContentIngredients.FontName.GooperRegular -> Gooper to FontWeight.Normal
                        CardTemplateContentIngredients.FontName.GooperMedium -> Gooper to FontWeight.Medium
                        CardTemplateContentIngredients.FontName.GooperBold -> Gooper to FontWeight.Bold
                    }
                    // Copying from TextStyle.Default leaves every attribute not set here at its
                    // default, and lineHeight is among them, unlike the descriptor branches. The
                    // size is used directly in sp, so a size of 18 becomes 18.sp.
                    TextStyle.Default.copy(
                        fontWeight = fontWeight,
                        fontSize = font.size.sp,
                        fontFamily = fontFamily,
                    )
                }
                // Typography descriptors use Apercu with a line height 4sp above the font size
                is CardTemplateContentIngredients.Font.TypographyDescriptor -> when (font) {
                    // EyebrowSm has the same metrics as BodyXsBold (11sp bold, 15sp line height);
                    // the only difference between them is the uppercasing applied at the top of
                    // this function.
                    CardTemplateContentIngredients.Font.TypographyDescriptor.EyebrowSm -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 11.sp,
                        fontFamily = Apercu,
                        lineHeight = 15.sp,
                    )
                    // EyebrowMd has the same metrics as BodyMdBold (14sp bold, 18sp line height)
                    // and differs from it only by the uppercasing.
                    CardTemplateContentIngredients.Font.TypographyDescriptor.EyebrowMd -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 14.sp,
                        fontFamily = Apercu,
                        lineHeight = 18.sp,
                    )
                    // Body descriptors run through five sizes, Xs 11, Sm 12, Md 14, Lg 16 and Xl
                    // 18, and each has Reg, Med and Bold variants that map to FontWeight Normal,
                    // Medium and Bold.
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodyXsReg -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 11.sp,
                        fontFamily = Apercu,
                        lineHeight = 15.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodyXsMed -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Medium,
                        fontSize = 11.sp,
                        fontFamily = Apercu,
                        lineHeight = 15.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodyXsBold -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 11.sp,
                        fontFamily = Apercu,
                        lineHeight = 15.sp,
                    )
                    // Sm body styles are 12sp with a 16sp line height.
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodySmReg -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 12.sp,
                        fontFamily = Apercu,
                        lineHeight = 16.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodySmMed -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Medium,
                        fontSize = 12.sp,
                        fontFamily = Apercu,
                        lineHeight = 16.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodySmBold -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 12.sp,
                        fontFamily = Apercu,
                        lineHeight = 16.sp,
                    )
                    // Md body styles are 14sp with an 18sp line height, the same metrics EyebrowMd
                    // uses.
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodyMdReg -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 14.sp,
                        fontFamily = Apercu,
                        lineHeight = 18.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodyMdMed -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Medium,
                        fontSize = 14.sp,
                        fontFamily = Apercu,
                        lineHeight = 18.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodyMdBold -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 14.sp,
                        fontFamily = Apercu,
                        lineHeight = 18.sp,
                    )
                    // Lg body styles are 16sp with a 20sp line height.
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodyLgReg -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 16.sp,
                        fontFamily = Apercu,
                        lineHeight = 20.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodyLgMed -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Medium,
                        fontSize = 16.sp,
                        fontFamily = Apercu,
                        lineHeight = 20.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodyLgBold -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 16.sp,
                        fontFamily = Apercu,
                        lineHeight = 20.sp,
                    )
                    // Xl body styles are 18sp with a 22sp line height, the largest body size.
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodyXlReg -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 18.sp,
                        fontFamily = Apercu,
                        lineHeight = 22.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodyXlMed -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Medium,
                        fontSize = 18.sp,
                        fontFamily = Apercu,
                        lineHeight = 22.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.BodyXlBold -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 18.sp,
                        fontFamily = Apercu,
                        lineHeight = 22.sp,
                    )
                    // From HeadingXs onward every descriptor is bold, and only the size and line
                    // height change, from 20sp for HeadingXs up to 120sp for Display4Xl.
                    CardTemplateContentIngredients.Font.TypographyDescriptor.HeadingXs -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 20.sp,
                        fontFamily = Apercu,
                        lineHeight = 24.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.HeadingSm -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 24.sp,
                        fontFamily = Apercu,
                        lineHeight = 28.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.HeadingMd -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 28.sp,
                        fontFamily = Apercu,
                        lineHeight = 32.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.HeadingLg -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 32.sp,
                        fontFamily = Apercu,
                        lineHeight = 36.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.HeadingXl -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 40.sp,
                        fontFamily = Apercu,
                        lineHeight = 44.sp,
                    )
                    // Display sizes step 48, 56, 68, 80, 96 and 120sp; like every descriptor, each
                    // line height is the size plus 4sp.
                    CardTemplateContentIngredients.Font.TypographyDescriptor.DisplayMd -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 48.sp,
                        fontFamily = Apercu,
                        lineHeight = 52.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.DisplayLg -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 56.sp,
                        fontFamily = Apercu,
                        lineHeight = 60.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.DisplayXl -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 68.sp,
                        fontFamily = Apercu,
                        lineHeight = 72.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.Display2Xl -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 80.sp,
                        fontFamily = Apercu,
                        lineHeight = 84.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.Display3Xl -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 96.sp,
                        fontFamily = Apercu,
                        lineHeight = 100.sp,
                    )
                    CardTemplateContentIngredients.Font.TypographyDescriptor.Display4Xl -> TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontSize = 120.sp,
                        fontFamily = Apercu,
                        lineHeight = 124.sp,
                    )
                }
            }.copy(
                color = try {
                    // Any leading "#" is stripped and one is added back, so "FF0000" and "#FF0000"
                    // parse to the same red. Because of the "#", parseColor reads only hex, in
                    // #RRGGBB or #AARRGGBB form, so "#80FFFFFF" is white at about half opacity.
                    Color(parseColor("#${color.removePrefix("#")}"))
                } catch (e: IllegalArgumentException) {
                    // A wrong length or a non-hex digit raises IllegalArgumentException
                    // (NumberFormatException is a subclass of it), so any malformed string lands
                    // here rather than aborting the card.
                    Timber.e(e, "Could not parse invalid color string: $color")
                    // Color.Unspecified leaves the style without a color of its own instead of
                    // failing the whole ingredient; the rest of the chosen style is kept.
                    Color.Unspecified
                }
            ),
            animation = getAnimationFromIngredient(animation),
        )
    }

    /**
     * Declared on a nullable receiver, so callers can map an optional button directly and get null
     * back for an absent one.
     */
    fun CardTemplateContentIngredients.Button?.toUiButtonIngredient(): CampaignCardUiIngredient.Button? {
        // Returning early lets the rest of the function use the receiver's properties without null
        // checks.
        if (this == null) return null
        return CampaignCardUiIngredient.Button(
            text = StringLiteral(text),
            style = when (style) {
                CardTemplateContentIngredients.ButtonStyle.Primary -> CampaignCardButtonStyle.Primary
                CardTemplateContentIngredients.ButtonStyle.Secondary -> CampaignCardButtonStyle.Secondary
                CardTemplateContentIngredients.ButtonStyle.Plain -> CampaignCardButtonStyle.Plain
            },
            animation = getAnimationFromIngredient(animation),
        )
    }

    /**
     * Wraps the url in a UriSource and passes aspectRatio through unchanged, so any checking of
     * its value happens wherever the Image ingredient is consumed.
     */
    fun CardTemplateContentIngredients.Image.toUiImageIngredient(): CampaignCardUiIngredient.Image {
        return CampaignCardUiIngredient.Image(
            source = UriSource(url, null),
            aspectRatio = aspectRatio,
            animation = getAnimationFromIngredient(animation),
        )
    }

    /**
     * Shared by the text, button and image mappers. Null means the template specified no animation
     * and maps to None; the other branches map one-to-one by name. The when lists null and every
     * Animation value with no else branch, so adding an Animation value fails compilation until it
     * is mapped here.
     */
    fun getAnimationFromIngredient(animation: CardTemplateContentIngredients.Animation?): CampaignCardAnimation {
        return when (animation) {
            null -> CampaignCardAnimation.None
            CardTemplateContentIngredients.Animation.Fade -> CampaignCardAnimation.Fade
            CardTemplateContentIngredients.Animation.FromTop -> CampaignCardAnimation.FromTop
            CardTemplateContentIngredients.Animation.FromBottom -> CampaignCardAnimation.FromBottom
            CardTemplateContentIngredients.Animation.FromRight -> CampaignCardAnimation.FromRight
            CardTemplateContentIngredients.Animation.FromLeft -> CampaignCardAnimation.FromLeft
        }
    }
}
