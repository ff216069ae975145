/*
 * Compares the calling thread's Looper with the main Looper to detect the main thread, require
 * being off it, or switch to it.
 */
package com.minotix.cfaflagship.core.ui.extensions

import android.os.Handler
import android.os.Looper

object AndroidThreads {
    fun isMainThread(): Boolean {
        return Looper.myLooper() == Looper.getMainLooper()
    }

    /**
     * Runs action synchronously when already on the main thread; otherwise posts it to the main
     * Looper and returns before it runs.
     */
    fun runOnMainThread(action: () -> Unit) {
        if (isMainThread()) {
            action()
        } else {
            Handler(Looper.getMainLooper())
                .post { action() }
        }
    }

    fun assertNotMainThread(
        lazyMessage: () -> String,
    ) {
        if (isMainThread()) {
            throw IllegalStateException(lazyMessage())
        }
    }
}
