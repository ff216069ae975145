// Stand-in for the performance SDK's entry point and settings: spans are timed on the device and never uploaded.
package com.bugsnag.android.performance

import android.content.Context
import com.bugsnag.android.performance.internal.BugsnagPerformanceImpl
import com.bugsnag.android.performance.internal.SpanImpl

class PerformanceConfiguration private constructor(context: Context) {
    var releaseStage: String? = null

    companion object Loader {
        /**
         * The context is ignored, unlike the SDK, which reads its performance settings from the
         * app manifest.
         */
        @JvmStatic
        fun load(context: Context): PerformanceConfiguration = PerformanceConfiguration(context)
    }
}

object BugsnagPerformance {
    @Volatile
    private var configuration: PerformanceConfiguration? = null

    @Volatile
    private var applicationClassLoadedAt: Long = 0L

    @JvmStatic
    fun start(configuration: PerformanceConfiguration) {
        this.configuration = configuration
    }

    @JvmStatic
    @JvmOverloads
    fun startSpan(name: String, options: SpanOptions = SpanOptions.DEFAULTS): Span =
        BugsnagPerformanceImpl.instrumentedAppState.spanFactory.createCustomSpan(name, options)

    @JvmStatic
    fun reportApplicationClassLoaded() {
        if (applicationClassLoadedAt == 0L) {
            applicationClassLoadedAt = elapsedNanos()
        }
    }
}
