package com.minotix.cfaflagship.activities

import android.app.Activity
import android.os.Build

object ActivitySetup {

    /**
     * Applies the requested orientation only on API levels below 26 (Android 8.0);
     * on newer versions the orientation is left unchanged.
     */
    fun setOrientationWithTranslucentTheme(activity: Activity, orientation: Int) {
        // Example: on SDK 25 the orientation is applied. On SDK 26 and above it becomes null, and
        // requestedOrientation is never written.
        val requestedOrientation = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) orientation else null

        requestedOrientation?.let {
            activity.requestedOrientation = it
        }
    }
}
