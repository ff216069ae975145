/*
 * Forwards every activity lifecycle callback to ForegroundMonitor as an ActivityLifecycleEvent.
 * Each event holds the activity only through a WeakReference, so the monitor does not keep
 * finished activities alive. Only a resume also reports a foreground state. The background state
 * comes from MemoryTrimCallbacks.
 */
package com.forter.mobile.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

internal class ForegroundLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        // The Bundle copy constructor gives the event its own mappings, so later framework changes
        // to the original bundle do not reach it. A null bundle stays null.
        val bundleCopy = bundle?.let { Bundle(bundle) }
        val event = ActivityLifecycleEvent(EventType.CREATED, WeakReference<Activity?>(activity), bundleCopy)
        ForegroundMonitor.updateState(event = event)
    }

    override fun onActivityDestroyed(activity: Activity) {
        val event = ActivityLifecycleEvent(EventType.DESTROYED, WeakReference<Activity?>(activity))
        ForegroundMonitor.updateState(event = event)
    }

    override fun onActivityPaused(activity: Activity) {
        val event = ActivityLifecycleEvent(EventType.PAUSED, WeakReference<Activity?>(activity))
        ForegroundMonitor.updateState(event = event)
    }

    override fun onActivityResumed(activity: Activity) {
        val event = ActivityLifecycleEvent(EventType.RESUMED, WeakReference<Activity?>(activity))
        // Resume is the only callback that reports ForegroundState.ON_FOREGROUND along with its
        // event.
        ForegroundMonitor.updateState(ForegroundState.ON_FOREGROUND, event)
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        val bundleCopy = Bundle(bundle)
        val event = ActivityLifecycleEvent(EventType.SAVE_INSTANCE_STATE, WeakReference<Activity?>(activity), bundleCopy)
        ForegroundMonitor.updateState(event = event)
    }

    override fun onActivityStarted(activity: Activity) {
        val event = ActivityLifecycleEvent(EventType.STARTED, WeakReference<Activity?>(activity))
        ForegroundMonitor.updateState(event = event)
    }

    override fun onActivityStopped(activity: Activity) {
        val event = ActivityLifecycleEvent(EventType.STOPPED, WeakReference<Activity?>(activity))
        ForegroundMonitor.updateState(event = event)
    }
}
