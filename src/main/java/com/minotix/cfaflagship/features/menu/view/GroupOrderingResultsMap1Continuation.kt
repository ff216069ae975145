/*
 * Resumes a DataStore map collector's internal emit step as a hand-built continuation; the
 * file-level suppression lets it name that library-internal collector class. On each resume it
 * stores the incoming result, sets the sign bit of label, then re-enters emit with a null value
 * and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.minotix.cfaflagship.features.menu.view

import androidx.datastore.core.`DataStoreImpl$data$1$invokeSuspend$$inlined$map$1$2`
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class GroupOrderingResultsMap1Continuation(
    val collector: `DataStoreImpl$data$1$invokeSuspend$$inlined$map$1$2`,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {

    var label: Int = 0
    var result: Result<Any?> = Result.success(null)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the collector's state machine that it is being resumed
        label = label or Int.MIN_VALUE
        // The bound emit reference is cast to a plain two-argument function so this continuation
        // can be passed in explicitly.
        @Suppress("UNCHECKED_CAST")
        val emit = collector::emit as (Any?, Continuation<Any?>) -> Any?
        return emit(null, this)
    }
}
