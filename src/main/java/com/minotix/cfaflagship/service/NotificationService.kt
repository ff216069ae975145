/*
 * Defines the notification contract: the three channel categories, the catalogue of notification
 * types keyed by an external string, and operations that create channels, build foreground
 * notifications, manage the push token and launch push notifications. fromApiValue maps an
 * incoming string to a type, and each type's category links it to a channel id and name.
 */
package com.minotix.cfaflagship.service

import android.app.Notification
import android.content.Context
import android.content.Intent
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.core.app.TaskStackBuilder
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.status.view.OrderStatusNotificationBuilder

interface NotificationService : OrderStatusNotificationBuilder {

    /**
     * Each category pairs a fixed channel id string with a string resource for the channel's
     * user-visible name.
     */
    enum class NotificationCategory(val channelId: String, @StringRes val channelName: Int) {
        ORDER_UPDATES("cfa_orders", R.string.notification_channel_order),
        REWARD_UPDATES("cfa_rewards", R.string.notification_channel_rewards),
        MISC("cfa_other", R.string.notification_channel_misc)
    }

    /**
     * Each type ties the string matched by fromApiValue to a notification id resource and a
     * category; localOnly defaults to false, and only Geofence sets it to true.
     */
    enum class NotificationType(
        val apiValue: String,
        @IdRes val id: Int,
        val localOnly: Boolean = false,
        val category: NotificationCategory
    ) {
        KPSBump(
            "KPS_BUMP",
            R.id.notification_id_kps_bump,
            category = NotificationCategory.ORDER_UPDATES
        ),
        /**
         * The only type in REWARD_UPDATES.
         */
        Rewards(
            "Rewards",
            R.id.notification_id_rewards_notification,
            category = NotificationCategory.REWARD_UPDATES
        ),
        SuccessfulCheckIn(
            "CHECKIN_SUCCESS",
            R.id.notification_id_checkin_notification,
            category = NotificationCategory.ORDER_UPDATES
        ),
        /**
         * Shares its id with SuccessfulCheckIn, so anything keyed by that id treats the two as one
         * notification.
         */
        FailedCheckIn(
            "CHECKIN_FAILURE",
            R.id.notification_id_checkin_notification,
            category = NotificationCategory.ORDER_UPDATES
        ),
        Geofence(
            "Geofence",
            R.id.notification_id_geofence_notification,
            localOnly = true,
            category = NotificationCategory.ORDER_UPDATES
        ),
        OrderStatus(
            "order.status.notification",
            R.id.notification_id_order_status_notification,
            category = NotificationCategory.ORDER_UPDATES
        ),
        OrderUpdateError(
            "order.update.error",
            R.id.notification_id_order_update_error_notification,
            category = NotificationCategory.ORDER_UPDATES
        ),
        /**
         * Reuses OrderStatus's id rather than having its own.
         */
        StopTrackingAutoCheckInOrder(
            "order.autocheckin.stoptracking",
            R.id.notification_id_order_status_notification,
            category = NotificationCategory.ORDER_UPDATES
        ),
        GroupOrderSubmitted(
            "group_order_submitted",
            R.id.notification_id_group_order_submitted_notification,
            category = NotificationCategory.ORDER_UPDATES
        ),
        GroupOrderSubmittedWithoutUser(
            "group_order_submitted_without_you",
            R.id.notification_id_group_order_submitted_without_user_notification,
            category = NotificationCategory.ORDER_UPDATES
        ),
        /**
         * Reuses the id of GroupOrderSubmittedWithoutUser.
         */
        GroupOrderParticipantOrderSubmitted(
            "participant_submitted_to_group_order",
            R.id.notification_id_group_order_submitted_without_user_notification,
            category = NotificationCategory.ORDER_UPDATES
        ),
        GroupOrderCanceled(
            "group_order_cancelled",
            R.id.notification_id_group_order_canceled_notification,
            category = NotificationCategory.ORDER_UPDATES
        ),
        /**
         * MISC is the category of this entry and every entry below it except
         * DriveThruExpressGeofenceEntered.
         */
        Generic(
            "Other",
            R.id.notification_id_other_notification,
            category = NotificationCategory.MISC
        ),
        Deeplink(
            "Deeplink",
            R.id.notification_id_deeplink_notification,
            category = NotificationCategory.MISC
        ),

        MessageGearsOpenApp(
            "MessageGearsOpenApp",
            R.id.notification_id_message_gears_open_app_notification,
            category = NotificationCategory.MISC
        ),

        /**
         * The apiValue spells Deeplink with a lowercase l, unlike the entry name, and fromApiValue
         * compares case-sensitively.
         */
        MessageGearsDeepLink(
            "MessageGearsDeeplink",
            R.id.notification_id_message_gears_deeplink_notification,
            category = NotificationCategory.MISC
        ),

        MessageGearsOpenWebBrowser(
            "MessageGearsOpenWebBrowser",
            R.id.notification_id_message_gears_open_web_browser_notification,
            category = NotificationCategory.MISC
        ),

        NewContentAnnouncementDeepLink(
            "new.content.announcement",
            R.id.notification_id_new_content_announcement,
            category = NotificationCategory.MISC
        ),

        // Last, so the ordinals that OptionalParamsFCMPushHandler branches on stay as they were
        DriveThruExpressGeofenceEntered(
            "DriveThruExpressGeofenceEntered",
            R.id.notification_id_drive_thru_express_geofence_entered,
            category = NotificationCategory.ORDER_UPDATES
        );

        companion object {
            /**
             * Scans entries in order with exact, case-sensitive equality and returns the first
             * match; every apiValue is non-null and distinct, so a null or unknown string returns
             * null. For example, "rewards" returns null, while "Rewards" returns Rewards.
             */
            fun fromApiValue(apiValue: String?): NotificationType? =
                entries.find {
                    it.apiValue == apiValue
                }
        }
    }

    fun createNotificationChannels(context: Context)
    fun createGeofenceForegroundNotification(context: Context): Notification
    fun createAutoReleaseForegroundNotification(context: Context): Notification
    fun createCurbsideForegroundNotification(context: Context): Notification
    fun createPinpointForegroundNotification(context: Context): Notification
    fun createRadiusForegroundNotification(context: Context): Notification
    fun saveNewPushToken(token: String)
    fun cancelNotification(notificationType: NotificationType, context: Context)
    fun getCurrentPushToken(): String
    /**
     * Only context and notificationType are required; title and message default to empty strings,
     * while the campaign id, token, intent and the callback that receives the TaskStackBuilder
     * default to null.
     */
    fun launchPushNotification(
        context: Context,
        notificationType: NotificationType,
        title: String = "",
        message: String = "",
        pushCampaignId: String? = null,
        modifyPendingIntentTask: ((TaskStackBuilder) -> Unit)? = null,
        messageGearsToken: String? = null,
        intent: Intent? = null
    )
}
