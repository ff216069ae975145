package com.minotix.cfaflagship.ui.delivery

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import kotlin.math.abs

/**
 * Shared lambda body for the vertical picker: [classId] 0 fades a row by its distance from the
 * centered row, any other id passes the row index to the captured callback.
 */
class VerticalPickerItemLambda(val centerIndex: Any, val index: Int, val classId: Int) : Function1<Any?, Unit> {
    override fun invoke(argument: Any?) {
        when (classId) {
            0 -> {
                val scope = argument as ReusableGraphicsLayerScope
                // Distance is counted in rows from the centered index held in the state, read here
                // when the layer block runs.
                val distance = abs(((centerIndex as State<*>).value as Number).toInt() - index)
                // The centered row is opaque, its direct neighbours get 0.5 and every row two or
                // more away gets 0.2.
                scope.alpha = if (distance != 0) (if (distance != 1) 0.2f else 0.5f) else 1.0f
            }
            else -> {
                (centerIndex as Function1<Int, Any?>).invoke(index)
            }
        }
    }
}
