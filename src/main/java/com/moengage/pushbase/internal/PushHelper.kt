/*
 * Routes push work to SDK instances. An incoming payload is matched to an instance by the
 * identifier it carries, then either handled on the calling thread or queued as a job on that
 * instance's task handler. Per-instance state lives in repositories obtained from
 * PushBaseInstanceProvider: stored campaign payloads, the permission request count and the
 * SDK-enabled flag. Most methods are therefore a lookup followed by one repository or handler
 * call. The permission and settings flows start an activity first, and only after that update
 * counts and track an attempt event across all instances.
 */
package com.moengage.pushbase.internal

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import com.moengage.core.LogLevel
import com.moengage.core.MoECoreHelper
import com.moengage.core.Properties
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.global.notifyPreProcessListenerIfRequired
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.utils.CoreUtils
import com.moengage.pushbase.internal.activity.PermissionActivity
import com.moengage.pushbase.model.NotificationPayload
import kotlin.jvm.JvmStatic

class PushHelper {

    /**
     * Prefix put on every log line written by this class, so its entries can be found together.
     */
    private val tag = "PushBase_8.2.0_PushHelper"

    /**
     * Passes the same count to the repository of every registered instance. One try wraps the
     * whole loop, so an exception for one instance skips all instances after it and is only
     * logged.
     */
    fun updatePushPermissionRequestCount(context: Context, count: Int) {
        try {
            SdkInstanceManager.getAllInstances().values.forEach {
                it.logger.log { "$tag updatePushPermissionRequestCount(): $count" }
                val provider = PushBaseInstanceProvider.getRepositoryForInstance(
                    context,
                    it
                )
                provider.updatePushPermissionRequestCount(count)
            }
        } catch (e: Throwable) {
            Logger.print(LogLevel.ERROR, e) { "$tag updatePushPermissionRequestCount() : " }
        }
    }

    /**
     * From Android O on, this opens the app's own notification settings screen, with the package
     * name passed as an extra. Below O it opens the general app details screen through a package
     * URI.
     */
    fun navigateToNotificationSettings(context: Context, trackAttempt: Boolean = false) {
        try {
            Logger.print(LogLevel.DEBUG) { "$tag navigateToNotificationSettings(): " }
            val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                }
            } else {
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", context.packageName, "")
                }
            }

            // Starting an activity from outside an activity context needs a new task
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            // The attempt is tracked only once startActivity has returned, so a failed launch
            // skips tracking and goes to the catch below. The string becomes the event's
            // action_type.
            if (trackAttempt) {
                trackPushSelfHandledOptInAttemptedForAllInstances(
                    context,
                    "settings_notification"
                )
            }
        } catch (e: Throwable) {
            Logger.print(LogLevel.ERROR, e) { "$tag navigateToSettings() : " }
        }
    }

    /**
     * There is no error handling here, so any exception from the repository reaches the caller.
     */
    fun getCampaignPayloadForCampaignId(
        context: Context,
        sdkInstance: SdkInstance,
        campaignId: String
    ): Bundle? {
        return PushBaseInstanceProvider.getRepositoryForInstance(context, sdkInstance)
            .getCampaignPayloadForCampaignId(campaignId)
    }

    fun getCampaignPayloadsForActiveCampaigns(
        context: Context,
        sdkInstance: SdkInstance
    ): List<Bundle> {
        return PushBaseInstanceProvider.getRepositoryForInstance(context, sdkInstance)
            .getCampaignPayloadsForActiveCampaigns()
    }

    /**
     * Returns whatever Long the repository's store call produces, and passes triggerAt through
     * unchanged.
     */
    fun storeRepostCampaignPayload(
        context: Context,
        sdkInstance: SdkInstance,
        campaignPayload: NotificationPayload,
        triggerAt: Long
    ): Long {
        return PushBaseInstanceProvider.getRepositoryForInstance(context, sdkInstance)
            .storeRepostCampaignPayload(campaignPayload, triggerAt)
    }

    /**
     * Returns null when the payload has no instance identifier, or when SdkInstanceManager has no
     * instance for that identifier.
     */
    fun getSdkInstanceForPayload(pushPayload: Map<String, String>): SdkInstance? {
        val instanceIdentifier = MoECoreHelper.getInstanceIdentifierFromMap(pushPayload) ?: return null
        return SdkInstanceManager.getInstanceForAppId(instanceIdentifier)
    }

    /**
     * Bundle form of the same lookup, used by handlePushPayload and writeMessageToInbox.
     */
    fun getSdkInstanceForPayload(pushPayload: Bundle): SdkInstance? {
        val instanceIdentifier = MoECoreHelper.getInstanceIdentifierFromBundle(pushPayload) ?: return null
        return SdkInstanceManager.getInstanceForAppId(instanceIdentifier)
    }

    /**
     * Beyond logging, the only work is handing the notification's extras to
     * deleteCachedImagesAsync.
     */
    fun handleNotificationCancelled(
        context: Context,
        extras: Bundle,
        sdkInstance: SdkInstance
    ) {
        sdkInstance.logger.log { "$tag handleNotificationCancelled() : " }
        deleteCachedImagesAsync(context, sdkInstance, extras)
    }

    /**
     * Converts the map to a Bundle and delegates. Unlike the Bundle overload, this one catches and
     * logs any exception from the whole chain, instance lookup included.
     */
    fun handlePushPayload(context: Context, pushPayload: Map<String, String>) {
        try {
            Logger.print(LogLevel.DEBUG, null, { pushPayload.toString() }) { "$tag handlePushPayload(): " }
            handlePushPayload(context, CoreUtils.convertMapToBundle(pushPayload))
        } catch (e: Throwable) {
            Logger.print(LogLevel.ERROR, e) { "$tag handlePushPayload() : " }
        }
    }

    /**
     * The pre-process listener and bundle logging run before the instance lookup. They therefore
     * also run for payloads that are then dropped because no instance matches.
     */
    fun handlePushPayload(context: Context, pushPayload: Bundle) {
        notifyPreProcessListenerIfRequired(pushPayload)

        CoreUtils.logBundle(tag, pushPayload)

        val sdkInstance = getSdkInstanceForPayload(pushPayload)

        if (sdkInstance == null) {
            Logger.print(LogLevel.ERROR) {
                "$tag handlePushPayload() : MoEngage SDK is not initialised, or initialised" +
                        " for a different environment."
            }
            return
        }
        handlePushPayload(context, sdkInstance, pushPayload)
    }

    /**
     * When the call comes from the main thread, or the instance is not yet initialised, the same
     * handler call is wrapped in a Job and submitted to the instance's task handler instead of
     * running inline.
     */
    private fun handlePushPayload(context: Context, sdkInstance: SdkInstance, pushPayload: Bundle) {
        // Off the main thread with an initialised instance the notification is handled right away
        if (Looper.myLooper() != Looper.getMainLooper() &&
            CoreInternalHelper.getInstanceState(sdkInstance).isInitialized
        ) {
            PushBaseInstanceProvider.getNotificationHandlerForInstance(sdkInstance)
                .handleNotification(context, pushPayload)
            return
        }
        sdkInstance.taskHandler.submit(
            Job("PUSH_BASE_PUSH_WORKER_TASK", false) {
                PushBaseInstanceProvider.getNotificationHandlerForInstance(sdkInstance)
                    .handleNotification(context, pushPayload)
            }
        )
    }

    /**
     * Below Android 13, channels are created unconditionally. From TIRAMISU on, they are created
     * only when notifications are enabled, so on API 33 without the permission nothing is created.
     * Below O, createChannelIfRequired returns early, so for example on API 24 this does nothing.
     */
    fun setUpNotificationChannels(context: Context) {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                createMoEngageChannels(context)
            } else if (CoreUtils.isNotificationEnabled(context)) {
                createMoEngageChannels(context)
            }
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag setUpNotificationChannels() : " }
        }
    }

    /**
     * Returns silently when no instance matches the payload, and logs any exception instead of
     * throwing.
     */
    fun writeMessageToInbox(context: Context, pushPayload: Bundle) {
        try {
            val sdkInstance = getSdkInstanceForPayload(pushPayload) ?: return
            writeMessageToInboxAndUpdateClick(context, sdkInstance, pushPayload)
        } catch (e: Throwable) {
            Logger.print(LogLevel.ERROR, e) { "$tag writeMessageToInbox() : " }
        }
    }

    /**
     * Sets up the default channel with vibration and sound. A repeat call creates nothing, because
     * createChannelIfRequired skips a channel id that already exists.
     */
    fun createMoEngageChannels(context: Context) {
        try {
            Logger.print { "$tag createMoEngageChannels() : " }
            createChannelIfRequired(
                context,
                channelId = "moe_default_channel",
                channelName = "General",
                enableVibration = true,
                silent = false
            )
        } catch (t: Throwable) {
            Logger.print(LogLevel.ERROR, t) { "$tag createMoEngageChannels() : " }
        }
    }

    /**
     * Click processing is deferred to the task handler. This overload hands PushProcessor the
     * click Intent, while the overload below hands it a payload Bundle under the same job tag.
     */
    internal fun logNotificationClick(
        context: Context,
        sdkInstance: SdkInstance,
        intent: Intent
    ) {
        sdkInstance.logger.log { "$tag logNotificationClick() : Will process notification click" }
        sdkInstance.taskHandler.submit(
            Job("PUSH_BASE_LOG_NOTIFICATION_CLICK_TASK", false) {
                PushProcessor(sdkInstance).logNotificationClicked(context, intent)
            }
        )
    }

    internal fun logNotificationClick(
        context: Context,
        sdkInstance: SdkInstance,
        payload: Bundle
    ) {
        sdkInstance.logger.log { "$tag logNotificationClicked() : Will track click" }
        sdkInstance.taskHandler.submit(
            Job("PUSH_BASE_LOG_NOTIFICATION_CLICK_TASK", false) {
                PushProcessor(sdkInstance).logNotificationClicked(context, payload)
            }
        )
    }

    /**
     * Returns early below Android O, which has no channels. It also returns early when channelId
     * already exists, so an existing channel keeps its name, vibration and sound and is never
     * overwritten here.
     */
    fun createChannelIfRequired(
        context: Context,
        channelId: String,
        channelName: String,
        enableVibration: Boolean,
        silent: Boolean
    ) {
        // Channels are supported in Android version Oreo and above
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        if (isNotificationChannelExists(context, channelId)) {
            return
        }

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
                as NotificationManager

        // Every channel created by this method uses default importance.
        val notificationChannel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_DEFAULT
        )

        notificationChannel.enableVibration(enableVibration)
        // A null sound with null attributes makes the channel silent. When silent is false,
        // setSound is not called and the channel keeps the system default sound.
        if (silent) {
            notificationChannel.setSound(null, null)
        }
        notificationManager.createNotificationChannel(notificationChannel)
    }

    /**
     * The enabled check runs on the caller's thread before anything is queued, so nothing is
     * written for a disabled instance. Inside the runnable, the inbox write comes first; if it
     * throws, the click update is skipped and the error is logged.
     */
    private fun writeMessageToInboxAndUpdateClick(
        context: Context,
        sdkInstance: SdkInstance,
        notificationPayload: Bundle,
    ) {
        if (PushBaseInstanceProvider.getRepositoryForInstance(context, sdkInstance).isSdkEnabled().not()) return

        sdkInstance.taskHandler.submitRunnable {
            try {
                addNotificationToInboxIfRequired(context, sdkInstance, notificationPayload)
                updateClickToInbox(context, sdkInstance, notificationPayload)
            } catch (e: Throwable) {
                sdkInstance.logger.log(LogLevel.ERROR, e) {
                    "$tag writeMessageToInboxAndUpdateClick() : "
                }
            }
        }
    }

    companion object {

        /**
         * Null until the first call to getInstance.
         */
        private var instance: PushHelper? = null

        /**
         * Checks once without the lock, then again inside the lock on the class object. The inner
         * check stops two first callers from each building their own PushHelper.
         */
        @JvmStatic
        fun getInstance(): PushHelper {
            return instance ?: synchronized(PushHelper::class.java) {
                instance ?: PushHelper().also {
                    instance = it
                }
            }
        }
    }

    /**
     * For each instance, reads that instance's stored request count and tracks the attempt event
     * with the OS release, the action type and that count. One try covers the whole loop, so an
     * error stops tracking for the remaining instances.
     */
    private fun trackPushSelfHandledOptInAttemptedForAllInstances(
        context: Context,
        actionType: String
    ) {
        try {
            Logger.print { "$tag trackPushSelfHandledOptInAttempted(): " }

            SdkInstanceManager.getAllInstances().values.forEach { instance ->
                val permissionRequestCount = PushBaseInstanceProvider.getRepositoryForInstance(
                    context,
                    instance
                ).getPushPermissionRequestCount()
                CoreInternalHelper.trackWhitelistedEvent(
                    context,
                    instance,
                    "MOE_NOTIFICATION_PERMISSION_REQUEST_ATTEMPTED",
                    Properties()
                        .addAttribute(
                            "os_version",
                            Build.VERSION.RELEASE
                        )
                        .addAttribute(
                            "action_type",
                            actionType
                        )
                        .addAttribute(
                            "request_count",
                            permissionRequestCount
                        )
                )
            }
        } catch (e: Throwable) {
            Logger.print(LogLevel.ERROR, e) { "$tag trackPushSelfHandledOptInAttempted() : " }
        }
    }

    /**
     * Convenience overload that adds flow=self to the PermissionActivity intent as an extra.
     */
    fun requestPushPermission(
        context: Context,
        shouldTrackAttemptedAction: Boolean = false
    ) {
        requestPushPermission(context, shouldTrackAttemptedAction, mapOf(Pair("flow", "self")))
    }

    /**
     * Does nothing below Android 13, where notification permission is not requested at runtime, or
     * when notifications are already enabled. Otherwise each payload entry becomes a string extra
     * on the intent for PermissionActivity.
     */
    fun requestPushPermission(
        context: Context,
        shouldTrackAttemptedAction: Boolean = false,
        payload: Map<String, String>
    ) {
        Logger.print { "$tag requestNotificationPermission() : requesting push permission if needed" }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Logger.print { "$tag requestPushPermission() : Cannot request permission on devices below Android 13" }
            return
        }
        if (CoreUtils.isNotificationEnabled(context)) {
            Logger.print { "$tag requestNotificationPermission() : notification permission already granted." }
            return
        }
        val intent = Intent(
            context,
            PermissionActivity::class.java
        )

        for (mutableEntry in payload) {
            intent.putExtra(mutableEntry.key, mutableEntry.value)
        }
        // Starting an activity from outside an activity context needs a new task
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // There is no try here, unlike navigateToNotificationSettings. If startActivity throws,
        // the exception reaches the caller, and neither the count update nor the tracking below
        // runs.
        context.startActivity(intent)

        // Applies to every registered instance, not just one instance tied to the payload.
        updatePushPermissionRequestCount(context, 1)
        // The tracked request_count is read after the update on the line above, so it already
        // reflects this request. Its action_type is "opt_in_pop_up".
        if (shouldTrackAttemptedAction) {
            trackPushSelfHandledOptInAttemptedForAllInstances(
                context,
                "opt_in_pop_up"
            )
        }
    }
}
