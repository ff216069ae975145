/*
 * Maps three kinds of SDK notifications (app state, SDK tracking state and user state) for one
 * SdkInstance onto campaigns-core work. Each onStateChange logs its data, defines small local
 * actions, then picks one by the state's ordinal; an ordinal with no branch does nothing. When
 * shouldHandleAsync is true, the chosen action is queued with the instance's
 * taskHandler.submitRunnable; otherwise it runs on the calling thread. The three callbacks share
 * only the constructor's context and sdkInstance and the companion's TAG and stateObserverCache.
 */
package com.moengage.campaigns.core.internal.observers

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.work.handleStorageConfigurationChange
import com.forter.mobile.auth.H
import com.google.android.engage.service.zzo
import com.launchdarkly.logging.LDLogger
import com.moengage.campaigns.core.internal.repository.CampaignsCoreRepository
import com.moengage.campaigns.core.internal.ulink.UniversalLinkClickHandler
import com.moengage.core.internal.collection.impl.DataMapImpl
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.meta.IntentMetaData
import com.moengage.core.internal.notifier.appstate.AppStateData
import com.moengage.core.internal.notifier.appstate.AppStateObserver
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateObserver
import com.moengage.core.internal.notifier.userstate.UserStateData
import com.moengage.core.internal.notifier.userstate.UserStateObserver

/**
 * Holds no mutable state of its own, so each callback depends only on the data passed in and on
 * the per-instance objects it looks up each time it is called.
 */
internal class CampaignsCoreStateObserver(
    private val context: Context,
    private val sdkInstance: SdkInstance
) : AppStateObserver, SdkTrackingStateObserver, UserStateObserver {
    override fun onStateChange(data: AppStateData) {
        // Read once, so every branch below makes the same queue-or-run choice for this
        // notification.
        val handleAsync = data.shouldHandleAsync

        sdkInstance.logger.log {
            "$TAG onStateChange() -> ${data.state} :$data"
        }
        fun handleActivityIntent() {
            // The cast requires activity events to carry a DataMapImpl; any other type throws
            // ClassCastException here, outside the try block below, so the log call there never
            // sees it.
            val dataMap = data.data as DataMapImpl
            // Both casts are to nullable types, so a missing key gives a null Uri or Bundle and
            // the metadata is still built.
            val intentMetaData = IntentMetaData(
                dataMap.map["activityIntentUri"] as Uri?,
                dataMap.map["activityIntentExtras"] as Bundle?
            )
            val handler = zzo.getInstance(sdkInstance)
            try {
                // Click processing is queued as its own Job, so this method returns without
                // waiting; the catch covers only a failure to submit, not one thrown later inside
                // processClickTrack.
                handler.sdkInstance.taskHandler.submit(
                    Job("TAG_CAMPAIGNS_CORE_CLICK_TRACK_PROCESS_JOB_ID", false) {
                        handler.processClickTrack(context, intentMetaData)
                    }
                )
            } catch (t: Throwable) {
                handler.sdkInstance.logger.log(1, t) { "$TAG handleActivityIntent() : " }
            }
        }

        // The ACTIVITY_CREATED and ACTIVITY_ON_NEW_INTENT paths differ only in their log line;
        // both end in the same intent handling.
        fun handleActivityCreated() {
            sdkInstance.logger.log { "$TAG onStateChange() -> ACTIVITY_CREATED : $data" }
            handleActivityIntent()
        }

        fun handleActivityNewIntent() {
            sdkInstance.logger.log { "$TAG onStateChange() -> ACTIVITY_ON_NEW_INTENT : $data" }
            handleActivityIntent()
        }

        fun syncUlinkClicks() {
            zzo.getInstance(sdkInstance)
                .syncUniversalLinkClickData(context.applicationContext)
        }

        fun handleAppBackground() {
            zzo.getInstance(sdkInstance)
                .onAppBackground(context.applicationContext)
        }
        // Dispatched on the ordinal of the app state.
        when (data.state.ordinal) {
            // Ordinal 0 syncs universal-link click data and ordinal 1 calls onAppBackground.
            // Because matching is on ordinals, the branch that runs depends on the declaration
            // order of the state enum.
            0 -> {
                if (handleAsync) {
                    sdkInstance.taskHandler.submitRunnable {
                        syncUlinkClicks()
                    }
                } else {
                    syncUlinkClicks()
                }
            }

            1 -> {
                if (handleAsync) {
                    sdkInstance.taskHandler.submitRunnable {
                        handleAppBackground()
                    }
                } else {
                    handleAppBackground()
                }
            }

            // The log lines tie ordinal 2 to ACTIVITY_CREATED and ordinal 8 to
            // ACTIVITY_ON_NEW_INTENT.
            2 -> if (handleAsync) {
                sdkInstance.taskHandler.submitRunnable {
                    handleActivityCreated()
                }
            } else {
                handleActivityCreated()
            }

            8 -> if (handleAsync) {
                sdkInstance.taskHandler.submitRunnable {
                    handleActivityNewIntent()
                }
            } else {
                handleActivityNewIntent()
            }
            else -> return
        }
    }

    override fun onStateChange(data: SdkTrackingStateData) {
        val handleAsync = data.shouldHandleAsync

        sdkInstance.logger.log { "$TAG onStateChange() : " }
        val state = data.state

        fun clearData() {
            H.repository(context, sdkInstance).clearData()
        }

        fun clearIdentifiersData() {
            H.repository(context, sdkInstance).clearIdentifiersData()
        }

        fun updateStorageConfiguration() {
            // The trailing lambda is empty, so nothing else runs after
            // handleStorageConfigurationChange.
            handleStorageConfigurationChange(context, sdkInstance, data, TAG) {
            }
        }

        fun deInitialiseModule() {
            try {
                // Read once, so the same id keys all three removals below.
                val instanceId = sdkInstance.instanceMeta.instanceId
                sdkInstance.logger.log {
                    "$TAG deInitialiseModule() : Will clear instance cache."
                }
                // Drop the cached per-instance objects of this module.
                UniversalLinkClickHandler.instanceProvider.removeInstance(instanceId)
                // If an earlier removal throws, the later ones are skipped and the failure is only
                // logged.
                CampaignsCoreRepository.instanceProvider.removeInstance(instanceId)
                stateObserverCache.removeInstance(instanceId)
            } catch (t: Throwable) {
                sdkInstance.logger.log(1, t) {
                    "$TAG deInitialiseModule() : "
                }
            }
        }
        // Dispatched on the ordinal of the tracking state.
        when (state.ordinal) {
            // Storage configuration changes always run on the calling thread, whatever
            // shouldHandleAsync says.
            8 -> updateStorageConfiguration()
            // Ordinals 1 and 2 both clear all stored data, 6 clears only identifiers and 5 drops
            // this module's cached instances.
            1, 2 -> if (handleAsync) {
                sdkInstance.taskHandler.submitRunnable {
                    clearData()
                }
            } else {
                clearData()
            }
            6 -> if (handleAsync) {
                sdkInstance.taskHandler.submitRunnable {
                    clearIdentifiersData()
                }
            } else {
                clearIdentifiersData()
            }
            5 -> if (handleAsync) {
                sdkInstance.taskHandler.submitRunnable {
                    deInitialiseModule()
                }
            } else {
                deInitialiseModule()
            }
            else -> Unit
        }
    }

    override fun onStateChange(data: UserStateData) {
        val handleAsync = data.shouldHandleAsync
        sdkInstance.logger.log { "$TAG onStateChange(): : $data" }
        // These helpers have the same names as in the tracking-state callback, but they run for
        // other ordinals: 6 clears data, and 0 and 2 clear identifiers.
        fun clearData() {
            H.repository(context, sdkInstance).clearData()
        }

        fun clearIdentifiersData() {
            H.repository(context, sdkInstance).clearIdentifiersData()
        }

        fun saveUserIdentityChangedAttribute() {
            // If getMap returns null, an empty map is passed on instead.
            val previousIdentities =
                (data.data as DataMapImpl).getMap("previousIdentities")
            H.repository(context, sdkInstance).localRepository
                .savePreviousUserIdentifiers(previousIdentities ?: emptyMap())
            // The time is taken when this code runs, so with async handling it is when the queued
            // task ran, not when the notification arrived.
            H.repository(context, sdkInstance)
                .saveUserIdentifierUpdateTime(System.currentTimeMillis())
        }
        // Dispatched on the ordinal of the user state.
        when (data.state.ordinal) {
            6 -> if (handleAsync) {
                sdkInstance.taskHandler.submitRunnable {
                    clearData()
                }
            } else {
                clearData()
            }
            0, 2 -> if (handleAsync) {
                sdkInstance.taskHandler.submitRunnable {
                    clearIdentifiersData()
                }
            } else {
                clearIdentifiersData()
            }
            9 -> if (handleAsync) {
                sdkInstance.taskHandler.submitRunnable {
                    saveUserIdentityChangedAttribute()
                }
            } else {
                saveUserIdentityChangedAttribute()
            }
            else -> return
        }
    }

    companion object {
        /**
         * Prefixes every log line written by this class.
         */
        private const val TAG = "CAMPAIGNS_CORE_1.6.0_CampaignsCoreStateObserver"

        /**
         * Shared by all observer instances; deInitialiseModule removes the entry for the current
         * instance id from it.
         */
        private val stateObserverCache = LDLogger(10)
    }
}
