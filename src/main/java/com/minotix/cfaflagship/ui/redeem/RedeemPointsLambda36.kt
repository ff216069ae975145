/*
 * Calls ItemGroupHeader again with the captured selection state, color, modifier and content
 * lambda, taking the composer from its caller.
 */
package com.minotix.cfaflagship.ui.redeem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class RedeemPointsLambda36(
    private val selected: Boolean,
    private val color: Color,
    private val modifier: Modifier,
    private val content: ComposableLambdaImpl,
    private val flags: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(arg0: Any?, arg1: Any?) {
        val composer = arg0 as Composer
        arg1 as Int
        // flags or 1 sets bit 0, the force bit, before updateChangedFlags, so this call runs
        // rather than skips.
        ItemGroupHeader(
            selected = selected,
            color = color,
            modifier = modifier,
            content = content,
            composer = composer,
            changed = updateChangedFlags(flags or 1),
        )
    }
}
