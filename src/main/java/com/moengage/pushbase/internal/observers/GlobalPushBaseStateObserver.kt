package com.moengage.pushbase.internal.observers

import android.content.Context
import android.os.Build
import androidx.room.isNotificationEnabled
import com.google.android.engage.service.zzo
import com.moengage.core.LogLevel
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.notifier.appstate.AppState
import com.moengage.core.internal.notifier.appstate.AppStateData
import com.moengage.core.internal.notifier.appstate.AppStateObserver

/**
 * Global state observer for push base functionality that handles app state changes
 * and creates notification channels.
 *
 @param context Android application context
 */
internal class GlobalPushBaseStateObserver(private val context: Context) : AppStateObserver {

    /**
     * Handles application state changes.
     * Creates notification channels when the app comes to foreground.
     *
     @param data Application state data containing the current app state
     */
    override fun onStateChange(data: AppStateData) {
        try {
            Logger.print {
                "PushBase_9.7.0_GlobalPushBaseStateObserver onStateChange() : AppState = ${data.state}"
            }
            when (data.state) {
                AppState.FOREGROUND -> {
                    Logger.print {
                        "PushBase_9.7.0_GlobalPushBaseStateObserver onStateChange() : Ensure notification channels exist if permission granted"
                    }
                    // Lazily created shared instance
                    val pushService = zzo.instance ?: synchronized(zzo::class.java) {
                        val created = zzo.instance ?: zzo()
                        zzo.instance = created
                        created
                    }
                    // A channel-creation failure is logged here with its own message, separate
                    // from the outer catch.
                    try {
                        // Notification permission is granted at runtime from Android 13
                        // (TIRAMISU). Below that level, channels are always created; from it on,
                        // only when isNotificationEnabled reports true.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            pushService.createMoEngageChannels(context)
                        } else if (context.isNotificationEnabled()) {
                            pushService.createMoEngageChannels(context)
                        }
                    } catch (throwable: Throwable) {
                        Logger.print(logLevel = LogLevel.ERROR, throwable = throwable) {
                            "PushBase_9.7.0_GlobalPushBaseStateObserver onStateChange() : Exception: "
                        }
                    }
                }

                AppState.BACKGROUND -> {
                    // Do nothing
                }
            }
        } catch (throwable: Throwable) {
            Logger.print(logLevel = LogLevel.ERROR, throwable = throwable) {
                "PushBase_9.7.0_GlobalPushBaseStateObserver onStateChange() : onStateChange() "
            }
        }
    }

    /**
     * This flag is cleared under the companion's lock when a data reset is reported. Other writers
     * should lock the same object.
     */
    internal companion object {
        /**
         * Flag to track if the global push base state observer has been initialized.
         */
        var isInitialized: Boolean = false
    }
}
