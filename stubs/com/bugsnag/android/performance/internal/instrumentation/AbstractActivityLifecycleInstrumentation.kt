// Stand-in for the performance SDK's activity instrumentation base: times each activity's view load on the device.
package com.bugsnag.android.performance.internal.instrumentation

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.bugsnag.android.performance.internal.AppStartTracker
import com.bugsnag.android.performance.internal.AutoInstrumentationCache
import com.bugsnag.android.performance.internal.SpanFactory
import com.bugsnag.android.performance.internal.SpanTracker

abstract class AbstractActivityLifecycleInstrumentation(
    protected val spanTracker: SpanTracker,
    protected val spanFactory: SpanFactory,
    protected val startupTracker: AppStartTracker,
    protected val autoInstrumentationCache: AutoInstrumentationCache,
) : Application.ActivityLifecycleCallbacks {
    var openLoadSpans: Boolean = true

    protected fun autoStartViewLoadSpan(activity: Activity) {
        if (openLoadSpans &&
            autoInstrumentationCache.isInstrumentationEnabled(activity.javaClass) &&
            spanTracker[activity] == null
        ) {
            spanTracker.associate(activity, span = spanFactory.createViewLoadSpan(activity))
        }
    }

    protected fun autoEndViewLoadSpan(activity: Activity) {
        spanTracker.endSpan(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        spanTracker.endSpan(activity)
    }
}
