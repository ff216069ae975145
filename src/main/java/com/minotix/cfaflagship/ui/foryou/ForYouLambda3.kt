/*
 * Replays one of three text composables, chosen by classId. Id 0 and any id other than 1 re-invoke
 * a title composable and turn number into changed flags with the force bit set. Id 1 instead acts
 * as a content lambda that shows a full-width character count for text against number.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.CFATextFieldKt

class ForYouLambda3(val text: String?, val number: Int, val classId: Int) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> ForYouKt.GooperTitle(text, composer, Updater.updateChangedFlags(number or 1))
            1 -> {
                // Low bits equal to 2 mean the parameters are known to be unchanged, so when the
                // composer is skipping, the body is replaced by skipToGroupEnd.
                val parametersChanged = (changed and 3) != 2
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, parametersChanged)) {
                    val modifier = Modifier.fillMaxWidth(1.0f)
                    // text must be non-null on this branch, or !! throws.
                    CFATextFieldKt.TextFieldCharacterCount(text!!.length, number, modifier, gapComposer, 384)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            else -> ForYouKt.OriginalScriptTitle(text, composer, Updater.updateChangedFlags(number or 1))
        }
    }
}
