/*
 * Listens for app, user and SDK tracking state changes for one SdkInstance and turns each change
 * into card work on that instance's controller: syncing, clearing, logout handling or teardown.
 * Each onStateChange overload chooses its branch by the ordinal of the incoming state, so
 * reordering those enums would change which action runs. When the data asks for async handling,
 * the work is wrapped in a CardsCoreStateObserverTask with an integer id and submitted to the
 * instance's task handler instead of running inline. Each handler catches Throwable and logs it,
 * so a failure does not reach the caller.
 */
package com.moengage.cards.core.internal.observers

import android.content.Context
import androidx.work.handleStorageConfigurationChange
import com.launchdarkly.logging.LDLogger
import com.moengage.cards.core.internal.CardInstanceProvider
import com.moengage.cards.core.model.enums.SyncType
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.BaseData
import com.moengage.core.internal.notifier.appstate.AppStateData
import com.moengage.core.internal.notifier.appstate.AppStateObserver
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateObserver
import com.moengage.core.internal.notifier.userstate.UserStateData
import com.moengage.core.internal.notifier.userstate.UserStateObserver

/**
 * Holds the context and SdkInstance that CardsCoreStateObserverTask reads back when it runs
 * deferred work.
 */
internal class CardsCoreStateObserver(
    internal val context: Context,
    internal val sdkInstance: SdkInstance,
) : AppStateObserver, UserStateObserver, SdkTrackingStateObserver {

    /**
     * Ordinal 0 triggers an APP_OPEN card sync and ordinal 1 forwards to the controller's
     * background handling; any other ordinal does nothing.
     */
    override fun onStateChange(data: AppStateData) {
        try {
            sdkInstance.logger.log {
                "$TAG onStateChange() : app state changed: ${data.state}, data: $data"
            }
            // states are matched by their position in the enum
            when (data.state.ordinal) {
                0 -> {
                    val cardController =
                        CardInstanceProvider.getControllerForInstance(sdkInstance)
                    // The log call and the cache lookup below use the controller's own instance
                    // rather than the observer's.
                    val controllerInstance = cardController.sdkInstance
                    controllerInstance.logger.log {
                        "$TAG onStateChange() : syncing cards on app open"
                    }
                    // Looks up the cache for this instance before the sync runs, the same step
                    // syncCampaigns takes before its sync.
                    CardInstanceProvider.getCacheForInstance(controllerInstance)
                    // Passes null in the last slot, where syncCampaigns passes user state data.
                    cardController.syncCards(context, SyncType.APP_OPEN, null, null)
                }

                1 -> {
                    CardInstanceProvider.getControllerForInstance(sdkInstance)
                        .onAppBackground(context)
                }
            }
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) {
                "$TAG onStateChange() : "
            }
        }
    }

    /**
     * Each async branch returns right after submitting its task, so the inline path runs only when
     * shouldHandleAsync is false.
     */
    override fun onStateChange(data: UserStateData) {
        try {
            sdkInstance.logger.log {
                "$TAG onStateChange() : user state changed, data: $data"
            }
            // states are matched by their position in the enum
            when (data.state.ordinal) {
                0 -> {
                    if (data.shouldHandleAsync) {
                        // Task id 3 makes the task call onLogout, the same call as the inline path
                        // below.
                        sdkInstance.taskHandler.submitRunnable(
                            CardsCoreStateObserverTask(
                                this, 3
                            )
                        )
                        return
                    }
                    CardInstanceProvider.getControllerForInstance(sdkInstance)
                        .onLogout(context)
                }

                2 -> {
                    if (data.shouldHandleAsync) {
                        sdkInstance.taskHandler.submitRunnable(
                            CardsCoreStateObserverTask(this, 1)
                        )
                        return
                    }
                    // Sync runs before clear, the same two calls in the same order as task id 1;
                    // swapping them would sync after the data is cleared.
                    val controller = CardInstanceProvider.getControllerForInstance(sdkInstance)
                    controller.syncData(context)
                    controller.clearData(context)
                }

                // Ordinals 3 and 6 share clearData, which makes its own choice between inline and
                // async.
                3, 6 -> {
                    clearData(data)
                }

                5 -> {
                    if (data.shouldHandleAsync) {
                        // Task id 4 has no branch of its own in the task and falls to its else
                        // branch, which calls syncData, matching the inline path.
                        sdkInstance.taskHandler.submitRunnable(
                            CardsCoreStateObserverTask(
                                this, 4
                            )
                        )
                        return
                    }
                    CardInstanceProvider.getControllerForInstance(sdkInstance)
                        .syncData(context)
                }

                // Ordinals 8, 9 and 10 sync immediately and pass the user state data on to the
                // controller, with no async check.
                8, 9, 10 -> {
                    syncCampaigns(SyncType.IMMEDIATE, data)
                }
            }
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) {
                "$TAG onStateChange() : "
            }
        }
    }

    override fun onStateChange(data: SdkTrackingStateData) {
        try {
            sdkInstance.logger.log {
                "$TAG onStateChange() : "
            }
            // states are matched by their position in the enum
            when (data.state.ordinal) {
                // With async handling, deInitialise is deferred through task id 2.
                5 -> {
                    if (data.shouldHandleAsync) {
                        sdkInstance.taskHandler.submitRunnable(
                            CardsCoreStateObserverTask(this, 2)
                        )
                        return
                    }
                    deInitialise()
                }

                6 -> {
                    clearData(data)
                }

                // Syncs only when the remote config reports cards enabled; the inner try logs
                // failures here, so they never reach the outer catch.
                7 -> {
                    try {
                        sdkInstance.logger.log {
                            "$TAG onStateChange(): "
                        }
                        if (sdkInstance.remoteConfig.moduleStatus.isCardsEnabled) {
                            syncCampaigns(SyncType.APP_OPEN, null)
                        }
                    } catch (th: Throwable) {
                        sdkInstance.logger.log(1, th) {
                            "$TAG onStateChange(): "
                        }
                    }
                }

                8 -> {
                    // The lambda resolves the controller for whichever instance the helper passes
                    // in.
                    handleStorageConfigurationChange(
                        context, sdkInstance, data, TAG,
                    ) { CardInstanceProvider.getControllerForInstance(it) }
                }
            }
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) {
                "$TAG onStateChange(): "
            }
        }
    }

    /**
     * Drops the entries keyed by the instance id from the cache, controller and repository
     * providers, then from stateObserver; a throw at any step skips the remaining removals and is
     * only logged.
     */
    internal fun deInitialise() {
        try {
            val accountId = sdkInstance.instanceMeta.instanceId
            sdkInstance.logger.log {
                "$TAG clearAllInstanceData(): "
            }
            // remove the cached instances for this account
            CardInstanceProvider.cacheProvider.removeInstance(accountId)
            CardInstanceProvider.controllerProvider.removeInstance(accountId)
            CardInstanceProvider.repositoryProvider.removeInstance(accountId)

            Logger.print {
                "$TAG removeInstance(): $accountId"
            }
            // remove instance from state observer
            stateObserver.removeInstance(accountId)
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) {
                "$TAG clearAllInstanceData(): "
            }
        }
    }

    /**
     * Used by user ordinals 3 and 6 and by tracking ordinal 6; async data is resubmitted as task
     * id 0, whose run makes the same clearData call.
     */
    fun clearData(data: BaseData) {
        if (data.shouldHandleAsync) {
            sdkInstance.taskHandler.submitRunnable(
                CardsCoreStateObserverTask(this, 0)
            )
            return
        }
        sdkInstance.logger.log {
            "$TAG clearData(): "
        }
        val cardController = CardInstanceProvider.getControllerForInstance(sdkInstance)
        cardController.clearData(context)
    }

    /**
     * Called with IMMEDIATE and user data from user state, and with APP_OPEN and null from
     * tracking state; it has no try block, so exceptions go to the calling handler's catch.
     */
    fun syncCampaigns(type: SyncType, userStateData: UserStateData?) {
        sdkInstance.logger.log {
            "$TAG syncCampaigns(): $type"
        }
        val cardController = CardInstanceProvider.getControllerForInstance(sdkInstance)
        CardInstanceProvider.getCacheForInstance(sdkInstance)
        cardController.syncCards(context, type, null, userStateData)
    }

    companion object {
        /**
         * Prefix for every log line from this observer and its task.
         */
        internal const val TAG = "CardsCore_3.5.1_CardsCoreStateObserver"

        @JvmField
        val stateObserver = LDLogger(10)
    }
}
