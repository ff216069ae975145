/*
 * Resumes an emit call on the held object after suspension by storing the resumed result, setting
 * the top bit of label, and calling emit again with itself.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import androidx.compose.material3.`ThumbNode$onAttach$1$1`

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SpecialInlinedMapContinuation(
    @JvmField
    val `this$0`: `ThumbNode$onAttach$1$1`,
    completion: Continuation<Unit?>?
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0

    @JvmField var result: Any? = null

    override fun invokeSuspend(`$result`: Any?): Any? {
        this.result = `$result`
        // Setting Int.MIN_VALUE keeps the lower label bits and marks the call as a resumption.
        this.label = label or Int.MIN_VALUE
        return `this$0`.emit(null, this)
    }
}
