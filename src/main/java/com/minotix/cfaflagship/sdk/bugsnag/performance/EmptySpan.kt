package com.minotix.cfaflagship.sdk.bugsnag.performance

import com.bugsnag.android.performance.Span
import java.util.UUID

// A span that records nothing and always reports itself as ended
internal class EmptySpan : Span {
    override val traceId: UUID = UUID.randomUUID()
    override var spanId: Long = 0
    override fun end(timestampNs: Long) {}
    override fun end() {}
    /**
     * Always true, even before end or close is called.
     */
    override fun isEnded() = true
    override fun close() {
        end()
    }
}
