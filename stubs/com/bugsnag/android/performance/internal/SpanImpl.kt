// Stand-in for the performance SDK's span engine: spans are timed on the device and never uploaded.
package com.bugsnag.android.performance.internal

import android.app.Activity
import com.bugsnag.android.performance.Span
import com.bugsnag.android.performance.SpanContext
import com.bugsnag.android.performance.SpanOptions
import com.bugsnag.android.performance.elapsedNanos
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicLong

class SpanImpl internal constructor(
    val name: String,
    options: SpanOptions,
) : Span {
    private val parent: SpanContext? = options.parentContext
    override val traceId: UUID = parent?.traceId ?: UUID.randomUUID()
    override val spanId: Long = nextId.incrementAndGet()
    val startTime: Long = elapsedNanos()

    @Volatile
    var endTime: Long = NOT_ENDED
        private set

    private val isCurrentContext = options.makeContext

    init {
        if (isCurrentContext) {
            SpanContext.push(this)
        }
    }

    override fun end(endTime: Long) {
        if (this.endTime != NOT_ENDED) return
        this.endTime = endTime
        if (isCurrentContext) {
            SpanContext.remove(this)
        }
    }

    override fun end() = end(elapsedNanos())

    override fun isEnded(): Boolean = endTime != NOT_ENDED

    private companion object {
        const val NOT_ENDED = -1L
        val nextId = AtomicLong()
    }
}

enum class ViewLoadPhase {
    CREATE, START, RESUME
}

class SpanFactory {
    fun createCustomSpan(name: String, options: SpanOptions = SpanOptions.DEFAULTS): SpanImpl =
        SpanImpl(name, options)

    fun createViewLoadSpan(activity: Activity, options: SpanOptions = SpanOptions.DEFAULTS): SpanImpl =
        SpanImpl("[ViewLoad/Activity]${activity.javaClass.simpleName}", options)

    fun createViewLoadPhaseSpan(activity: Activity, phase: ViewLoadPhase, options: SpanOptions): SpanImpl =
        SpanImpl("[ViewLoadPhase/${phase.name}]${activity.javaClass.simpleName}", options)
}

class InstrumentedAppState {
    val spanFactory = SpanFactory()
}

object BugsnagPerformanceImpl {
    @JvmStatic
    val instrumentedAppState = InstrumentedAppState()
}

/** Open spans per activity: one view load span and one span per load phase. */
class SpanTracker {
    private val spans = WeakHashMap<Any, MutableMap<ViewLoadPhase?, SpanImpl>>()

    @Synchronized
    operator fun get(token: Any): SpanImpl? = spans[token]?.get(null)

    @Synchronized
    operator fun get(token: Any, phase: ViewLoadPhase): SpanImpl? = spans[token]?.get(phase)

    @Synchronized
    fun associate(token: Any, phase: ViewLoadPhase? = null, span: SpanImpl): SpanImpl {
        spans.getOrPut(token) { HashMap() }[phase] = span
        return span
    }

    @Synchronized
    fun endSpan(token: Any, phase: ViewLoadPhase? = null) {
        spans[token]?.remove(phase)?.end()
    }
}

class AppStartTracker {
    @Volatile
    var isColdStart: Boolean? = null
        private set

    /** The first activity created decides: a saved state means the process was restored. */
    fun onActivityCreate(hasSavedInstanceState: Boolean) {
        if (isColdStart == null) {
            isColdStart = !hasSavedInstanceState
        }
    }
}

class AutoInstrumentationCache {
    /**
     * Always true in this stub, whereas the SDK checks its configuration for activity classes
     * excluded from automatic instrumentation.
     */
    fun isInstrumentationEnabled(activityClass: Class<*>): Boolean = true
}
