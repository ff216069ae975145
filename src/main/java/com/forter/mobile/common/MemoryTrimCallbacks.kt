/*
 * Reports the app as backgrounded to ForegroundMonitor when onTrimMemory signals that its UI is
 * hidden. The configuration and low-memory callbacks do nothing.
 */
package com.forter.mobile.common

import android.content.ComponentCallbacks2
import android.content.res.Configuration

internal class MemoryTrimCallbacks : ComponentCallbacks2 {
    override fun onConfigurationChanged(configuration: Configuration) {}

    override fun onLowMemory() {}

    override fun onTrimMemory(level: Int) {
        // TRIM_MEMORY_UI_HIDDEN: the app's UI is no longer visible
        if (level == 20) {
            ForegroundMonitor.updateState(ForegroundState.ON_BACKGROUND)
        }
    }
}
