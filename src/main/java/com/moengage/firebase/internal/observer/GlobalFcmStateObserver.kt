/*
 * Requests or cancels push-token registration from app-wide foreground and background transitions,
 * apart from any single SDK instance. Foreground calls JsonParser.registerForPush, background
 * shuts down JsonParser.scheduler, and other states are ignored. The isInitialized flag in the
 * companion is shared with FcmStateObserver, which clears it under a lock on final teardown; this
 * class only reads it in log messages. Each path catches Throwable and logs it through
 * Logger.print.
 */
package com.moengage.firebase.internal.observer

import android.content.Context
import com.google.gson.JsonParser
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.notifier.appstate.AppStateData
import com.moengage.core.internal.notifier.appstate.AppStateObserver

/**
 * Here we handle the fcm actions that needs to be performed in global context.
 * When the app is in foreground we should get the fcm token.
 * When the app is in background we cancel the pending token registration.
 *
 */
internal class GlobalFcmStateObserver(val context: Context) : AppStateObserver {

    override fun onStateChange(data: AppStateData) {
        try {
            Logger.print { "FCM_8.4.0_GlobalFcmStateObserver onStateChange() : $data" }
            when (data.state) {
                AppStateData.State.FOREGROUND -> {
                    registerForPushToken(context)
                }
                AppStateData.State.BACKGROUND -> {
                    cancelTokenRegistration()
                }
                else -> {
                    // do nothing
                }
            }
        } catch (t: Throwable) {
            Logger.print(1, t) { "FCM_8.4.0_GlobalFcmStateObserver onStateChange() : " }
        }
    }

    private fun registerForPushToken(context: Context) {
        try {
            Logger.print { "FCM_8.4.0_GlobalFcmStateObserver registerForPushToken() : RegisterForPushToken triggered from state listener - $isInitialized" }
            JsonParser.registerForPush(context)
        } catch (t: Throwable) {
            Logger.print(1, t) { "FCM_8.4.0_GlobalFcmStateObserver registerForPushToken() : RegisterForPushToken triggered from state listener - $isInitialized" }
        }
    }

    /**
     * Not private, unlike the other helper. It repeats the scheduler shutdown found in
     * FcmStateObserver.deInitialise but leaves isInitialized unchanged.
     */
    fun cancelTokenRegistration() {
        try {
            Logger.print { "FCM_8.4.0_GlobalFcmStateObserver deInitialise() : - $this" }
            // Stop any pending token registration.
            try {
                Logger.print { "FCM_8.4.0 cancelTokenRegistration() : Shutting down token registration scheduler" }
                val scheduler = JsonParser.scheduler
                // Once the scheduler is shut down, later background events skip the shutdownNow
                // call.
                if (scheduler != null && !scheduler.isShutdown) {
                    JsonParser.scheduler?.shutdownNow()
                }
            } catch (t: Throwable) {
                Logger.print(1, t) { "FCM_8.4.0 cancelTokenRegistration() : Shutting down token registration scheduler" }
            }
        } catch (t: Throwable) {
            Logger.print(1, t) { "FCM_8.4.0_GlobalFcmStateObserver deInitialise() : - $this" }
        }
    }

    companion object {
        /**
         * FcmStateObserver.deInitialise writes this to false inside a synchronized block on this
         * companion. The log lines above read it without that lock.
         */
        var isInitialized = false
    }
}
