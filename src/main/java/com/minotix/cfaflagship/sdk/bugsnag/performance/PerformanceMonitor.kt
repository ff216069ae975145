/*
 * Defines the performance-monitoring contract: setup with a context and environment, an OkHttp
 * event listener, custom spans, measured blocks and a load-finished marker. The companion
 * delegates every call to one RealPerformanceMonitor, so calling on PerformanceMonitor directly or
 * through instance reaches the same object.
 */
package com.minotix.cfaflagship.sdk.bugsnag.performance

import android.content.Context
import com.bugsnag.android.performance.Span
import com.minotix.cfaflagship.networking.Environment
import okhttp3.EventListener

interface PerformanceMonitor {

    fun init(context: Context, environment: Environment)

    fun createOkHttpEventListener(): EventListener

    /**
     * Each custom span is made the current context and marked first class unless told otherwise.
     */
    fun createSpan(
        name: String,
        within: Span? = null,
        makeCurrentContext: Boolean = true,
        firstClass: Boolean = true,
    ): Span

    fun <T> measureSpan(name: String, block: () -> T): T

    fun reportApplicationClassFinishedLoading()

    /**
     * The delegate is built once, when the companion initializes, and instance returns the
     * companion itself rather than a new object.
     */
    companion object : PerformanceMonitor by RealPerformanceMonitor() {
        val instance: PerformanceMonitor
            get() = this
    }
}
