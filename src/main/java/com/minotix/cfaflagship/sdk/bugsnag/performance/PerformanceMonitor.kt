package com.minotix.cfaflagship.sdk.bugsnag.performance

import com.bugsnag.android.performance.SpanOptions
import com.bugsnag.android.performance.internal.BugsnagPerformanceImpl
import com.bugsnag.android.performance.internal.SpanImpl
import com.aldabex.mobile.common.M

interface PerformanceMonitor {

    fun createSpan(name: String, parentSpan: SpanImpl? = null): SpanImpl {
        // Each custom span is made the current context and marked first class before it is
        // created.
        val options = SpanOptions.DEFAULTS.makeCurrentContext(true).setFirstClass(true)
        return BugsnagPerformanceImpl.instrumentedAppState.spanFactory.createCustomSpan(name, options)
    }

    companion object : PerformanceMonitor by M()
}
