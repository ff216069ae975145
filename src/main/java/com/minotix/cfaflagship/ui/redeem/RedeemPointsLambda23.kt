/*
 * Calls PointsItemGroup with the model, index, spacing, highlight flag, callback and modifier
 * captured at construction, taking only the composer from its caller.
 */
package com.minotix.cfaflagship.ui.redeem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.ui.redeem.model.PointsItemGroupUiModel

class RedeemPointsLambda23(
    private val model: PointsItemGroupUiModel,
    private val index: Int,
    private val spacing: Float,
    private val isHighlighted: Boolean,
    private val onEvent: (Any?) -> Unit,
    private val modifier: Modifier,
    // Not kept: recomposition always uses the fixed flags below.
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(arg0: Any?, arg1: Any?) {
        val composer = arg0 as Composer
        // The Int in arg1 is cast but unused, so the caller's flags never reach PointsItemGroup.
        arg1 as Int
        PointsItemGroup(
            model = model,
            index = index,
            spacing = spacing,
            isHighlighted = isHighlighted,
            onEvent = onEvent,
            modifier = modifier,
            composer = composer,
            changed = updateChangedFlags(1575937),
        )
    }
}
