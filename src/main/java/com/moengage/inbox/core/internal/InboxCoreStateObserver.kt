/*
 * Reacts to SDK tracking-state changes for one SDK instance by emptying or releasing its inbox
 * storage. onStateChange dispatches on the state: LOGOUT goes to clearData, which deletes all
 * messages through the instance's repository. SDK_STORAGE_RESET hands off to
 * handleStorageConfigurationChange with a callback that removes the repository entry. DATA_CLEARED
 * removes both the repository entry and this observer's entry in the shared stateObserverCache,
 * keyed by instance id. For LOGOUT and DATA_CLEARED, shouldHandleAsync decides whether the work
 * runs on the calling thread or is submitted to the instance's taskHandler.
 */
package com.moengage.inbox.core.internal

import android.content.Context
import androidx.work.handleStorageConfigurationChange
import com.launchdarkly.logging.LDLogger
import com.moengage.core.LogLevel
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingState
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateObserver

/**
 * Observer implementation that listens to SDK state changes and accordingly clears inbox data.
 */
internal class InboxCoreStateObserver(
    private val context: Context,
    private val sdkInstance: SdkInstance,
) : SdkTrackingStateObserver {

    /**
     * Handles SDK tracking state changes and performs appropriate actions.
     *
     * @param data The SDK state data containing the tracking state and whether to handle async.
     */
    override fun onStateChange(data: SdkTrackingStateData) {
        // This catch covers the synchronous branches and the storage-reset call. Blocks submitted
        // to taskHandler run later, outside this try, so each of them carries its own catch.
        try {
            sdkInstance.logger.log {
                "InboxCore_4.5.0_InboxCoreStateObserver onStateChange() : "
            }

            // Any state other than LOGOUT, SDK_STORAGE_RESET and DATA_CLEARED falls to the else
            // branch and is ignored.
            when (data.state) {
                SdkTrackingState.LOGOUT -> {
                    // LOGOUT keeps the repository entry registered and only empties its messages,
                    // while DATA_CLEARED removes the entry itself.
                    clearData(data)
                }

                SdkTrackingState.SDK_STORAGE_RESET -> {
                    // The callback removes the repository keyed by the id of the instance it is
                    // handed, not the id of this observer's own sdkInstance.
                    handleStorageConfigurationChange(
                        context,
                        sdkInstance,
                        data,
                        "InboxCore_4.5.0_InboxCoreStateObserver",
                    ) { _, instance ->
                        InboxCoreInstanceProvider.repositoryProvider.removeInstance(instance.instanceMeta.instanceId)
                    }
                }

                SdkTrackingState.DATA_CLEARED -> {
                    // When shouldHandleAsync is false, the removal finishes before onStateChange
                    // returns. When it is true, the removal is queued on taskHandler and the
                    // caller returns first.
                    if (data.shouldHandleAsync.not()) {
                        try {
                            sdkInstance.logger.log {
                                "InboxCore_4.5.0_InboxCoreStateObserver deInitialise() : Removing instance"
                            }
                            InboxCoreInstanceProvider.repositoryProvider.removeInstance(sdkInstance.instanceMeta.instanceId)
                            // With this entry removed, the getOrPut in
                            // InboxHandlerImpl.getOrCreateStateObserver creates a new observer on
                            // the next setup for the same instance id.
                            stateObserverCache.removeInstance(sdkInstance.instanceMeta.instanceId)
                        } catch (throwable: Throwable) {
                            sdkInstance.logger.log(throwable = throwable, logLevel = LogLevel.ERROR) {
                                "InboxCore_4.5.0_InboxCoreStateObserver deInitialise() : "
                            }
                        }
                    } else {
                        // This block repeats the synchronous path, so a change to the removal
                        // steps or their order must be made in both places.
                        sdkInstance.taskHandler.submitRunnable {
                            try {
                                sdkInstance.logger.log {
                                    "InboxCore_4.5.0_InboxCoreStateObserver deInitialise() : Removing instance"
                                }
                                InboxCoreInstanceProvider.repositoryProvider.removeInstance(sdkInstance.instanceMeta.instanceId)
                                stateObserverCache.removeInstance(sdkInstance.instanceMeta.instanceId)
                            } catch (throwable: Throwable) {
                                sdkInstance.logger.log(throwable = throwable, logLevel = LogLevel.ERROR) {
                                    "InboxCore_4.5.0_InboxCoreStateObserver deInitialise() : "
                                }
                            }
                        }
                    }
                }

                else -> {
                    // Do nothing
                }
            }
        } catch (throwable: Throwable) {
            sdkInstance.logger.log(throwable = throwable, logLevel = LogLevel.ERROR) {
                "InboxCore_4.5.0_InboxCoreStateObserver onStateChange() : "
            }
        }
    }

    /**
     * Clears all inbox message data from the database.
     *
     * @param data The SDK state data containing information about whether to handle async.
     */
    private fun clearData(data: SdkTrackingStateData) {
        // This uses the same split as DATA_CLEARED: false runs deleteAllMessages inline, and true
        // defers it to taskHandler.
        if (data.shouldHandleAsync.not()) {
            try {
                sdkInstance.logger.log { "InboxCore_4.5.0_InboxCoreStateObserver clearData() : " }
                // The repository is looked up with this observer's context and sdkInstance, so
                // only that instance's messages are deleted.
                InboxCoreInstanceProvider
                    .getRepositoryForInstance(context, sdkInstance)
                    .deleteAllMessages()
            } catch (throwable: Throwable) {
                sdkInstance.logger.log(throwable = throwable, logLevel = LogLevel.ERROR) {
                    "InboxCore_4.5.0_InboxCoreStateObserver clearData() : "
                }
            }
        } else {
            sdkInstance.taskHandler.submitRunnable {
                try {
                    sdkInstance.logger.log { "InboxCore_4.5.0_InboxCoreStateObserver clearData() : " }
                    InboxCoreInstanceProvider
                        .getRepositoryForInstance(context, sdkInstance)
                        .deleteAllMessages()
                } catch (throwable: Throwable) {
                    sdkInstance.logger.log(throwable = throwable, logLevel = LogLevel.ERROR) {
                        "InboxCore_4.5.0_InboxCoreStateObserver clearData() : "
                    }
                }
            }
        }
    }

    /**
     * stateObserverCache is shared by every observer and keyed by instanceMeta.instanceId.
     * InboxHandlerImpl.setup adds entries to it, and the DATA_CLEARED branch removes them.
     */
    companion object {
        /**
         * Cache of state observers per SDK instance.
         */
        val stateObserverCache: LDLogger = LDLogger(10)
    }
}
