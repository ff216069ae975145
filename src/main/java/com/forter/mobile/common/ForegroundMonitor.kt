package com.forter.mobile.common

import android.app.ActivityManager
import android.app.Application
import android.content.Context

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 *
 * This class provides access to foreground state updates.
 *
 * The [state] field can be observed to get state updates: [ForegroundState.ON_BACKGROUND] when the app
 * is not in the foreground, [ForegroundState.ON_FOREGROUND] when the app is being displayed in the foreground.
 *
 */
internal object ForegroundMonitor {

    private val _state: MutableStateFlow<AppVisibilityState> = MutableStateFlow(AppVisibilityState(ForegroundState.ON_BACKGROUND, ActivityLifecycleEvent(7)))

    val state = _state.asStateFlow()

    /**
     * Callbacks that receive memory trim signals.
     */
    private val trimCallbacks = MemoryTrimCallbacks()
    private val activityCallbacks = ForegroundLifecycleCallbacks()

    /**
     * Registers the memory trim and activity lifecycle callbacks.
     *
     * Returns `true` when the callbacks were registered, `false` when the application context
     * is not an [Application].
     */
    fun initialize(context: Context): Boolean {
        val app = context.applicationContext as? Application ?: return false

        // Reading the starting importance is best effort. If it fails, the previous state is kept.
        try {
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)

            val foreground = if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                ForegroundState.ON_FOREGROUND
            } else {
                ForegroundState.ON_BACKGROUND
            }

            updateState(foreground)
        } catch (t: Throwable) {
        }

        // Unregistering first means repeated initialize calls leave exactly one registration of
        // each callback.
        app.apply {
            unregisterComponentCallbacks(trimCallbacks)
            registerComponentCallbacks(trimCallbacks)

            unregisterActivityLifecycleCallbacks(activityCallbacks)
            registerActivityLifecycleCallbacks(activityCallbacks)
        }
        return true
    }

    /**
     * A null argument keeps the current value of that field. update retries atomically, so
     * concurrent calls that change different fields do not overwrite each other.
     */
    fun updateState(
        foreground: ForegroundState? = null,
        activityEvent: ActivityLifecycleEvent? = null
    ) {
        _state.update {
            AppVisibilityState(
                foreground = foreground ?: it.foreground,
                activityEvent = activityEvent ?: it.activityEvent
            )
        }
    }
}
