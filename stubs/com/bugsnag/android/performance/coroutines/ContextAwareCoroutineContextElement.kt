// Stand-in for the performance SDK's coroutine element: makes a span context current on the coroutine's thread.
package com.bugsnag.android.performance.coroutines

import com.bugsnag.android.performance.SpanContext
import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ContextAwareCoroutineContextElement(
    private val spanContext: SpanContext,
) : ThreadContextElement<Unit>, AbstractCoroutineContextElement(Key) {
    override fun updateThreadContext(context: CoroutineContext) {
        SpanContext.push(spanContext)
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: Unit) {
        SpanContext.remove(spanContext)
    }

    companion object Key : CoroutineContext.Key<ContextAwareCoroutineContextElement>
}
