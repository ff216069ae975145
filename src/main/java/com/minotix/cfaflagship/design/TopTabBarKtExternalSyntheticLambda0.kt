/*
 * Renders small composable pieces driven by one integer, picked by variant: a tab indicator under
 * the tab at index value, a bold white label, a locale-formatted number, a bordered points banner,
 * and a Glance "+value" text. invoke gets a receiver, a composer and a changed bitmask, and each
 * branch casts them to the types it needs, so wrong argument types fail with ClassCastException.
 * Branches 1 and 2 test the changed bits and may skip their body, while the other branches never
 * read them. The only state kept between calls is the formatted string that branch 2 remembers in
 * the composer.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.`TabKt$$ExternalSyntheticLambda1`
import androidx.compose.material.TextKt
import androidx.compose.material.Typography
import androidx.compose.material.TypographyKt
import androidx.compose.material3.TextKt as Material3TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt as GraphicsColorKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.glance.CompositionLocalsKt
import androidx.glance.color.CustomColorProviders
import androidx.glance.unit.ColorProvider
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`
import coil3.util.UtilsKt
import com.minotix.cfaflagship.R
import com.journeyapps.barcodescanner.camera.FitXYStrategy
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import java.text.NumberFormat
import kotlin.math.MathKt

/**
 * Composable bodies that take one number; [variant] selects which one runs.
 */
class TopTabBarKtExternalSyntheticLambda0(val value: Int, val variant: Int) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes variant to 0, so an instance built from a bare number draws the tab indicator.
     */
    constructor(value: Int) : this(value, 0)

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (variant) {
            0 -> {
                // Indicator under the tab at [value]
                val list = receiver as List<*>
                val composer = composerArg as Composer
                // Reads the TabPosition at index value from the receiver list; a value outside 0
                // until list.size throws IndexOutOfBoundsException, e.g. value 3 with three tabs.
                val position = list[value] as TabPosition
                val modifier = AbsoluteAlignment.composed(Modifier, `TabKt$$ExternalSyntheticLambda1`(9, position))
                // The theme is fixed to its first entry
                return when (TopTabBarTheme.values()[0].ordinal) {
                    0 -> {
                        val secondaryBlue = ColorKt.secondaryBlue
                        // Draws the indicator at thickness 4.0 in secondaryBlue on the modifier
                        // built from that position, and the branch then yields Unit.
                        BottomTab.Indicator_9IZ8Weo(4.0f, 3120, 0, secondaryBlue, composer, modifier)
                        Unit
                    }
                    else -> {
                        `h$$ExternalSyntheticBUOutline0`.`m$1`()
                        null
                    }
                }
            }
            1 -> {
                val changed = changedArg as Int
                // runs is false only when the 0x11 bits are exactly 16, so changed 16 gives false
                // while 17 or 0 give true; force is bit 0, and both go to shouldExecute to decide
                // whether to draw.
                val runs = (changed and 0x11) != 16
                val force = changed and 1
                val gapComposer = composerArg as GapComposer
                if (gapComposer.shouldExecute(force, runs)) {
                    // The label is built from value and the literal "x" on every run, not
                    // remembered.
                    val text = `OperationKt$$ExternalSyntheticLambda0`.concatIntAndString(value, "x")
                    val fontSize = UtilsKt.getSp(8)
                    val primaryWhite = ColorKt.primaryWhite
                    val letterSpacing = UtilsKt.getSp(0)
                    // Bold white text at 8 sp with zero letter spacing; the other style slots are
                    // passed as null or zero.
                    TextKt.Text__4IGK_g(text, null, primaryWhite, fontSize, FontWeight.Bold, null, letterSpacing, null, null, 0L, 0,
                            false, 0, 0, null, null, gapComposer, 12782592, 0, 130898)
                } else {
                    // When shouldExecute says no, the composer moves past this group without
                    // redrawing it.
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val changed = changedArg as Int
                val runs = (changed and 0x11) != 16
                val force = changed and 1
                val gapComposer = composerArg as GapComposer
                if (gapComposer.shouldExecute(force, runs)) {
                    // The formatted string is stored in a composer slot and rebuilt only when
                    // value changed or the slot still holds Composer.Empty, so formatting does not
                    // repeat on each recomposition.
                    val valueChanged = gapComposer.changed(value)
                    var remembered = gapComposer.rememberedValue()
                    if (valueChanged || remembered == Composer.Empty) {
                        // Uses the default locale's NumberFormat, so 1234 shows as 1,234 in a US
                        // English locale and as 1.234 in German.
                        remembered = NumberFormat.getInstance().format(Integer.valueOf(value))
                        gapComposer.updateRememberedValue(remembered)
                    }
                    val text = remembered as String
                    Material3TextKt.Text_Nvy7gAk(text, null, Color.White, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, gapComposer, 384, 262138)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = composerArg as Composer
                // Full width, height wrapped to the content, with a shadow of 14 behind it.
                val modifier = BlurKt.`shadow_s4CzXII$default`(SizeKt.`wrapContentHeight$default`(SizeKt.fillMaxWidth(Modifier,
                        1.0f), 3), 14.0f, null, false, 0L, 0L, 30)
                val faintGray = ColorKt.faintGray
                val shape = GraphicsColorKt.RectangleShape
                // Modifier order matters: border, then background, then padding, so the faintGray
                // outline and coolWhite fill cover the whole box and the padding of 20 only insets
                // the text inside them.
                val paddedModifier = OffsetKt.padding_3ABfNKs(ImageKt.background_bw27NRU(ImageKt.border_xT4_qwU(modifier,
                        1.0f, faintGray, shape), ColorKt.coolWhite, shape), 20.0f)
                // value both picks the plural form and fills the format argument, so counts 1 and
                // 5 can select different strings from the same resource.
                val text = FitXYStrategy.pluralStringResource(R.plurals.available_points_format, value,
                        arrayOf<Any>(value), composer)
                val secondaryBlue = ColorKt.secondaryBlue
                // The text style is the theme's h4 copied with Medium weight, drawn in
                // secondaryBlue.
                val typography = (composer as GapComposer).consume(TypographyKt.LocalTypography) as Typography
                TextKt.Text__4IGK_g(text, paddedModifier, secondaryBlue, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle.`copy_p1EtxEg$default`(typography.h4,
                        0L, 0L, FontWeight.Medium, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                        65528)
                return Unit
            }
            else -> {
                // Every variant other than 0 to 3 lands here and draws a Glance text such as "+25"
                // for value 25.
                val composer = composerArg as Composer
                val text = "+$value"
                val onSecondary: ColorProvider =
                        ((composer as GapComposer).consume(CompositionLocalsKt.LocalColors) as CustomColorProviders).onSecondary
                // The style is 14 sp at weight 400 in that color.
                val fontSize = TextUnit(UtilsKt.getSp(14))
                val weight = androidx.glance.text.FontWeight(400)
                MathKt.Text(text, null, androidx.glance.text.TextStyle(onSecondary, fontSize, weight, 120), 0,
                        composer, 0, 10)
                return Unit
            }
        }
    }
}
