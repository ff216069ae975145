/*
 * Wraps a check-in step model and its action as a ColumnScope content lambda that draws
 * MessageContent. Both classId branches do the same work.
 */
package com.minotix.cfaflagship.ui.promotions

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInStepUiModel

public class PromotionCheckInPopUpLambda0(
    private val model: PromotionCheckInStepUiModel,
    private val action: Function0<Unit>,
    private val classId: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    public override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        when (classId) {
            0 -> {
                // The low bit and the 0x11 mask test come from the changed flags; when the masked
                // value is 16 and the composer allows it, drawing is skipped.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    MessageContent(model, action, composer, 0)
                } else {
                    // Skipping to the group end keeps the content drawn last time instead of
                    // composing it again.
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    MessageContent(model, action, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
