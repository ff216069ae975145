// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.minotix.cfaflagship.features.menu.view

import coil.compose.ConstraintsSizeResolverCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation used while the group ordering results collector suspends in [emit].
 */
class GroupOrderingResultsContinuation(
    @JvmField val collector: ConstraintsSizeResolverCollector,
    continuation: Continuation<Any?>,
) : ContinuationImpl(continuation) {
    /**
     * The state machine records its current suspension point here.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The result is stored before re-entry so emit can read the value it resumed with.
        this.result = result
        // Sign bit marks the state machine as being resumed.
        label = label or Int.MIN_VALUE
        // Passing this continuation lets emit continue from label instead of starting a new call.
        return collector.emit(null, this)
    }
}
