/*
 * Wraps two composable calls over two integers, value and reference: a tab label whose color
 * depends on whether value equals reference, and a text field character count. The constructor
 * that takes a model sets variant 0, and the one that takes a modifier sets variant 1; either
 * object is kept in payload and cast back in invoke. Only variant 0 reads changedArg to decide
 * whether to skip.
 */
package com.minotix.cfaflagship.design

import androidx.compose.material.TextKt
import androidx.compose.material.Typography
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`ComposerKt$$ExternalSyntheticLambda0`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorKt as GraphicsColorKt
import androidx.compose.ui.text.TextStyle
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.mparticle.`h$$ExternalSyntheticBUOutline0`

/**
 * Composable bodies over two numbers; [variant] 0 draws a tab label, 1 a text field character count.
 */
class TopTabBarKtExternalSyntheticLambda4 private constructor(
    val variant: Int,
    val payload: Any?,
    val value: Int,
    val reference: Int
) : Function2<Any?, Any?, Any?> {

    constructor(value: Int, reference: Int, flags: Int, modifier: Modifier) : this(1, modifier, value, reference)

    constructor(value: Int, reference: Int, model: TopTabBarUiModel) : this(0, model, value, reference)

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (variant) {
            0 -> {
                val model = payload as TopTabBarUiModel
                val changed = changedArg as Int
                // runs is false only when the low two bits are exactly 2, so changed 2 gives false
                // while 0, 1 or 3 give true; force is bit 0.
                val runs = (changed and 3) != 2
                val force = changed and 1
                val gapComposer = composerArg as GapComposer
                if (gapComposer.shouldExecute(force, runs)) {
                    // A tab counts as selected when its index equals reference, e.g. value 2 with
                    // reference 2 is selected and value 1 is not.
                    val selected = value == reference
                    val body2 = (gapComposer.consume(TypographyKt.LocalTypography) as Typography).body2
                    // The theme is fixed to its first entry
                    val textColor = if (selected) {
                        when (TopTabBarTheme.values()[0].ordinal) {
                            // Selected tabs take the theme's secondaryBlue.
                            0 -> ColorKt.secondaryBlue
                            else -> {
                                `h$$ExternalSyntheticBUOutline0`.`m$1`()
                                return null
                            }
                        }
                    } else {
                        when (TopTabBarTheme.values()[0].ordinal) {
                            // Unselected tabs take a fixed color literal instead of a theme color.
                            0 -> GraphicsColorKt.Color(4288390056L)
                            else -> {
                                `h$$ExternalSyntheticBUOutline0`.`m$1`()
                                return null
                            }
                        }
                    }
                    // body2 is copied with textColor, and the content lambda is remembered under a
                    // fixed key with the model captured, so the tab's content picks up this style
                    // through ProvideTextStyle.
                    TextKt.ProvideTextStyle(TextStyle.`copy_p1EtxEg$default`(body2, textColor, 0L, null, null,
                            null, 0L, 3, 0L, null, null, 16744446),
                            Expect_jvmKt.rememberComposableLambda(-1416684438,
                            `ComposerKt$$ExternalSyntheticLambda0`(27, model), gapComposer), gapComposer, 48)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            else -> {
                val modifier = payload as Modifier
                val composer = composerArg as Composer
                // value and reference pass straight through, and the changed bits are fixed rather
                // than taken from changedArg, which this branch ignores.
                CFATextFieldKt.TextFieldCharacterCount(value, reference, modifier, composer, Updater.updateChangedFlags(385))
            }
        }
        return Unit
    }
}
