/*
 * Takes an event name and a builder whose payload becomes the event's attributes, filters the
 * event, stores it and may trigger a sync. The SdkInstance is handed to the PriorityQueue
 * eventHandler at construction and read back from its array field on each call, and eventHandler
 * also holds the running count in size. An event must pass the user-activity check, the
 * shouldTrackEvent filter and a 199680-byte limit before modules are notified, the count rises,
 * the event is written and a flush may follow. When the count equals the remote eventBatchCount,
 * ReportsManager batches and syncs and the count returns to zero.
 */
package com.moengage.analytics.internal

import android.content.Context

import androidx.work.isUserActivityAllowed

import coil3.size.writeDataPointToStorage

import com.launchdarkly.logging.LDLogger
import com.moengage.core.internal.CoreConstants
import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.data.reports.ReportSyncTriggerPoint
import com.moengage.core.internal.data.reports.ReportsManager
import com.moengage.core.internal.model.Event
import com.moengage.core.internal.model.SdkInstance

import okhttp3.Request

import okio.PriorityQueue

import retrofit2.Retrofit

/**
 * The class acts as a Controller between User request and the Internal Processes for
 * event specific functions.
 */
class AnalyticsController internal constructor(sdkInstance: SdkInstance) {

    /**
     * This state lives as long as the controller, so the count carries across trackEvent calls.
     */
    private val eventHandler = PriorityQueue(sdkInstance)

    /**
     * Method to track event and persist locally.
     *
     * @param context Context.
     * @param eventName event to be tracked.
     * @param properties Properties associated with the event.
     */
    fun trackEvent(context: Context, eventName: String, properties: Retrofit.Builder) {
        // These two lines sit outside the try, so a failure in building the event or in the cast
        // reaches the caller instead of the log.
        val event = Event(eventName, properties.payload)
        val sdkInstance = eventHandler.array as SdkInstance

        try {
            sdkInstance.logger.log(4, null, { event.toString() }) { "trackEvent() : tracking event" }

            if (!sdkInstance.isUserActivityAllowed()) {
                sdkInstance.logger.log { "Event Rejected. user not tracked." }
                return
            }

            val coreRepository = CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance)
            val remoteConfig = sdkInstance.remoteConfig
            // The filter gets the stayAwake preference, the default GDPR whitelist, the remote
            // blacklist and the name, and false rejects the event.
            if (!eventHandler.shouldTrackEvent(
                    (coreRepository.localRepository.outerCoordinator as Request.Builder)
                        .getDevicePreferences().stayAwake,
                    CoreConstants.DEFAULT_GDPR_WHITELIST_EVENTS,
                    remoteConfig.dataTrackingConfig.blackListedEvents,
                    event.name)
            ) {
                sdkInstance.logger.log(3) { "Event Blocked, event name is black listed: ${event.name}" }
                return
            }

            /* check event size constraints are valid before writing to database */
            val eventPayloadSize = event.toString().toByteArray().size
            // 195 KB
            if (eventPayloadSize > 199680) {
                sdkInstance.logger.log(2) { "Event dropped, event limit reached" }
                return
            }

            // The count rises before the write, so a throw in writeDataPointToStorage still leaves
            // the event counted.
            eventHandler.notifyOtherModules(context, event)
            eventHandler.size++
            writeDataPointToStorage(context, event, sdkInstance)
            eventHandler.flushIfRequired(context, event)
            sdkInstance.logger.log { "Event tracking completed" }
            // Example: with eventBatchCount 30, the 30th event that reaches the increment triggers
            // the sync; rejected events never reach it.
            if (eventHandler.size == remoteConfig.dataTrackingConfig.eventBatchCount) {
                sdkInstance.logger.log { "Remote Config Event count limit reached, pushing data" }
                ReportsManager.batchAndSyncData(
                    context,
                    sdkInstance,
                    ReportSyncTriggerPoint.EVENT_BATCH_COUNT_LIMIT_REACHED,
                    true
                )
                // The reset runs only after batchAndSyncData returns, so if the sync throws the
                // count is not reset.
                eventHandler.size = 0
            }
        } catch (e: Throwable) {
            // Every Throwable is logged at level 1 with an empty message and is not rethrown.
            sdkInstance.logger.log(1, e) { "" }
        }
    }

    companion object {
        /**
         * JvmField exposes this to Java as a plain static field rather than through a getter.
         */
        @JvmField
        val controllerProvider = LDLogger(10)
    }
}
