package com.moengage.pushbase.internal.observers

import android.content.Context
import androidx.glance.clearData
import androidx.work.handleStorageConfigurationChange
import com.launchdarkly.logging.LDLogger
import com.moengage.core.LogLevel
import com.moengage.core.internal.collection.impl.DataMapImpl
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.appstate.AppState
import com.moengage.core.internal.notifier.appstate.AppStateData
import com.moengage.core.internal.notifier.appstate.AppStateObserver
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingState
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateObserver
import com.moengage.core.internal.notifier.userstate.UserStateData
import com.moengage.core.internal.notifier.userstate.UserStateObserver
import com.moengage.pushbase.internal.PushBaseInstanceProvider
import com.moengage.pushbase.internal.PushProcessor

/**
 * State observer for push base functionality that handles SDK state changes,
 * app lifecycle events, and user state changes for push notifications.
 *
 @param context Android application context
 @param sdkInstance SDK instance
 */
internal class PushBaseStateObserver(
    private val context: Context,
    private val sdkInstance: SdkInstance,
) : AppStateObserver, SdkTrackingStateObserver, UserStateObserver {

    /**
     * This cache is shared by every observer instance and keyed by instance id. DATA_CLEARED
     * removes the entry for this instance.
     */
    internal companion object {
        /**
         * Cache of state observers per SDK instance.
         */
        val stateObserverCache: LDLogger = LDLogger(10)
    }

    /**
     * Handles SDK tracking state changes and performs appropriate actions based on the state.
     * Manages data clearing, storage resets, and instance cleanup.
     *
     @param data SDK tracking state data containing the current state and async handling flag
     */
    override fun onStateChange(data: SdkTrackingStateData) {
        try {
            sdkInstance.logger.log {
                "PushBase_9.7.0_PushBaseStateObserver onStateChange from SDK tracking: State: ${data.state}"
            }
            when (data.state) {
                SdkTrackingState.DATA_CLEARED -> {
                    // A local function lets the synchronous and submitted paths run the same
                    // teardown.
                    fun callback() {
                        try {
                            sdkInstance.logger.log {
                                "PushBase_9.7.0_PushBaseStateObserver deInitialise() : "
                            }
                            // If data.data is not a DataMapImpl, the cast throws. The catch below
                            // then logs it, and none of the removals that follow run.
                            val isDataReset = data.data as DataMapImpl
                            // Only an explicit true resets the global initialisation flag. Any
                            // other value leaves it as it is.
                            if (isDataReset.getBoolean() == true) {
                                Logger.print {
                                    "PushBase_9.7.0_GlobalPushBaseStateObserver resetting initialisation state"
                                }
                                // The lock is the GlobalPushBaseStateObserver companion object, so
                                // readers and writers of isInitialized must lock on it too.
                                synchronized(GlobalPushBaseStateObserver) {
                                    GlobalPushBaseStateObserver.isInitialized = false
                                }
                            }
                            // Teardown order: repository, cache, handler, then this observer's own
                            // cache entry. A throw partway through leaves the later entries in
                            // place.
                            val instanceId = sdkInstance.instanceMeta.instanceId
                            PushBaseInstanceProvider.repositoryProvider.removeInstance(instanceId)
                            // Remove submodule cache
                            PushBaseInstanceProvider.cacheProvider.removeInstance(instanceId)
                            // Remove submodule handler
                            PushBaseInstanceProvider.handlerProvider.removeInstance(instanceId)

                            stateObserverCache.removeInstance(sdkInstance.instanceMeta.instanceId)
                        } catch (throwable: Throwable) {
                            sdkInstance.logger.log(throwable = throwable, logLevel = LogLevel.ERROR) {
                                "PushBase_9.7.0_PushBaseStateObserver deInitialise() : "
                            }
                        }
                    }
                    // The flag only decides the thread. The teardown is the same on both paths.
                    if (data.shouldHandleAsync) {
                        sdkInstance.taskHandler.submitRunnable { callback() }
                    } else {
                        callback()
                    }
                }
                // Logout clears push data but keeps the cached repository, handler and observer.
                SdkTrackingState.LOGOUT ->
                    if (data.shouldHandleAsync) {
                        sdkInstance.taskHandler.submitRunnable {
                            clearData(context, sdkInstance)
                        }
                    } else {
                        clearData(context, sdkInstance)
                    }

                // Storage reset only drops the cached repository for the instance id passed to the
                // callback.
                SdkTrackingState.SDK_STORAGE_RESET -> {
                    handleStorageConfigurationChange(
                        context,
                        sdkInstance,
                        data,
                        "PushBase_9.7.0_PushBaseStateObserver",
                    ) { _, instance ->
                        PushBaseInstanceProvider.repositoryProvider.removeInstance(instance.instanceMeta.instanceId)
                    }
                }

                else -> {
                    // Do nothing
                }
            }
        } catch (throwable: Throwable) {
            sdkInstance.logger.log(throwable = throwable, logLevel = LogLevel.ERROR) {
                "PushBase_9.7.0_PushBaseStateObserver onStateChange() : "
            }
        }
    }

    /**
     * Handles application state changes and performs notification permission checks.
     * Checks notification permission state when the app comes to foreground.
     *
     @param data Application state data containing the current app state
     */
    override fun onStateChange(data: AppStateData) {
        try {
            sdkInstance.logger.log {
                "PushBase_9.7.0_PushBaseStateObserver onStateChange(App): AppState: ${data.state}"
            }
            when (data.state) {
                AppState.FOREGROUND -> {
                    // A new PushProcessor is built on every foreground event, so no processor
                    // state carries over between events.
                    if (data.shouldHandleAsync.not()) {
                        val pushProcessor = PushProcessor(sdkInstance, 5)
                        pushProcessor.checkNotificationPermissionState(context, false)
                    } else {
                        // The submitted task has no try of its own, so failures inside it are not
                        // logged by the catch below.
                        sdkInstance.taskHandler.submitRunnable {
                            val pushProcessor = PushProcessor(sdkInstance, 5)
                            pushProcessor.checkNotificationPermissionState(context, false)
                        }
                    }
                }

                AppState.BACKGROUND -> {
                    // do nothing
                }
            }
        } catch (throwable: Throwable) {
            sdkInstance.logger.log(throwable = throwable, logLevel = LogLevel.ERROR) {
                "PushBase_9.7.0_PushBaseStateObserver onStateChange(APP): onStateChange() "
            }
        }
    }

    /**
     * Handles user state changes and performs appropriate actions based on the user state.
     * Clears push data for specific user states.
     *
     @param data User state data containing the current user state and async handling flag
     */
    override fun onStateChange(data: UserStateData) {
        try {
            sdkInstance.logger.log {
                "PushBase_9.7.0_PushBaseStateObserver onStateChange(USER): user State: ${data.state}"
            }
            // Branches are selected by the user state's ordinal
            when (data.state.ordinal) {
                // Renumbering or reordering the user state enum would change which states reach
                // these branches.
                3, 2 -> {
                    if (data.shouldHandleAsync.not()) {
                        clearData(context, sdkInstance)
                    } else {
                        // Like the other submitted tasks here, failures inside clearData are not
                        // caught by this method's catch.
                        sdkInstance.taskHandler.submitRunnable {
                            clearData(context, sdkInstance)
                        }
                    }
                }
                // This branch does the same clearing as ordinals 3 and 2.
                6 -> {
                    if (data.shouldHandleAsync.not()) {
                        clearData(context, sdkInstance)
                    } else {
                        sdkInstance.taskHandler.submitRunnable {
                            clearData(context, sdkInstance)
                        }
                    }
                }
                else -> {
                    // Do nothing
                }
            }
        } catch (throwable: Throwable) {
            sdkInstance.logger.log(throwable = throwable, logLevel = LogLevel.ERROR) {
                "PushBase_9.7.0_PushBaseStateObserver onStateChange() : "
            }
        }
    }
}
