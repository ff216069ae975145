package com.moengage.campaigns.core.internal.ulink

import android.content.Context
import android.net.Uri
import com.moengage.core.internal.thread.getThreadPoolTag
import appstate.AppStateManager
import com.launchdarkly.logging.LDLogger
import com.moengage.campaigns.core.internal.model.ulink.UniversalLinkClickDebugMetaData
import com.moengage.campaigns.core.internal.model.ulink.UniversalLinkClickMeta
import com.moengage.campaigns.core.internal.repository.CampaignsCoreRepository
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.global.GlobalCache
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.rest.ResponseFailure
import com.moengage.core.internal.rest.ResponseSuccess
import com.moengage.core.internal.thread.MoEngageDefaultThreadFactory
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.reflect.toJsonElement
import kotlinx.serialization.json.JsonArray

/**
 * The `UniversalLinkClickHandler` class is responsible for parsing deep links, extracting metadata, and synchronizing
 * information related to universal link clicks. It also provides functionality to sync universal link click data with
 * the server. The handler interacts with the [CampaignsCoreRepository] to manage both local and remote
 * data synchronizations.
 *
 * @property sdkInstance The instance of the SDK containing configuration and state.
 */
internal class UniversalLinkClickHandler(val sdkInstance: SdkInstance) {

    private val tag = "CAMPAIGNS_CORE_1.6.0_UniversalLinkClickHandler"
    private var scheduler: ScheduledExecutorService? = null

    /**
     * Extracts the universal link parameters from the provided deep link URI.
     *
     * This method parses the provided URI to retrieve specific query parameters
     * that are relevant to Moengage's universal links. If the "moeq" query parameter
     * is found and is not blank, it is returned.
     *
     * @param uri The URI from which the universal link parameters will be extracted.
     * @return The "moeq" query parameter value if present, or null if not found or blank.
     */
    @Suppress("ReturnCount")
    internal fun getUniversalLinkParams(uri: Uri?): String? {
        sdkInstance.logger.log { "$tag getUniversalLinkParams(): " }
        // A null uri, a missing "moeq", or a blank value all give null.
        uri?.getQueryParameter("moeq")?.takeIf { it.isNotBlank() }?.let {
            sdkInstance.logger.log { "$tag getUniversalLinkParams(): moeq = $it" }
            return it
        }
        sdkInstance.logger.log { "$tag getUniversalLinkParams(): no universal link params found" }

        return null
    }

    /**
     * Handles the event when the app goes into the background.
     * This method shuts down any ongoing schedulers and initiates data synchronization.
     *
     * @param context The application context used to access resources and services.
     */
    internal fun onAppBackground(context: Context) {
        try {
            sdkInstance.logger.log { "$tag onAppBackground(): " }
            // shutdown() only stops new tasks from being accepted. onSyncFailure builds a fresh
            // scheduler once this one reports isShutdown.
            scheduler?.shutdown()
            // Clicks left in the store are sent when the app goes to the background, because
            // foreground retries are not scheduled from then on.
            syncUniversalLinkClickData(context)
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) { "$tag onAppBackground(): " }
        }
    }

    /**
     * Handles the failure of a sync operation.
     * This method logs the failure and either retries the sync after a delay, or drops the data
     * if the retry limit is exceeded.
     *
     * @param context The application context used to access repositories and services.
     * @param universalLinkClickMeta The metadata associated with the failed sync operation.
     * @param errorCode The error code representing the reason for the sync failure.
     */
    internal fun onSyncFailure(
        context: Context,
        universalLinkClickMeta: UniversalLinkClickMeta,
        errorCode: Int,
    ) {
        sdkInstance.logger.log { "$tag onSyncFailure(): $universalLinkClickMeta, errorCode: $errorCode" }
        val repository = CampaignsCoreRepository.instanceProvider.repository(context, sdkInstance)
        // the click is dropped once it has reached the retry limit
        if ((universalLinkClickMeta.debugMeta?.retryCount ?: 0) >= 1000) {
            sdkInstance.logger.log { "$tag onSyncFailure(): dropping ${universalLinkClickMeta.campaignInfo}" }
            repository.deleteUniversalLinkClick(universalLinkClickMeta.id)
            return
        }
        val updatedDebugMeta = universalLinkClickMeta.getUpdatedDebugMeta(errorCode)
        repository.updateUniversalLinkClick(universalLinkClickMeta.copy(debugMeta = updatedDebugMeta))
        try {
            sdkInstance.logger.log { "$tag onSyncFailure(): scheduling retry" }
            // The updated debug meta is already stored, so the retry count grows even when no
            // retry is scheduled here. In the background, sending is left to onAppBackground.
            if (AppStateManager.isForeground.not()) {
                sdkInstance.logger.log { "$tag onSyncFailure(): app is not in foreground, skipping retry" }
                return
            }
            // a new scheduler is needed when none exists or the previous one was shut down
            if (scheduler?.isShutdown != false) {
                // A single thread runs the delayed retries. Its threads are tagged with the
                // instance key, so each SDK instance gets its own pool.
                scheduler = Executors.newScheduledThreadPool(
                    1,
                    MoEngageDefaultThreadFactory(
                        getThreadPoolTag("CampaignsCore-UniversalLinkClickRetrySync", sdkInstance.instanceKey),
                    ),
                )
            }
            // The delay is drawn from 180 to 300 seconds inclusive, so retries come 3 to 5 minutes
            // apart.
            val retryDelayInSeconds = (180L..300L).random()
            sdkInstance.logger.log { "$tag onSyncFailure(): retrying sync in $retryDelayInSeconds seconds" }
            scheduler?.schedule(
                Runnable {
                    syncUniversalLinkClickData(context)
                },
                retryDelayInSeconds,
                TimeUnit.SECONDS,
            )
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) { "$tag onSyncFailure(): " }
        }
    }

    private fun UniversalLinkClickMeta.getUpdatedDebugMeta(errorCode: Int): UniversalLinkClickDebugMetaData {
        sdkInstance.logger.log { "$tag getUpdatedDebugMeta(): ${this.debugMeta}" }
        // Missing debug meta counts as zero retries with no reasons, so the first failure produces
        // retryCount 1.
        val existingRetryCount = this.debugMeta?.retryCount ?: 0
        val existingRetryReason = this.debugMeta?.takeIf { it.retryReason != null }?.retryReason ?: JsonArray(listOf())

        // Retry reasons are capped at five entries. At five, the oldest is removed before the new
        // code is considered, so [1,2,3,4,5] + 6 becomes [2,3,4,5,6]. A code already in the list
        // is not added again.
        val updatedRetryReason = if (existingRetryReason.size == 5) {
            existingRetryReason.toMutableList().apply {
                removeAt(0)
            }
        } else {
            existingRetryReason.toMutableList()
        }.apply {
            val errorCodeElement = errorCode.toJsonElement()
            if (contains(errorCodeElement).not()) {
                add(errorCodeElement)
            }
        }
        // Each failure adds one to the count, so a click at 999 becomes 1000 and is dropped on its
        // next failure.
        return UniversalLinkClickDebugMetaData(
            retryCount = existingRetryCount + 1,
            retryReason = JsonArray(updatedRetryReason),
        ).also {
            sdkInstance.logger.log { "$tag onSyncFailure(): updated debug meta $it" }
        }
    }

    /**
     * Synchronizes universal link click data to the server.
     * This method fetches stored universal link click data, attempts to sync it, and handles any sync failures.
     *
     * @param context The application context used to access repositories and services.
     */
    internal fun syncUniversalLinkClickData(context: Context) {
        try {
            sdkInstance.logger.log { "$tag syncUniversalLinkClickData(): " }
            sdkInstance.taskHandler.execute(
                Job("TAG_CAMPAIGNS_CORE_CLICK_TRACK_SYNC", true) {
                    try {
                        sdkInstance.logger.log { "$tag syncUniversalLinkClicksSynchronously(): " }
                        val repository = CampaignsCoreRepository.instanceProvider.repository(context, sdkInstance)
                        // App meta is read once and used for every click in this run.
                        val appMeta = GlobalCache.getAppMeta(context)
                        var universalLinkClickList = repository.getUniversalLinkClick()
                        // The store is read again after each batch, so clicks saved while syncing
                        // are sent in the same run. The loop ends only when the store is empty or
                        // a sync fails.
                        while (universalLinkClickList.isNotEmpty()) {
                            universalLinkClickList.forEach { universalLinkClickMeta ->
                                sdkInstance.logger.log {
                                    "$tag syncUniversalLinkClicksSynchronously(): ${universalLinkClickMeta.campaignInfo} syncing"
                                }
                                when (val syncResponse = repository.syncUniversalLinkClick(universalLinkClickMeta, appMeta)) {
                                    is ResponseSuccess -> {
                                        sdkInstance.logger.log {
                                            "$tag syncUniversalLinkClicksSynchronously(): ${universalLinkClickMeta.campaignInfo} synced"
                                        }
                                        // The click is deleted only after the server accepts it.
                                        // If the run stops partway, unsent clicks stay stored for
                                        // the next sync.
                                        repository.deleteUniversalLinkClick(universalLinkClickMeta.id)
                                    }

                                    is ResponseFailure -> {
                                        // The updated retry meta is saved, and a foreground retry
                                        // may be scheduled, before the run stops. This keeps the
                                        // failed click stored so the next sync retries it.
                                        onSyncFailure(context, universalLinkClickMeta, syncResponse.errorCode)
                                        sdkInstance.logger.log(2) {
                                            "$tag syncUniversalLinkClicksSynchronously(): ${universalLinkClickMeta.campaignInfo} syncing failed,  skipping remaining click data"
                                        }
                                        // return at first failure to reattempt the syncing with next trigger of sync.
                                        return@Job
                                    }
                                }
                            }
                            universalLinkClickList = repository.getUniversalLinkClick()
                        }
                    } catch (t: Throwable) {
                        sdkInstance.logger.log(1, t) { "$tag syncUniversalLinkClicksSynchronously(): " }
                    }
                },
            )
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) { "$tag syncUniversalLinkClickData(): " }
        }
    }

    companion object {
        val instanceProvider = LDLogger(10)
    }
}
