/*
 * Holds the seventeen arguments of one stepper call so that the whole call can be replayed. invoke
 * passes every stored value, in declaration order, followed by the composer and flags it receives,
 * to StepperKt.`StepperImpl_LlbLBHA$lambda$7`.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Re-invokes the stepper composable with the captured arguments.
class StepperKtExternalSyntheticLambda4(
    val value: Int,
    val buttonSize: ButtonSize,
    val boundsState: BoundsState,
    val firstFlag: Boolean,
    val firstCallback: Function0<*>,
    val secondCallback: Function0<*>,
    val interactionSource: MutableInteractionSource,
    val secondFlag: Boolean,
    val firstValue: Long,
    val floatValue: Float,
    val secondValue: Long,
    val thirdValue: Long,
    val modifier: Modifier,
    val text: String,
    val changed: Int,
    val changed1: Int,
    val defaults: Int
) : Function2<Composer, Int, Any?> {

    /**
     * The stored changed, changed1 and defaults values go ahead of the new composer and flags.
     * Whatever the forwarded call returns is returned unchanged.
     */
    override fun invoke(composer: Composer, flags: Int): Any? {
        return StepperKt.`StepperImpl_LlbLBHA$lambda$7`(value, buttonSize, boundsState, firstFlag, firstCallback, secondCallback, interactionSource, secondFlag, firstValue, floatValue, secondValue, thirdValue, modifier, text, changed, changed1, defaults, composer, flags)
    }
}
