/*
 * Dispatches app foreground/background, SDK tracking-state and user-state events to either cards
 * or campaigns-core work for one SDK instance, with `classId` choosing the branch for the object's
 * whole life. `classId` 0 selects the cards branch, and any other value selects campaigns. Each
 * branch reads `shouldHandleAsync` to decide whether work runs inline on the notifying thread or
 * later through `sdkInstance.taskHandler`. Shared state is held in static per-instance providers
 * keyed by `instanceMeta.instanceId`. The two private helpers remove those entries so that only
 * this SDK instance is affected. The cards branches catch and log every Throwable, but the
 * campaigns branches for app and user state have no try, so inline failures reach the caller.
 */
package com.moengage.cards.core.internal.observers

import android.content.Context
import com.moengage.campaigns.core.internal.repository.CampaignsCoreRepository
import com.moengage.campaigns.core.internal.ulink.UniversalLinkClickHandler
import com.moengage.cards.core.internal.CardInstanceProvider
import com.moengage.cards.core.model.enums.SyncType
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.appstate.AppState
import com.moengage.core.internal.notifier.appstate.AppStateData
import com.moengage.core.internal.notifier.appstate.AppStateObserver
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateObserver
import com.moengage.core.internal.notifier.userstate.UserState
import com.moengage.core.internal.notifier.userstate.UserStateData
import com.moengage.core.internal.notifier.userstate.UserStateObserver

/**
 * `classId` is fixed at construction and read by all three `onStateChange` overloads. A value of 0
 * means cards handling and any other value means campaigns handling. The `context` passed here is
 * kept for every later callback.
 */
class CardsStateObserver(
    val context: Context,
    val sdkInstance: SdkInstance,
    private val classId: Int,
) : AppStateObserver, SdkTrackingStateObserver, UserStateObserver {

    // Drops the cards cache, controller and repository of this SDK instance.
    private fun deInitialise() {
        // The removals share one try. If removing the cache throws, the controller and repository
        // entries stay registered and the failure is only logged.
        try {
            sdkInstance.logger.log { "CardsCore_3.4.0_MoEngageInternalHelper clearData() : will clear data" }
            // The same `instanceId` keys all three providers, so other SDK instances' cards
            // objects are untouched.
            val instanceId = sdkInstance.instanceMeta.instanceId
            CardInstanceProvider.cacheProvider.removeInstance(instanceId)
            CardInstanceProvider.controllerProvider.removeInstance(instanceId)
            CardInstanceProvider.repositoryProvider.removeInstance(instanceId)
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e) { "CardsCore_3.4.0_MoEngageInternalHelper clearData() :" }
        }
    }

    // Drops the universal link handler and campaigns repository of this SDK instance.
    private fun deInitialiseModule() {
        // The two removals share one try block, so if the first throws, the repository entry is
        // left in place.
        try {
            sdkInstance.logger.log { "CAMPAIGNS_CORE_1.5.0_CampaignsStateObserver onAppClose() : will uninitialise if required" }
            val instanceId = sdkInstance.instanceMeta.instanceId
            UniversalLinkClickHandler.instanceProvider.removeInstance(instanceId)
            CampaignsCoreRepository.instanceProvider.removeInstance(instanceId)
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e) { "CAMPAIGNS_CORE_1.5.0_CampaignsStateObserver onAppClose() : " }
        }
    }

    /**
     * Both branches handle only the FOREGROUND and BACKGROUND states. For cards, BACKGROUND does
     * nothing.
     */
    override fun onStateChange(data: AppStateData) {
        when (classId) {
            0 -> {
                try {
                    sdkInstance.logger.log { "CardsCore_3.4.0_CardsStateObserver onStateChange() : $data" }
                    when (data.state) {
                        AppState.FOREGROUND -> {
                            // Controller and cache are looked up for the current instance before
                            // syncing. The returned cache is not kept; the call is only made so
                            // that lookup happens before `syncCards` runs.
                            val controller = CardInstanceProvider.getControllerForInstance(sdkInstance)
                            controller.sdkInstance.logger.log { "CardsCore_3.4.0_CardController onAppOpen() : " }
                            CardInstanceProvider.getCacheForInstance(controller.sdkInstance)
                            // App-open sync passes null as the third argument, whereas user-state
                            // syncs pass their `UserStateData`.
                            controller.syncCards(context, SyncType.APP_OPEN, null)
                        }

                        AppState.BACKGROUND -> {
                            // do nothing
                        }
                    }
                } catch (e: Throwable) {
                    sdkInstance.logger.log(1, e) {
                        "CardsCore_3.4.0_CardsStateObserver onStateChange() : "
                    }
                }
            }
            else -> {
                // When `shouldHandleAsync` is true, the work is submitted to the task handler and
                // runs after this method returns. When false, it runs before `onStateChange`
                // returns.
                val isAsyncTask = data.shouldHandleAsync
                sdkInstance.logger.log {
                    "CAMPAIGNS_CORE_1.5.0_CampaignsStateObserver onStateChange() : $data"
                }
                // Nothing here is wrapped in try, so an inline `syncUniversalLinkClickData` or
                // `onAppBackground` failure propagates to the notifier.
                when (data.state) {
                    AppState.FOREGROUND -> {
                        if (!isAsyncTask) {
                            // The handler always receives the application context, not the
                            // possibly shorter-lived context this observer holds.
                            UniversalLinkClickHandler.getInstance(sdkInstance)
                                .syncUniversalLinkClickData(context.applicationContext)
                        } else {
                            sdkInstance.taskHandler.submitRunnable {
                                UniversalLinkClickHandler.getInstance(sdkInstance)
                                    .syncUniversalLinkClickData(context.applicationContext)
                            }
                        }
                    }
                    AppState.BACKGROUND -> {
                        if (!isAsyncTask) {
                            UniversalLinkClickHandler.getInstance(sdkInstance)
                                .onAppBackground(context.applicationContext)
                        } else {
                            sdkInstance.taskHandler.submitRunnable {
                                UniversalLinkClickHandler.getInstance(sdkInstance)
                                    .onAppBackground(context.applicationContext)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * States are matched by enum ordinal, not by name. Reordering the state enum's constants would
     * silently change which case runs here.
     */
    override fun onStateChange(data: SdkTrackingStateData) {
        when (classId) {
            0 -> {
                try {
                    sdkInstance.logger.log { "CardsCore_3.4.0_CardsStateObserver onStateChange() : " }
                    when (data.state.ordinal) {
                        // Only ordinal 5 does work for cards, and every other tracking state is
                        // ignored.
                        5 -> {
                            if (!data.shouldHandleAsync) {
                                deInitialise()
                            } else {
                                // Exceptions inside the submitted runnable are outside this
                                // method's catch. `deInitialise` catches and logs its own
                                // failures.
                                sdkInstance.taskHandler.submitRunnable {
                                    deInitialise()
                                }
                            }
                        }
                        else -> {}
                    }
                } catch (e: Throwable) {
                    sdkInstance.logger.log(1, e) {
                        "CardsCore_3.4.0_CardsStateObserver onStateChange() : "
                    }
                }
            }
            else -> {
                // The campaigns tracking branch has no try, so an inline `clearData` or a failing
                // submission propagates.
                val isAsyncTask = data.shouldHandleAsync
                sdkInstance.logger.log {
                    "CAMPAIGNS_CORE_1.5.0_CampaignsManager onAccountStateChange() : "
                }
                when (data.state.ordinal) {
                    // Ordinals 1 and 2 wipe repository data but keep the registered objects.
                    // Ordinal 5 removes the objects themselves.
                    1, 2 -> {
                        if (!isAsyncTask) {
                            CampaignsCoreRepository.repository(context, sdkInstance).clearData()
                        } else {
                            sdkInstance.taskHandler.submitRunnable {
                                CampaignsCoreRepository.repository(context, sdkInstance).clearData()
                            }
                        }
                    }

                    // After this removal, later lookups through `getInstance` or `repository` for
                    // this `instanceId` no longer find the removed entries in these providers.
                    5 -> {
                        if (!isAsyncTask) {
                            deInitialiseModule()
                        } else {
                            sdkInstance.taskHandler.submitRunnable {
                                deInitialiseModule()
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * The cards branch matches user states by ordinal. The campaigns branch matches
     * `UserState.LOGGED_OUT` by name.
     */
    override fun onStateChange(data: UserStateData) {
        when (classId) {
            0 -> {
                try {
                    sdkInstance.logger.log { "CardsCore_3.4.0_CardsStateObserver onUserStateChange() : $data" }
                    when (data.state.ordinal) {
                        // Ordinal 0 is the only cards user state that follows `shouldHandleAsync`.
                        // The controller is fetched inside the runnable, so the lookup happens
                        // when the task runs.
                        0 -> {
                            if (!data.shouldHandleAsync) {
                                CardInstanceProvider.getControllerForInstance(sdkInstance).onLogout(context)
                            } else {
                                sdkInstance.taskHandler.submitRunnable {
                                    CardInstanceProvider.getControllerForInstance(sdkInstance).onLogout(context)
                                }
                            }
                        }
                        // Ordinals 8, 9 and 10 run identical code on the calling thread regardless
                        // of `shouldHandleAsync`. They pass `data` so the sync can see which user
                        // state triggered it.
                        8 -> {
                            val controller = CardInstanceProvider.getControllerForInstance(sdkInstance)
                            CardInstanceProvider.getCacheForInstance(sdkInstance)
                            controller.syncCards(context, SyncType.IMMEDIATE, data)
                        }
                        // Same steps as ordinal 8, kept as a separate case, so editing one case
                        // does not change the others.
                        9 -> {
                            val controller = CardInstanceProvider.getControllerForInstance(sdkInstance)
                            CardInstanceProvider.getCacheForInstance(sdkInstance)
                            controller.syncCards(context, SyncType.IMMEDIATE, data)
                        }
                        // Same steps as ordinals 8 and 9, with an IMMEDIATE sync carrying `data`.
                        10 -> {
                            val controller = CardInstanceProvider.getControllerForInstance(sdkInstance)
                            CardInstanceProvider.getCacheForInstance(sdkInstance)
                            controller.syncCards(context, SyncType.IMMEDIATE, data)
                        }
                        else -> {}
                    }
                } catch (e: Throwable) {
                    sdkInstance.logger.log(1, e) {
                        "CardsCore_3.4.0_CardsStateObserver onStateChange() : "
                    }
                }
            }
            else -> {
                // The log text differs from the cards branch, which prefixes "CardsCore" and names
                // the cards observer. The two branches can be told apart in logs by that prefix.
                sdkInstance.logger.log { "CAMPAIGNS_CORE_1.5.0_CampaignsStateObserver onUserStateChange() : $data" }
                when (data.state) {
                    // Only LOGGED_OUT clears campaigns data, and all other user states are ignored
                    // here.
                    UserState.LOGGED_OUT -> {
                        if (!data.shouldHandleAsync) {
                            // The repository is obtained through
                            // `CampaignsCoreRepository.repository(context, sdkInstance)` with the
                            // observer's own context, unlike the universal link calls, which use
                            // `applicationContext`.
                            CampaignsCoreRepository.repository(context, sdkInstance).clearData()
                        } else {
                            sdkInstance.taskHandler.submitRunnable {
                                CampaignsCoreRepository.repository(context, sdkInstance).clearData()
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
