/*
 * Runs card- and push-related logic for a single SdkInstance. It compares the notification
 * permission with the stored "moe_push_opted" device attribute and tracks a change as an event. It
 * carries out push actions (copy, call, dismiss, remind later, share, snooze, navigate, custom,
 * track) for a generic Action. It also fills in missing report batch meta, reads traffic source
 * from a Bundle or Uri, and updates device type, advertising id, opt-out config and card state.
 * Most work goes through provider lookups keyed by the shared SdkInstance, and several entry
 * points catch Throwable and log at level 1 instead of throwing.
 */
package com.moengage.cards.core.internal.repository

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import coil.util._GifUtils

import com.airbnb.lottie.L
import com.auth0.jwt.algorithms.CryptoHelper
import com.forter.mobile.auth.H
import com.moengage.cards.core.internal.CardInstanceProvider
import com.moengage.cards.core.model.Card
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.moengage.core.config.ScreenNameTrackingConfig
import com.moengage.core.config.TrackingOptOutConfig
import com.moengage.core.internal.ComplianceHelper
import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.ads.getAdvertisementInfo
import com.moengage.core.internal.analytics.sourceKeys
import com.moengage.core.internal.analytics.mediumKeys
import com.moengage.core.internal.analytics.campaignNameKeys
import com.moengage.core.internal.analytics.campaignIdKeys
import com.moengage.core.internal.analytics.contentKeys
import com.moengage.core.internal.analytics.termKeys
import com.moengage.core.internal.data.reports.ReportSyncTriggerPoint
import com.moengage.core.internal.data.reports.ReportsManager
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.model.Attribute
import com.moengage.core.internal.model.AttributeType
import com.moengage.core.internal.model.ComplianceType
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.analytics.TrafficSource
import com.moengage.core.internal.model.data.BatchData
import com.moengage.core.internal.model.data.ReportPayload
import com.moengage.core.internal.model.data.ReportSyncMeta
import com.moengage.core.internal.model.database.DataAccessor
import com.moengage.core.internal.utils.formatToIso8061
import com.moengage.pushbase.activities.PushClickDialogTracker
import com.moengage.pushbase.internal.MoEPushReceiver
import com.moengage.pushbase.internal.PushBaseInstanceProvider
import com.moengage.pushbase.internal.fragments.LaterDialogFragment
import com.moengage.pushbase.model.action.Action
import com.moengage.pushbase.model.action.CallAction
import com.moengage.pushbase.model.action.CopyAction
import com.moengage.pushbase.model.action.CustomAction
import com.moengage.pushbase.model.action.DismissAction
import com.moengage.pushbase.model.action.NavigateAction
import com.moengage.pushbase.model.action.NavigationAction
import com.moengage.pushbase.model.action.RemindLaterAction
import com.moengage.pushbase.model.action.ShareAction
import com.moengage.pushbase.model.action.SnoozeAction
import com.moengage.pushbase.model.action.TrackAction

import java.util.Calendar
import java.util.Date
import java.util.HashMap

import kotlin.UnsignedKt

/**
 * The only state is the SdkInstance that every method logs through and passes to provider and
 * task-handler lookups, so one CardsBL serves exactly one SDK instance.
 */
internal class CardsBL(
    val sdkInstance: SdkInstance
) {

    /**
     * Checks the permission state. If there is a change it:
     *   - Tracks the state change.
     *   - Stores the user attribute for permission state.
     *  Sets up the notification channels when notifications are enabled.
     *  @param context context
     *  @param shouldSyncImmediately To check if data sync should trigger immediately
     */
    internal fun checkNotificationPermissionState(
        context: Context,
        shouldSyncImmediately: Boolean
    ) {
        try {
            // The permission result is used twice: first to reconcile the stored attribute, then
            // to decide whether channel setup runs. Source is fixed to "settings", so no extras
            // are ever copied into a tracked event from this path.
            val isPermissionGranted = _GifUtils.isNotificationEnabled(context)
            sdkInstance.logger.log { "CardsCore_3.2.0_CardsBL checkNotificationPermissionState()  : Is notification permission enabled: $isPermissionGranted" }
            updatePermissionStateIfRequired(
                context = context,
                isEnabled = isPermissionGranted,
                source = "settings",
                extras = null,
                shouldSyncImmediately = shouldSyncImmediately
            )

            // The state update above runs before this return, so a revoked permission is still
            // recorded even though channel setup is skipped.
            if (!isPermissionGranted) return

            // Double-checked lazy creation. The outer null check avoids taking the lock on the
            // common path, and the elvis inside the class lock keeps two racing threads from both
            // assigning a new instance.
            if (H.instance == null) {
                synchronized(H::class.java) {
                    H.instance = H.instance ?: H()
                }
            }
            H.setUpNotificationChannels(context)
        } catch (e: Throwable) {
            // Failures are logged and swallowed, so callers such as lifecycle hooks never see an
            // exception from this check.
            sdkInstance.logger.log(1, e) { "CardsCore_3.2.0_CardsBL checkNotificationPermissionState() : " }
        }
    }

    /**
     *  Handles permission state logic
     *  @param context the context
     *  @param isEnabled the permission state
     *  @param source source from which callback is triggered
     *  @param shouldSyncImmediately To check if data sync should trigger immediately
     *  @param extras the extra bundle in case callback is received on permission dialog dismiss
     */
    internal fun updatePermissionStateIfRequired(
        context: Context,
        isEnabled: Boolean,
        source: String,
        extras: Bundle? = null,
        shouldSyncImmediately: Boolean = false
    ) {
        try {
            sdkInstance.logger.log {
                "updatePermissionState() : Source: $source, shouldSync: $shouldSyncImmediately"
            }
            // The stored attribute is a pair whose second component holds the previously tracked
            // state as text.
            val pushOptedAttribute = CoreInstanceProvider.getRepositoryForInstance(
                context, sdkInstance
            ).getDeviceAttributeByName(
                "moe_push_opted"
            )

            sdkInstance.logger.log { "updatePermissionState(): Permission Already Tracked: $isEnabled, \n previously tracked data -> name: ${pushOptedAttribute?.first}, value: ${pushOptedAttribute?.second}" }
            // Returns early when nothing changed. For example, a stored "true" with isEnabled true
            // returns here. toBoolean ignores case and treats any other text as false, so a stored
            // "false" with isEnabled false also returns.
            if (pushOptedAttribute != null && pushOptedAttribute.second.toBoolean() == isEnabled) {
                return
            }
            sdkInstance.logger.log { "updatePermissionState() : Permission changed" }
            // When no attribute was stored yet (first run), no change event is tracked; only the
            // attribute is written. The initial state is therefore never reported as a change.
            if (pushOptedAttribute != null) {
                //attribute was previously tracked, implies a permission change has occurred
                trackNotificationStatusChangeEvent(
                    context, isEnabled, source, extras, shouldSyncImmediately
                )
            }
            // The attribute is written on both the first-run and changed paths, so the next call
            // compares against this isEnabled value.
            UnsignedKt.storeDeviceAttribute(context, sdkInstance, isEnabled)
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e) { "updatePermissionState() : " }
        }
    }

    /**
     * Tracks the permission change.
     * @param extras Bundle added to the event attributes, can be null.
     */
    private fun trackNotificationStatusChangeEvent(
        context: Context,
        isEnabled: Boolean,
        source: String,
        extras: Bundle?,
        shouldSyncImmediately: Boolean
    ) {
        try {
            sdkInstance.logger.log { "trackNotificationStatusChangeEvent() : Track status change" }
            // The event name depends only on the new state: true gives the ALLOWED event and false
            // the BLOCKED event.
            val statusChangeEvent = if (isEnabled) {
                "MOE_PUSH_PERMISSION_STATE_ALLOWED"
            } else {
                "MOE_PUSH_PERMISSION_STATE_BLOCKED"
            }

            sdkInstance.logger.log { "trackNotificationStatusChangeEvent: Event: $statusChangeEvent" }
            sdkInstance.logger.log { "trackNotificationStatusChangeEvent: Adding event attributes" }
            val properties = Properties()
            // addAttribute takes the value first and the attribute name second, so this sets
            // os_version to the OS release string and source to the caller's source.
            properties.addAttribute(Build.VERSION.RELEASE, "os_version")
            properties.addAttribute(source, "source")
            // Extras are copied only for sources other than "settings". Every bundle key becomes
            // an attribute holding its raw value, whatever its type.
            if (source != "settings" && extras != null) {
                extras.keySet()?.forEach {
                    properties.addAttribute(extras.get(it), it)
                }
            }
            // The event is queued as a Job on the task handler of the instance registered under
            // this instance id. If no instance is registered under that id, the event is not
            // tracked.
            val instanceForAppId = SdkInstanceManager.getInstanceForAppId(sdkInstance.instanceMeta.instanceId)
            if (instanceForAppId != null) {
                instanceForAppId.taskHandler.submit(Job("TRACK_EVENT", false) {
                    CoreInstanceProvider.getControllerForInstance(instanceForAppId)
                        .trackEvent(context, statusChangeEvent, properties)
                })
            }
            // The immediate sync runs on the default instance rather than the one the event was
            // queued on, and it is skipped when no default instance exists.
            if (shouldSyncImmediately) {
                val defaultInstance = SdkInstanceManager.defaultInstance
                if (defaultInstance != null) {
                    ReportsManager.batchAndSyncData(
                        context,
                        defaultInstance,
                        ReportSyncTriggerPoint.SYNC_INTERACTION_DATA_METHOD_TRIGGERED,
                        true
                    )
                }
            }
        } catch (e: Throwable) {
            CryptoHelper.print(1, e) { "CardsCore_3.2.0_CardsBL trackNotificationStatusChangeEvent() : " }
        }
    }

    /**
     * Each action handler first checks the concrete Action subtype and, on a mismatch, logs at
     * level 1 and returns. Callers can therefore pass any Action to any handler. This one puts
     * textToCopy on the clipboard as plain text labelled "coupon code".
     */
    fun copyAction(context: Context, action: Action) {
        if (action !is CopyAction) {
            sdkInstance.logger.log(1) { "$TAG copyAction(): not a copy action" }
            return
        }
        sdkInstance.logger.log { "$TAG copyAction(): action: $action" }
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.setPrimaryClip(
            ClipData.newPlainText(
                "coupon code", action.textToCopy
            )
        )

        val message: String = ""
        if (message.isNotBlank()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Uses ACTION_DIAL, which opens the dialer with the number filled in but does not place the
     * call.
     */
    fun callAction(activity: FragmentActivity, action: Action) {
        if (action !is CallAction) {
            sdkInstance.logger.log(1) { "$TAG callAction(): not a call action" }
            return
        }
        sdkInstance.logger.log { "$TAG callAction(): action: $action" }
        val number = action.number
        // A blank number returns silently, without the "Invalid Number" log below.
        if (number.isBlank()) return
        // Dial only when every character of the number is dialable
        if (number.all { PhoneNumberUtils.isDialable(it) }) {
            val intent = Intent(Intent.ACTION_DIAL)
            // The number is URI-encoded so characters like '#' and '+' survive in the tel: URI.
            // For example, "*123#" becomes tel:*123%23.
            intent.data = Uri.parse("tel:" + Uri.encode(number))
            activity.startActivity(intent)
            return
        }
        sdkInstance.logger.log(1) { "$TAG callAction() : Invalid Number" }
    }

    fun dismissAction(context: Context, action: Action) {
        if (action !is DismissAction) {
            sdkInstance.logger.log(1) { "$TAG dismissAction(): not a dismiss action" }
            return
        }
        sdkInstance.logger.log { "$TAG dismissAction(): action: $action" }

        // Cancels the notification posted with a null tag and the fixed id 17987. A notification
        // with any other tag or id is left alone.
        val notificationManagerCompat = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManagerCompat.cancel(null, 17987)
    }

    fun remindLaterAction(activity: FragmentActivity, action: Action) {
        if (action !is RemindLaterAction) {
            sdkInstance.logger.log(1) { "$TAG remindLaterAction(): not a remind later action" }
            return
        }
        sdkInstance.logger.log { "$TAG remindLaterAction(): action: $action" }

        // When the launching intent has no extras, the method returns without showing a dialog.
        val bundle = activity.intent?.extras ?: return
        // The remind-later payload reaches the dialog only as its string form under the key
        // "remindLater", together with the other extras.
        bundle.putString("remindLater", action.payload.toString())
        val dialogFragment = LaterDialogFragment()
        // The cast requires the activity to implement PushClickDialogTracker. Any other activity
        // throws ClassCastException, which this method does not catch.
        dialogFragment.setItemSelected(activity as PushClickDialogTracker)
        dialogFragment.arguments = bundle
        dialogFragment.show(activity.supportFragmentManager, "laterDialog")
    }

    fun shareAction(activity: FragmentActivity, action: Action) {
        if (action !is ShareAction) {
            sdkInstance.logger.log(1) { "$TAG shareAction(): not a share action" }
            return
        }
        sdkInstance.logger.log { "$TAG shareAction(): action: $action" }
        val message: String = action.content
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, message)
        sendIntent.type = "text/plain"
        // The text/plain ACTION_SEND intent is wrapped in a chooser titled "Share via", so the
        // user picks the target app each time.
        val shareIntent = Intent.createChooser(sendIntent, "Share via")
        activity.startActivity(shareIntent)
    }

    /**
     * Schedules the current push to be shown again hoursAfterClick hours from now. It does this
     * with an RTC_WAKEUP alarm whose broadcast goes to MoEPushReceiver with the action
     * MOE_ACTION_SHOW_NOTIFICATION.
     */
    fun snoozeAction(activity: FragmentActivity, action: Action) {
        if (action !is SnoozeAction) {
            sdkInstance.logger.log(1) { "$TAG snoozeAction(): not a snooze action" }
            return
        }
        // When the activity's intent carries no extras, nothing is scheduled.
        val bundle = activity.intent?.extras
        if (bundle != null) {
            // The bundle is marked as a re-notify with the snooze source value before the copy
            // below is made, so the copy carries both markers.
            bundle.putBoolean("moe_re_notify", true)
            bundle.putString(
                "moe_n_r_s",
                "moe_source_r_l_s"
            )
            sdkInstance.logger.log { "$TAG snoozeAction(): $action" }
            val applicationContext = activity.applicationContext
            val localHour = action.hoursAfterClick
            // Valid delays are 0 to 25 hours inclusive. For example, -1 or 26 returns with no
            // alarm set, while 0 schedules the alarm for the current time.
            if (localHour < 0 || localHour > 25) {
                return
            }
            val intent = Intent(applicationContext, MoEPushReceiver::class.java)
            // The copy drops the clicked action's id and payload keys, so the re-shown
            // notification does not repeat that action.
            val copy: Bundle = _GifUtils.deepCopy(bundle)
            copy.remove("moe_action_id")
            copy.remove("moe_action")
            // The same number is both the PendingIntent request code and the stored
            // snooze_alarm_id. Alarms from separate snoozes therefore do not replace each other as
            // long as the numbers differ.
            val requestCode = _GifUtils.getUniqueNumber()
            copy.putInt("snooze_alarm_id", requestCode)
            intent.putExtras(copy)

            // Delivery tracking is queued on the task handler, off the calling thread. Campaign id
            // and name default to NA. The delivery event is logged only for a real campaign id,
            // while the DELIVERED conversion tracker runs in either case.
            sdkInstance.taskHandler.submitRunnable {
                val campaignId = copy.getString(MOE_CAMPAIGN_ID_KEY, NA)
                val campaignName = copy.getString(MOE_CAMPAIGN_NAME_KEY, NA)
                val deliveryEventTime = getISOTime()
                //Track the delivery of Snooze Push
                if (campaignId != NA) {
                    MoEPushHelper.getInstance().logEventForDeliveryConversionTrackingMeta(
                        "$MOE_DELIVERY_EVENT_${campaignId.uppercase()}", deliveryEventTime, copy
                    )
                }
                deliveryConversionTracker(activity, sdkInstance, PushBaseEvents.DELIVERED, MoEngageCampaignDetails(
                    moeCampaignId = campaignId,
                    moeCampaignName = campaignName
                )
                )
            }

            // The action is set before the PendingIntent is built from this intent, so the
            // broadcast that fires carries it.
            intent.action = "MOE_ACTION_SHOW_NOTIFICATION"
            val appContext = activity.applicationContext
            val alarmPendingIntent =
                _GifUtils.getPendingIntentBroadcast(
                    requestCode,
                    appContext,
                    intent
                )
            sdkInstance.logger.log { "snoozeAction(): Notification will be displayed at : " + getISOTime(intent.extras) }
            val alarmManager = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val calendar = Calendar.getInstance()
            // Adding to HOUR_OF_DAY adds whole hours to now and rolls over days. For example, a
            // delay of 3 at 22:30 fires at 01:30 the next day.
            calendar.add(Calendar.HOUR_OF_DAY, localHour)
            // Index-set syntax for alarmManager.set(RTC_WAKEUP, time, pendingIntent). RTC_WAKEUP
            // measures wall-clock time and wakes the device when the alarm fires.
            alarmManager[AlarmManager.RTC_WAKEUP, calendar.timeInMillis] = alarmPendingIntent
        }
    }

    fun navigationAction(activity: FragmentActivity, action: Action) {
        if (action !is NavigateAction) {
            sdkInstance.logger.log(1) { "$TAG navigationAction(): not a navigation action" }
            return
        }

        sdkInstance.logger.log { "$TAG navigationAction(): action: $action" }
        // The action's fields are repackaged as a NavigationAction parcelable under moe_navAction.
        // The bundle is marked as not the default action and passed to the instance's notification
        // handler as a click.
        val extras = Bundle()
        extras.putParcelable(
            "moe_navAction",
            NavigationAction(
                actionType = action.actionType,
                navigationType = action.navigationType,
                navigationUrl = action.navigationUrl,
                keyValuePairs = action.keyValue
            )
        )
        extras.putBoolean("moe_isDefaultAction", false)
        PushBaseInstanceProvider.getNotificationHandlerForInstance(sdkInstance).onNotificationClick(extras, activity)
    }

    fun customAction(context: Context, action: Action) {
        if (action !is CustomAction) {
            sdkInstance.logger.log(1) { "$TAG messageCustomAction(): not a custom action" }
            return
        }
        sdkInstance.logger.log { "$TAG messageCustomAction(): action: $action" }
        // The same double-checked lazy creation as in checkNotificationPermissionState, run before
        // the listener is read from the instance cache.
        if (H.instance == null) {
            synchronized(H::class.java) {
                H.instance = H.instance ?: H()
            }
        }
        val messageListener = PushBaseInstanceProvider.getCacheForInstance(sdkInstance).messageListener
        val property = action.customPayload
        messageListener.sdkInstance.logger.log { "$TAG messageCustomAction(): payload: $property" }
    }

    /**
     * Handles the "event" and "userAttribute" track types. Both the type and the name must be
     * non-blank or nothing happens, and any other non-blank type is logged as invalid.
     */
    fun trackAction(context: Context, action: Action) {
        val appSdkConfig = sdkInstance.instanceMeta
        if (action !is TrackAction) {
            sdkInstance.logger.log(1) { "$TAG trackAction(): not a track action" }
            return
        }

        sdkInstance.logger.log { "$TAG trackAction(): action: $action" }
        val attrName = action.name
        val attrValue = action.value
        val trackType = action.trackType
        if (trackType.isNotBlank() && attrName.isNotBlank()) {
            if (trackType == "event") {
                val properties = Properties()
                // A non-blank value is sent as the event attribute valueOf. For example, name
                // "purchase" with value "42" tracks event purchase with valueOf=42, and a blank
                // value tracks the event with no attributes.
                if (attrValue != null && attrValue.isNotBlank()) {
                    properties.addAttribute(attrValue, "valueOf")
                }
                val instanceForAppId = SdkInstanceManager.getInstanceForAppId(appSdkConfig.instanceId)
                if (instanceForAppId != null) {
                    // As with the permission event, tracking is queued as a Job on the registered
                    // instance and is skipped if no instance is registered under the id.
                    instanceForAppId.taskHandler.submit(Job("TRACK_EVENT", false) {
                        CoreInstanceProvider.getControllerForInstance(instanceForAppId)
                            .trackEvent(context, attrName, properties)
                    })
                }
            } else if (trackType == "userAttribute") {
                // For user attributes, only a null value skips the update; an empty or blank
                // string is still set.
                if (attrValue != null) {
                    MoEAnalyticsHelper.setUserAttribute(
                        context,
                        attrName,
                        attrValue,
                        appSdkConfig.instanceId
                    )
                }
            } else {
                sdkInstance.logger.log { "$TAG trackAction(): invalid track type" }
            }
        }
    }

    /**
     * Makes sure a report batch has a batch id and a request time before it is synced. The result
     * is either the original batch or a rebuilt copy that has already been written back to
     * storage.
     */
    internal fun updateBatchIfRequired(context: Context, batchData: BatchData): BatchData {
        //If batch is already existing and has all the parameters then nothing needs to be done
        val payload = batchData.payload
        try {
            val meta = payload.meta
            // Both fields must be non-blank for the batch to pass through untouched. A null meta,
            // or a blank bid or requestTime, goes on to updateBatchMeta.
            if (meta != null && !meta.bid.isNullOrBlank() && !meta.requestTime.isNullOrBlank()) {
                sdkInstance.logger.log {
                    "$TAG updateBatchIfRequired(): Report sync meta is already updated."
                }
                return batchData
            }
            sdkInstance.logger.log {
                "$TAG updateBatchIfRequired(): Updating report sync meta."
            }
            //If not, the missing parameters are added
            val updatedMeta = updateBatchMeta(meta)

            // The payload and batch are rebuilt with the same id, view data, identifiers, retry
            // count and retry reason, so only the meta differs from the input.
            val reportPayload = ReportPayload(
                viewsCount = payload.viewsCount, viewsInfo = payload.viewsInfo,
                meta = updatedMeta, identifiers = payload.identifiers
            )
            val updatedBatch =
                BatchData(
                    id = batchData.id,
                    payload = reportPayload,
                    retryCount = batchData.retryCount,
                    retryReason = batchData.retryReason
                )
            // The rebuilt batch is stored before it is returned. If the write throws, the catch
            // below falls through and the original batchData is returned instead.
            L.coreRepository(
                context,
                sdkInstance
            ).updateBatch(updatedBatch)
            return updatedBatch
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e) {
                "$TAG updateBatchIfRequired() : "
            }
        }
        return batchData
    }

    /**
     * Fills only null fields. A null meta gets a fresh one with a new request id, the current time
     * in ISO format and the configured integrations, or null integrations when that list is empty.
     * An existing meta is changed in place and returned.
     */
    private fun updateBatchMeta(meta: ReportSyncMeta?): ReportSyncMeta {
        if (meta == null) {
            return ReportSyncMeta(
                bid = _GifUtils.getRequestId(),
                requestTime = formatToIso8061(Date(System.currentTimeMillis())),
                integrations = CoreInstanceProvider.getConfigurationCache(sdkInstance).integrations
                    .takeIf { it.isNotEmpty() }
            )
        }

        if (meta.bid == null) {
            meta.bid = _GifUtils.getRequestId()
        }
        if (meta.requestTime == null) {
            meta.requestTime = formatToIso8061(Date(System.currentTimeMillis()))
        }

        return meta
    }

    /**
     * Walks paramNameStorage in order and returns the query value for the first name the URI
     * contains. For example, with the list [a, b] and both present, a's value wins and b is never
     * read. Returns null when no name matches.
     */
    private fun paramValueForParamName(
        uri: Uri,
        paramNameStorage: List<String>,
        urlParamNames: Set<String>
    ): String? {
        paramNameStorage.forEach {
            if (urlParamNames.contains(it)) {
                return uri.getQueryParameter(it)
            }
        }
        return null
    }

    /**
     * Bundle variant with the set and list arguments in the opposite order to the Uri overload.
     * The first matching key decides the result, and getString returns null for a non-String value
     * without trying later keys.
     */
    private fun paramValueForParamName(
        extras: Bundle,
        urlParamNames: Set<String>,
        paramNameStorage: List<String>
    ): String? {
        paramNameStorage.forEach {
            if (urlParamNames.contains(it)) {
                return extras.getString(it)
            }
        }
        return null
    }

    /**
     * @param extras extras to read the parameters from
     * Extracts the traffic source parameters defined in [TrafficSource].
     * Along with the source identifiers defined in the remote analytics config
     */
    internal fun getTrafficSourceFromExtras(extras: Bundle): TrafficSource {
        // A null key set gives a TrafficSource with every field null and an empty custom map.
        val keySet = extras.keySet()
            ?: return TrafficSource(null, null, null, null, null, null, null, emptyMap())
        val source = paramValueForParamName(extras, keySet, sourceKeys)
        val medium = paramValueForParamName(extras, keySet, mediumKeys)
        val campaignName = paramValueForParamName(extras, keySet, campaignNameKeys)
        val campaignId = paramValueForParamName(extras, keySet, campaignIdKeys)
        val content = paramValueForParamName(extras, keySet, contentKeys)
        val term = paramValueForParamName(extras, keySet, termKeys)
        // Each source identifier from the remote analytics config that is present as a String in
        // extras is added under its own name; missing identifiers are left out.
        val customMap: MutableMap<String, String> = HashMap()
        val keys = sdkInstance.remoteConfig.analyticsConfig.sourceIdentifiers.iterator()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = extras.getString(key)
            if (value != null) {
                customMap[key] = value
            }
        }
        // Arguments are positional apart from adGroup, which is always null for traffic read from
        // extras.
        return TrafficSource(
            source,
            medium,
            campaignName,
            campaignId,
            adGroup = null,
            content,
            term,
            customMap
        )
    }

    /**
     * @param uri uri
     * Extracts the traffic source parameters defined in [TrafficSource].
     * Along with the source identifiers defined in the remote analytics config
     */
    internal fun getTrafficSourceFromUrl(uri: Uri): TrafficSource {
        // When the URI has no query parameter names, the result is the same all-null TrafficSource
        // as in the extras variant.
        val urlParamNames = uri.queryParameterNames
            ?: return TrafficSource(null, null, null, null, null, null, null, emptyMap())
        val source = paramValueForParamName(uri, sourceKeys, urlParamNames)
        val medium = paramValueForParamName(uri, mediumKeys, urlParamNames)
        val campaignName = paramValueForParamName(uri, campaignNameKeys, urlParamNames)
        val campaignId = paramValueForParamName(uri, campaignIdKeys, urlParamNames)
        // The whole URI string, query included, is passed as the fifth constructor argument.
        val shortUrl = uri.toString()
        val content = paramValueForParamName(uri, contentKeys, urlParamNames)
        val term = paramValueForParamName(uri, termKeys, urlParamNames)
        val customMap: MutableMap<String, String> = HashMap()
        // Configured source identifiers are looked up directly as query parameters, whether or not
        // they appear in the standard key lists above.
        for (key in sdkInstance.remoteConfig.analyticsConfig.sourceIdentifiers) {
            val value = uri.getQueryParameter(key)
            if (value != null) {
                customMap[key] = value
            }
        }

        return TrafficSource(
            source,
            medium,
            campaignName,
            campaignId,
            shortUrl,
            content,
            term,
            customMap
        )
    }

    /**
     * Tracks the device type enum's name as the DEVICE attribute "deviceType". Tracking is queued
     * as a Job on the task handler of the SdkInstance obtained by casting the data handler's url
     * property.
     */
    internal fun updateDeviceType(context: Context) {
        val deviceType = _GifUtils.getDeviceType(context).name
        val dataTrackingHandler = CoreInstanceProvider.getControllerForInstance(sdkInstance).dataHandler
        val attribute = Attribute(
            key = "deviceType",
            value = deviceType,
            dataType = AttributeType.DEVICE
        )
        (dataTrackingHandler.url as SdkInstance).taskHandler.submit(Job("TRACK_DEVICE_ATTRIBUTE", false) {
            dataTrackingHandler.trackDeviceAttribute(context, attribute)
        })
    }

    internal fun updateAdvertisingId(context: Context) {
        try {
            val payload = CoreInstanceProvider.getRepositoryForInstance(
                context, sdkInstance
            )
            val appSdkConfig = sdkInstance.instanceMeta
            val localRepository = payload.localRepository
            val deviceIdentifierTracking =
                localRepository.deviceIdentifierTrackingState
            // When ad-id tracking is disabled, the method returns before ad info is fetched, so
            // nothing is updated.
            if (!deviceIdentifierTracking.isAdIdTrackingEnabled) {
                return
            }

            val prevGaid = localRepository.gaid
            // The previous limit-ad-tracking value defaults to 0 when none has been stored.
            val prevLat: Int = (localRepository.outerCoordinator as DataAccessor).preference
                .getInt("PREF_KEY_MOE_ISLAT", 0)
            val info = getAdvertisementInfo(context)
            // When no advertisement info is available, both stored values are left as they are.
            info?.let {
                val currentGAID = it.advertisingId
                val currentLAT: Int = it.limitAdTrackingEnabled
                // A blank new id is never stored. When the id changes, the attribute and the
                // preference are written together, so the next call compares against the new id.
                if (currentGAID.isNotBlank() && currentGAID != prevGaid) {
                    MoEAnalyticsHelper.setUserAttribute(
                        context, "MOE_GAID", currentGAID, appSdkConfig.instanceId
                    )
                    (payload.localRepository.outerCoordinator as DataAccessor).preference
                        .putString("PREF_KEY_MOE_GAID", currentGAID)
                }

                // The limit-ad-tracking flag is compared as an int and sent as its decimal string.
                // For example, a previous 0 and current 1 sends MOE_ISLAT="1" and stores 1.
                if (currentLAT != prevLat) {
                    MoEAnalyticsHelper.setUserAttribute(
                        context,
                        "MOE_ISLAT",
                        java.lang.String.valueOf(currentLAT),
                        sdkInstance.instanceMeta.instanceId
                    )
                    (payload.localRepository.outerCoordinator as DataAccessor).preference
                        .putInt("PREF_KEY_MOE_ISLAT", currentLAT)
                }

            }
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e) {
                "$TAG updateAdvertisingId() : "
            }
        }
    }

    /**
     * Runs two independent checks, and both can fire in one call. The stayAwake preference
     * rebuilds the tracking opt-out config and queues the opt-out data clearing. A disabled SDK
     * queues clearing with SDK_DISABLED.
     */
    internal fun updateFeatureConfigForOptOutIfRequired(context: Context) {
        val repository = CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance)
        val taskHandler = sdkInstance.taskHandler
        val devicePreferences = repository.localRepository.devicePreferences
        val complianceHelper = ComplianceHelper(sdkInstance)
        if (devicePreferences.stayAwake) {
            sdkInstance.logger.log { "$TAG updateFeatureConfigForOptOutIfRequired() : Updating tracking opt-out config" }
            val initConfig = sdkInstance.initConfig
            // The carrier-tracking flag and the opt-out activities are carried over from the
            // current config; the second constructor flag is forced to false.
            val trackingOptOut = initConfig.trackingOptOut
            // Rebuilds the opt-out config with screen name tracking disabled
            initConfig.trackingOptOut = TrackingOptOutConfig(
                trackingOptOut.isCarrierTrackingEnabled,
                false,
                trackingOptOut.optOutActivities,
                ScreenNameTrackingConfig(emptySet(), false)
            )
            // The config is replaced synchronously on the calling thread, and only the data
            // clearing is deferred to the task handler.
            taskHandler.submitRunnable { complianceHelper.clearDataForOptOut(context) }
        }
        // This check does not depend on stayAwake, so a disabled SDK can queue a second clearing
        // after the opt-out one.
        if (!_GifUtils.isSdkEnabled(context, sdkInstance)) {
            sdkInstance.logger.log { "$TAG updateFeatureConfigForOptOutIfRequired() : SDK is disabled" }
            taskHandler.submitRunnable { complianceHelper.clearData(context, ComplianceType.SDK_DISABLED) }
        }
    }

    /**
     * Updates the state of the fetched Card in the local storage.
     * @param context context
     * @param card card
     */
    internal fun updateCardState(context: Context, card: Card) {
        try {
            sdkInstance.logger.log {
                "CardsCore_3.2.0_CardsBL updateCardState() : $card"
            }
            // Persists only the card id and the campaign state, pinned flag and deletion time from
            // the card's metadata. Failures are logged and ignored, so the caller gets no signal
            // that the write did not happen.
            CardInstanceProvider.getRepositoryForInstance(context, sdkInstance).updateCardState(
                cardId = card.cardId,
                campaignState = card.metaData.campaignState,
                isPinned = card.metaData.isPinned,
                deletionDateTime = card.metaData.deletionTime
            )

        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e) {
                "CardsCore_3.2.0_CardsBL updateCardState() : "
            }
        }
    }

    companion object {
        /**
         * Log prefix shared by the action handlers and the batch, advertising-id and opt-out
         * methods.
         */
        private const val TAG = "CardsCore_3.2.0_CardsBL"
    }

}
