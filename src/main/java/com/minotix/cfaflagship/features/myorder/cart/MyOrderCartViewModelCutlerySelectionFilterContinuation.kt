/*
 * Resumption state for a suspended emit on the DataStore map-flow collector: it keeps a step
 * counter and the resumed value, then re-enters emit with itself as continuation. The file-level
 * suppression lets it name the library's internal collector type and read Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.minotix.cfaflagship.features.myorder.cart

import androidx.datastore.core.`DataStoreImpl$data$1$invokeSuspend$$inlined$map$1$2`
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MyOrderCartViewModelCutlerySelectionFilterContinuation : ContinuationImpl {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    val owner: `DataStoreImpl$data$1$invokeSuspend$$inlined$map$1$2`

    constructor(
        owner: `DataStoreImpl$data$1$invokeSuspend$$inlined$map$1$2`,
        continuation: Continuation<Any?>?,
    ) : super(continuation) {
        this.owner = owner
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the raw outcome, either a value or a wrapped failure, for emit to read.
        this.result = result.value
        // The sign bit tells emit that this continuation is being resumed
        label = label or Int.MIN_VALUE
        // Whatever emit returns, a result or the suspension marker, is passed straight up to the
        // resumer.
        @Suppress("UNCHECKED_CAST")
        return (owner::emit as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
