/*
 * Backs PerformanceMonitor with Bugsnag Performance. init starts the SDK from the configuration
 * loaded for the application context, with the environment's name as release stage. The other
 * methods create OkHttp listeners and spans through the same SDK.
 */
package com.minotix.cfaflagship.sdk.bugsnag.performance

import android.content.Context
import com.bugsnag.android.performance.BugsnagPerformance
import com.bugsnag.android.performance.PerformanceConfiguration
import com.bugsnag.android.performance.Span
import com.bugsnag.android.performance.SpanOptions
import com.bugsnag.android.performance.okhttp.BugsnagPerformanceOkhttp
import com.minotix.cfaflagship.networking.Environment
import okhttp3.EventListener

class RealPerformanceMonitor : PerformanceMonitor {
    override fun init(context: Context, environment: Environment) {
        BugsnagPerformance.start(
            PerformanceConfiguration.Loader
                .load(context.applicationContext)
                .configure(environment)
        )
    }

    /**
     * Each call returns a new listener instance.
     */
    override fun createOkHttpEventListener(): EventListener = BugsnagPerformanceOkhttp()

    override fun createSpan(
        name: String,
        within: Span?,
        makeCurrentContext: Boolean,
        firstClass: Boolean,
    ): Span = BugsnagPerformance.startSpan(
        name,
        SpanOptions
            .DEFAULTS
            .makeCurrentContext(makeCurrentContext)
            .setFirstClass(firstClass)
            .let { options ->
                // SpanOptions is immutable, so the result of within() must be used
                within?.let { options.within(it) } ?: options
            }
    )

    /**
     * use closes the span when the block returns or throws, and the block's result is passed back.
     */
    override fun <T> measureSpan(name: String, block: () -> T): T =
        createSpan(name).use { block() }

    override fun reportApplicationClassFinishedLoading() =
        BugsnagPerformance.reportApplicationClassLoaded()

    /**
     * apply returns the same configuration object, so it can go straight into start.
     */
    fun PerformanceConfiguration.configure(environment: Environment) =
        apply { releaseStage = environment.name }
}
