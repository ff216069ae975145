/*
 * Supplies two composable lambdas for the logged-out For You state, both reading the same
 * ForYouUiModel.LoggedOut. classId 0 takes PaddingValues and draws LoggedOutStateScreen padded by
 * them. Every other classId takes a RowScope and draws an IconButton only when showToolsMenu is
 * true. Each branch remembers a ForYouKtLambda29 click callback, which is rebuilt only when the
 * LoggedOut instance changes.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier

import com.minotix.cfaflagship.ui.loggedout.LoggedOutUiModel

import kotlin.math.MathKt

// Logged-out For You lambdas: classId 0 is the screen body, any other value the top bar actions.
class ForYouKtLambda25(
    val loggedOut: ForYouUiModel.LoggedOut,
    val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * p1 is the padding or row scope, p2 the Composer and p3 the changed flags.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        val empty = Composer.Companion.Empty
        val companion = Modifier.Companion
        val out = loggedOut
        when (classId) {
            0 -> {
                val values = p1 as PaddingValues
                val composer = p2 as Composer
                var changedFlags = p3 as Int
                // When bits 1 and 2 are both clear, no stability information came in for values.
                // The composer is then asked, and 4 (changed) or 2 (same) is ORed in.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or (if ((composer as GapComposer).changed(values)) 4 else 2)
                }
                // Mask 0x13 keeps bits 0, 1 and 4. changed is false only when they read 0, 1 and
                // 1, for example with flags 18.
                val changed = (changedFlags and 0x13) != 18
                val skipFlag = 1 and changedFlags
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(skipFlag, changed)) {
                    val loggedOutUiModel: LoggedOutUiModel = out.loggedOutUiModel
                    // Composer.Empty marks a slot with no remembered value yet, so the callback is
                    // built on first composition and again whenever a different LoggedOut instance
                    // arrives.
                    val changedInstance = gapComposer.changedInstance(out)
                    var remembered = gapComposer.rememberedValue()
                    if (changedInstance || remembered === empty) {
                        // Argument 0 selects the screen's callback; the action branch builds the
                        // same class with 1.
                        remembered = ForYouKtLambda29(out, 0)
                        gapComposer.updateRememberedValue(remembered)
                    }
                    MathKt.LoggedOutStateScreen(
                        loggedOutUiModel, remembered as Function0<Unit>,
                        OffsetKt.padding(companion, values), gapComposer, 0, 0
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                // Mask 0x11 checks bits 0 and 4, and a result of 16 lets the body be skipped. The
                // row scope itself is never read.
                val changed = (changedFlags and 0x11) != 16
                val skipFlag = changedFlags and 1
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(skipFlag, changed)) {
                    // The two branches open replace groups with different keys, so the shown and
                    // hidden button states occupy separate groups when showToolsMenu flips.
                    if (out.showToolsMenu) {
                        gapComposer.startReplaceGroup(-176482884)
                        val modifier: Modifier = OffsetKt.statusBarsPadding(companion)
                        val changedInstance = gapComposer.changedInstance(out)
                        var remembered = gapComposer.rememberedValue()
                        if (changedInstance || remembered === empty) {
                            remembered = ForYouKtLambda29(out, 1)
                            gapComposer.updateRememberedValue(remembered)
                        }
                        CardKt.IconButton(
                            remembered as Function0<Unit>, modifier, false,
                            `ComposableSingletons$ForYouKt`.`_lambda$_1984093014`, gapComposer, 24576, 12
                        )
                        // Closes the replace group opened above. Each branch opens and closes
                        // exactly one group, which keeps the group structure balanced.
                        gapComposer.end(false)
                    } else {
                        gapComposer.startReplaceGroup(-176114449)
                        gapComposer.end(false)
                    }
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
