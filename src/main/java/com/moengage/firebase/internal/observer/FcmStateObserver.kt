/*
 * Handles SDK-lifecycle and user-session changes for one SDK instance by requesting a push token
 * again or by tearing down that instance's FCM state. Both onStateChange overloads run their work
 * either inline or through sdkInstance.taskHandler, chosen by shouldHandleAsync, and log any
 * Throwable instead of throwing it. Teardown can also clear GlobalFcmStateObserver.isInitialized
 * and shut down JsonParser.scheduler. GlobalFcmStateObserver also stops that same scheduler when
 * the app goes to the background, so the two observers share this state.
 */
package com.moengage.firebase.internal.observer

import android.content.Context
import com.google.gson.JsonParser
import com.launchdarkly.logging.LDLogger
import com.moengage.core.internal.collection.impl.DataMapImpl
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingState
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateObserver
import com.moengage.core.internal.notifier.userstate.UserState
import com.moengage.core.internal.notifier.userstate.UserStateData
import com.moengage.core.internal.notifier.userstate.UserStateObserver
import com.moengage.firebase.internal.FcmInstanceProvider

internal class FcmStateObserver(
    val context: Context,
    val sdkInstance: SdkInstance,
) : SdkTrackingStateObserver, UserStateObserver {

    override fun onStateChange(data: SdkTrackingStateData) {
        try {
            sdkInstance.logger.log { "FCM_8.4.0_FcmStateObserver onStateChange(): data: $data" }
            // Only DE_INITIALISED is acted on here; every other tracking state returns after the
            // log line.
            when (data.state) {
                SdkTrackingState.DE_INITIALISED -> {
                    // With shouldHandleAsync false, teardown finishes before onStateChange
                    // returns. Otherwise it is queued on the task handler, and errors raised there
                    // are caught only by the catch in deInitialise.
                    if (!data.shouldHandleAsync) {
                        deInitialise(data)
                    } else {
                        sdkInstance.taskHandler.submitRunnable { deInitialise(data) }
                    }
                }

                else -> {
                    // no op
                }
            }
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) { "FCM_8.4.0_FcmStateObserver onStateChange() : " }
        }
    }

    override fun onStateChange(data: UserStateData) {
        try {
            sdkInstance.logger.log { "FCM_8.4.0_FcmStateObserver onStateChange(): data: $data" }
            when (data.state) {
                // Both login and logout run the same token registration. Any other UserState is
                // ignored.
                UserState.LOGIN,
                UserState.LOGOUT,
                -> {
                    if (!data.shouldHandleAsync) {
                        registerForPushToken(context)
                    } else {
                        sdkInstance.taskHandler.submitRunnable { registerForPushToken(context) }
                    }
                }
                else -> {
                    // do nothing
                }
            }
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) { "FCM_8.4.0_FcmStateObserver onStateChange() : " }
        }
    }

    private fun registerForPushToken(context: Context) {
        try {
            sdkInstance.logger.log { "FCM_8.4.0_FcmStateObserver registerForPushToken() : RegisterForPushToken triggered from state listener" }
            JsonParser.registerForPush(context)
        } catch (t: Throwable) {
            // Failures here go to the global Logger.print, not to sdkInstance.logger.
            Logger.print(1, t) { "FCM_8.4.0_FcmStateObserver registerForPushToken() : RegisterForPushToken triggered from state listener" }
        }
    }

    private fun deInitialise(data: SdkTrackingStateData) {
        try {
            sdkInstance.logger.log { "FCM_8.4.0_FcmStateObserver deInitialise() : De-initialising instance." }
            // A null flag counts as false, which runs the global reset and scheduler shutdown. If
            // the payload is not a DataMapImpl, the cast throws and the outer catch also skips the
            // instance removals below.
            val otherInstanceAvailable = (data.data as DataMapImpl).getBoolean() ?: false
            if (!otherInstanceAvailable) {
                Logger.print { "FCM_8.4.0_FcmStateObserver deInitialise() : Resetting global token registration state" }
                // The lock is on GlobalFcmStateObserver's companion object, which owns
                // isInitialized.
                synchronized(GlobalFcmStateObserver) {
                    GlobalFcmStateObserver.isInitialized = false
                }
                // Stop any pending token registration.
                try {
                    Logger.print { "FCM_8.4.0 cancelTokenRegistration() : Shutting down token registration scheduler" }
                    val scheduler = JsonParser.scheduler
                    // The scheduler is shut down only if it exists and is still running. The
                    // second read uses a safe call, so it becomes a no-op if the field is null by
                    // then. Its own catch lets the instance removals below run even if the
                    // shutdown throws.
                    if (scheduler != null && !scheduler.isShutdown) {
                        JsonParser.scheduler?.shutdownNow()
                    }
                } catch (t: Throwable) {
                    Logger.print(1, t) { "FCM_8.4.0 cancelTokenRegistration() : Shutting down token registration scheduler" }
                }
            }

            // These removals run whether or not other instances remain. They drop this instance's
            // controller, then its repository, then its stateObserverCache entry, all keyed by the
            // same instanceId.
            val instanceId = sdkInstance.instanceMeta.instanceId
            FcmInstanceProvider.controllerProvider.removeInstance(instanceId)
            FcmInstanceProvider.repositoryProvider.removeInstance(instanceId)
            stateObserverCache.removeInstance(sdkInstance.instanceMeta.instanceId)
        } catch (t: Throwable) {
            sdkInstance.logger.log(1, t) { "FCM_8.4.0_FcmStateObserver deInitialise() : De-initialising instance." }
        }
    }

    companion object {
        /**
         * A single cache shared by every FcmStateObserver. deInitialise removes the entry for the
         * instance being torn down.
         */
        val stateObserverCache: LDLogger = LDLogger(10)
    }
}
