/*
 * Keeps the suspension state for a call to this$0.emit, namely the latest resume result and a
 * label, and resumes by calling emit again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.minotix.cfaflagship.ui.checkin.vehicleselection.details

import androidx.compose.material3.`ThumbNode$onAttach$1$1`
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class VehicleDetailsScreenEmitContinuation(
    @JvmField val `this$0`: `ThumbNode$onAttach$1$1`,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
    @JvmField
    var `I$0`: Int = 0

    @JvmField
    var label: Int = 0

    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Only the sign bit is added, and the lower bits of label stay as they were.
        label = label or Int.MIN_VALUE
        return `this$0`.emit(0, this)
    }
}
