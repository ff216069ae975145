/*
 * Provides two no-argument actions for a pager, chosen by the constructor used. One sets two
 * boolean states and then runs a click callback. The other builds pager interval content from
 * values held in states. The private fields take different meanings per variant, so in variant 1
 * onClick is the item-count supplier.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import androidx.compose.runtime.MutableState

internal class CheckInPagerLambda private constructor(
    private val variant: Int,
    private val onClick: () -> Any?,
    private val contentState: MutableState<*>,
    private val actionState: MutableState<*>,
) : Function0<Any?> {
    constructor(
        onClick: () -> Unit,
        contentState: MutableState<Boolean>,
        actionState: MutableState<Boolean>,
    ) : this(0, onClick, contentState, actionState)

    // Builds the pager's interval content from the current item content, key and item count.
    constructor(
        itemContentState: MutableState<*>,
        keyState: MutableState<*>,
        itemCount: () -> Any?,
    ) : this(1, itemCount, itemContentState, keyState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Variant 1 reads the states' current values on each call and narrows the item count with
        // toInt, so 5L gives 5. Values that are not a Function4, a Function1 or a Number throw
        // ClassCastException.
        when (variant) {
            // Both flags are set to true before onClick runs, so the callback and any readers of
            // these states already see the updated values.
            0 -> {
                (contentState as MutableState<Boolean>).value = true
                (actionState as MutableState<Boolean>).value = true
                onClick()
                return Unit
            }
            else -> return PagerLayoutIntervalContent(
                contentState.value as Function4<*, *, *, *, *>,
                actionState.value as Function1<*, *>,
                (onClick() as Number).toInt(),
            )
        }
    }
}
