/*
 * Records an activity's create, start and resume callbacks as phase spans under the activity's
 * view-load span. Pre-create reports the creation to startupTracker, calls the base class's
 * autoStartViewLoadSpan and opens CREATE. Each later pre-callback ends the previous phase before
 * it opens the next one. Post-resume ends RESUME and then calls autoEndViewLoadSpan. Every phase
 * span is stored in and found through the shared spanTracker, keyed by activity and phase.
 */
package com.bugsnag.android.performance.internal.instrumentation

import android.app.Activity
import android.os.Bundle
import com.bugsnag.android.performance.SpanOptions
import com.bugsnag.android.performance.internal.AppStartTracker
import com.bugsnag.android.performance.internal.AutoInstrumentationCache
import com.bugsnag.android.performance.internal.SpanFactory
import com.bugsnag.android.performance.internal.SpanTracker
import com.bugsnag.android.performance.internal.ViewLoadPhase

class ActivityLifecycleInstrumentation(
    spanTracker: SpanTracker,
    spanFactory: SpanFactory,
    startupTracker: AppStartTracker,
    autoInstrumentationCache: AutoInstrumentationCache
) : AbstractActivityLifecycleInstrumentation(
    spanTracker = spanTracker,
    spanFactory = spanFactory,
    startupTracker = startupTracker,
    autoInstrumentationCache = autoInstrumentationCache
) {
    /**
     * Opens a phase span only when openLoadSpans is set, spanTracker already holds a host span for
     * the activity, instrumentation is enabled for the activity's class, and no span exists yet
     * for this phase. The new span is created within the host span and stored under (activity,
     * phase), so a repeated call for the same phase does nothing.
     */
    fun startViewLoadPhase(activity: Activity, phase: ViewLoadPhase) {
        val hostSpan = spanTracker[activity]

        if (openLoadSpans &&
            hostSpan != null &&
            autoInstrumentationCache.isInstrumentationEnabled(activity.javaClass) &&
            spanTracker[activity, phase] == null
        ) {
            spanTracker.associate(
                activity,
                phase,
                spanFactory.createViewLoadPhaseSpan(activity, phase, SpanOptions.DEFAULTS.within(hostSpan))
            )
        }
    }

    fun endViewLoadPhase(activity: Activity, phase: ViewLoadPhase) =
        spanTracker.endSpan(activity, phase)

    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The flag tells the startup tracker whether the activity is being created from saved
        // state.
        startupTracker.onActivityCreate(savedInstanceState != null)
        autoStartViewLoadSpan(activity)
        startViewLoadPhase(activity, ViewLoadPhase.CREATE)
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        endViewLoadPhase(activity, ViewLoadPhase.CREATE)
    }

    override fun onActivityPreStarted(activity: Activity) {
        // CREATE is ended here as well as in onActivityPostCreated, so it is closed before START
        // opens even if the post callback left it open.
        endViewLoadPhase(activity, ViewLoadPhase.CREATE)
        startViewLoadPhase(activity, ViewLoadPhase.START)
    }

    override fun onActivityPostStarted(activity: Activity) {
        endViewLoadPhase(activity, ViewLoadPhase.START)
    }

    override fun onActivityPreResumed(activity: Activity) {
        endViewLoadPhase(activity, ViewLoadPhase.START)
        startViewLoadPhase(activity, ViewLoadPhase.RESUME)
    }

    override fun onActivityPostResumed(activity: Activity) {
        endViewLoadPhase(activity, ViewLoadPhase.RESUME)
        // RESUME ends before the view-load span, so the last phase closes before its host.
        autoEndViewLoadSpan(activity)
    }
}
