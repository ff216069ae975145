// Stand-in for the performance SDK's spans and span options: spans are timed on the device and never uploaded.
package com.bugsnag.android.performance

import android.os.SystemClock
import java.io.Closeable
import java.util.UUID

interface SpanContext {
    val spanId: Long
    val traceId: UUID

    companion object {
        private val stack = ThreadLocal.withInitial { ArrayDeque<SpanContext>() }

        /** The innermost open span made current on this thread, or a fresh root context. */
        val current: SpanContext
            get() = stack.get().lastOrNull() ?: RootContext(UUID.randomUUID())

        internal fun push(context: SpanContext) {
            stack.get().addLast(context)
        }

        internal fun remove(context: SpanContext) {
            stack.get().remove(context)
        }
    }

    /**
     * With no span open, each read of current makes a new root with a random trace id; the SDK
     * returns its one invalid context instead.
     */
    private class RootContext(override val traceId: UUID) : SpanContext {
        override val spanId: Long = 0L
    }
}

interface Span : SpanContext, Closeable {
    fun end(endTime: Long)
    fun end()
    fun isEnded(): Boolean
    override fun close() = end()
}

class SpanOptions private constructor(
    val parentContext: SpanContext?,
    val makeContext: Boolean,
    val isFirstClass: Boolean,
) {
    fun within(parentContext: SpanContext?): SpanOptions = SpanOptions(parentContext, makeContext, isFirstClass)

    fun makeCurrentContext(makeContext: Boolean): SpanOptions = SpanOptions(parentContext, makeContext, isFirstClass)

    fun setFirstClass(isFirstClass: Boolean): SpanOptions = SpanOptions(parentContext, makeContext, isFirstClass)

    companion object {
        @JvmField
        val DEFAULTS = SpanOptions(null, makeContext = true, isFirstClass = false)
    }
}

internal fun elapsedNanos(): Long = SystemClock.elapsedRealtimeNanos()
