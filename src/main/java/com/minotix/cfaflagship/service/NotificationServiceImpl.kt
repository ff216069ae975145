/*
 * Builds and posts the app's Android notifications. createNotificationChannels makes one
 * high-importance channel per NotificationCategory and stores the application context. The
 * push-token methods depend on that context, so it must run before them. Tap targets start
 * InitialLoadActivity through a task stack, unless launchPushNotification is given its own intent.
 * A push can instead be routed through an analytics broadcast receiver. The notification id is the
 * type's id, so a new notification of a type replaces the previous one and cancelNotification
 * removes it.
 */
package com.minotix.cfaflagship.service

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.net.Uri
import android.preference.PreferenceManager
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.InitialLoadActivity
import com.minotix.cfaflagship.features.notifications.PushIntentAnalyticInjectionBroadcastReceiver
import com.minotix.cfaflagship.service.NotificationService.NotificationCategory
import com.minotix.cfaflagship.service.NotificationService.NotificationType

import timber.log.Timber

class NotificationServiceImpl(
    private val userService: UserService,
) : NotificationService {
    companion object {
        /**
         * Shared builder for push notifications: high priority, dismissed when tapped, and with
         * the message repeated in big-text style so long text shows when expanded. The caller
         * passes whether VIBRATE is granted as the last flag.
         */
        @SuppressLint("ResourceType")
        private fun buildNotification(
            context: Context,
            channelId: String,
            title: String,
            message: String,
            intent: PendingIntent,
            soundUri: Uri,
            calledFromNotificationsRoutine: Boolean,
        ): NotificationCompat.Builder {

            val builder = NotificationCompat.Builder(context, channelId)
                .apply {
                    setSmallIcon(R.drawable.ic_notification)
                    setContentTitle(title)
                    setContentText(message)
                    setColor(ContextCompat.getColor(context, R.color.primary_red))
                    setStyle(NotificationCompat.BigTextStyle().bigText(message))
                    setAutoCancel(true)
                    setSound(soundUri)
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                    setContentIntent(intent)
                    if (calledFromNotificationsRoutine) {
                        // Vibration timings in milliseconds alternate wait and vibrate, starting
                        // with a wait: 250 off, 1000 on, 250 off, 500 on, 250 off, 500 on, about
                        // 2.75 seconds in all.
                        val pattern = longArrayOf(250, 1000, 250, 500, 250, 500)
                        setVibrate(pattern)
                    }
                }

            return builder
        }

        /**
         * Builds a back stack whose base is InitialLoadActivity, carrying the
         * StartFromKpsNotification flag. A null configure becomes a no-op, and it runs after the
         * base intent is added so it can push further intents on top.
         */
        fun createPendingIntent(context: Context, fromKpsNotification: Boolean, configure: ((TaskStackBuilder) -> Unit)?): PendingIntent {
            val block: (TaskStackBuilder) -> Unit = configure ?: {}
            val intent: Intent = Intent(context, InitialLoadActivity::class.java).apply {
                putExtra("StartFromKpsNotification", fromKpsNotification)
            }

            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
                .addNextIntent(intent)

            block(stackBuilder)

            // Request code 0 with FLAG_UPDATE_CURRENT means that when an equal PendingIntent
            // already exists, its extras are replaced by this call's. Notifications still on
            // screen that share it then use the newest extras.
            return stackBuilder.getPendingIntent(
                0,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )!!
        }

        // The push token is kept in the default preferences under the key the Realm migration moved it to.
        private const val PUSH_REGISTRATION_ID_KEY = "push_registration_id"
    }

    // The application context, kept from createNotificationChannels (run by the application at
    // start) for the push token preference.
    private var appContext: Context? = null

    /** Instance form of the companion's createPendingIntent, for callers holding the service. */
    fun createPendingIntent(context: Context, fromKpsNotification: Boolean, configure: ((TaskStackBuilder) -> Unit)?): PendingIntent =
        Companion.createPendingIntent(context, fromKpsNotification, configure)

    /**
     * Calling this again re-creates the same channel ids, which Android treats as an update rather
     * than a duplicate. It also refreshes the stored application context.
     */
    override fun createNotificationChannels(context: Context) {
        appContext = context.applicationContext
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel name is the category's string resource, and every channel is created with
        // IMPORTANCE_HIGH.
        NotificationCategory.entries.forEach { category ->
            notificationManager.createNotificationChannel(
                NotificationChannel(category.channelId, context.getString(category.channelName), NotificationManager.IMPORTANCE_HIGH)
            )
        }
    }

    // An ongoing, silent order-updates notification that keeps a location-tracking service in
    // the foreground; tapping it opens the app.
    private fun createForegroundNotification(context: Context, @androidx.annotation.StringRes titleRes: Int, @androidx.annotation.StringRes messageRes: Int): Notification {
        val message = context.getString(messageRes)
        // Ongoing keeps the notification from being swiped away while the service runs.
        // Only-alert-once keeps updates silent, and local-only keeps it off bridged devices.
        return NotificationCompat.Builder(context, NotificationCategory.ORDER_UPDATES.channelId)
            .setContentTitle(context.getString(titleRes))
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(ContextCompat.getColor(context, R.color.primary_red))
            .setContentIntent(createPendingIntent(context, false, null))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setLocalOnly(true)
            .build()
    }

    override fun createGeofenceForegroundNotification(context: Context): Notification =
        createForegroundNotification(context, R.string.ordering_notification_geofence_title, R.string.ordering_notification_geofence_message)

    override fun createAutoReleaseForegroundNotification(context: Context): Notification =
        createForegroundNotification(context, R.string.ordering_notification_auto_checkin_title, R.string.ordering_notification_auto_checkin_message)

    override fun createCurbsideForegroundNotification(context: Context): Notification =
        createForegroundNotification(context, R.string.ordering_notification_checkin_title, R.string.ordering_notification_checkin_message)

    /**
     * The pinpoint and radius notifications use the same geofence title and message as the
     * geofence notification.
     */
    override fun createPinpointForegroundNotification(context: Context): Notification =
        createForegroundNotification(context, R.string.ordering_notification_geofence_title, R.string.ordering_notification_geofence_message)

    override fun createRadiusForegroundNotification(context: Context): Notification =
        createForegroundNotification(context, R.string.ordering_notification_geofence_title, R.string.ordering_notification_geofence_message)

    /**
     * Shows caller-built RemoteViews inside the system decoration, with the collapsed and expanded
     * layouts separate. It alerts only on first post and, unlike the foreground notifications, can
     * be dismissed.
     */
    override fun createCustomOrderStatusNotification(context: Context, collapsedView: RemoteViews, expandedView: RemoteViews): Notification =
        NotificationCompat.Builder(context, NotificationCategory.ORDER_UPDATES.channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(ContextCompat.getColor(context, R.color.primary_red))
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(collapsedView)
            .setCustomBigContentView(expandedView)
            .setContentIntent(createPendingIntent(context, false, null))
            .setOnlyAlertOnce(true)
            .build()

    /**
     * Before createNotificationChannels has run, appContext is null and the token is silently not
     * stored. apply writes to disk asynchronously.
     */
    override fun saveNewPushToken(token: String) {
        appContext?.let { PreferenceManager.getDefaultSharedPreferences(it).edit().putString(PUSH_REGISTRATION_ID_KEY, token).apply() }
    }

    /**
     * Returns an empty string both when no context is held yet and when no token has been stored.
     */
    override fun getCurrentPushToken(): String =
        appContext?.let { PreferenceManager.getDefaultSharedPreferences(it).getString(PUSH_REGISTRATION_ID_KEY, null) }.orEmpty()

    /**
     * Removes the notification posted under this type's id, whichever method posted it.
     */
    override fun cancelNotification(notificationType: NotificationType, context: Context) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(notificationType.id)
    }

    override fun launchPushNotification(
        context: Context,
        notificationType: NotificationType,
        title: String,
        message: String,
        pushCampaignId: String?,
        modifyPendingIntentTask: ((TaskStackBuilder) -> Unit)?,
        messageGearsToken: String?,
        intent: Intent?
    ) {
        val type = notificationType
        val category = type.category
        val audioUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // The result only decides whether the vibration pattern is set; the notification is shown
        // either way.
        val hasPermission = context.applicationContext.packageManager.checkPermission(Manifest.permission.VIBRATE, context.applicationContext.packageName) == PackageManager.PERMISSION_GRANTED
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Don't show notifications if they are disabled at the OS level
        if (notificationManager.areNotificationsEnabled()) {
            // A given intent opens directly; otherwise the app starts at InitialLoadActivity, with
            // the caller's additions to the stack. Check-in and KPS types mark the launch as such.
            val destination = if (intent != null) {
                // All direct intents use request code 0, so an equal earlier PendingIntent has its
                // extras updated.
                PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            } else {
                // The SuccessfulCheckIn, FailedCheckIn and KPSBump types mark the launch as
                // KPS-started; every other type passes false.
                val isFromKpsNotification = type in listOf(NotificationType.SuccessfulCheckIn, NotificationType.FailedCheckIn, NotificationType.KPSBump)
                createPendingIntent(context = context, fromKpsNotification = isFromKpsNotification, modifyPendingIntentTask)
            }
            // With a campaign id the tap goes through the analytics receiver, which then sends the
            // destination.
            val contentIntent = pushCampaignId?.let {
                // The type's id is the request code, so broadcasts for different types keep
                // separate extras, while a repeat of the same type updates its own.
                PendingIntent.getBroadcast(
                    context,
                    type.id,
                    PushIntentAnalyticInjectionBroadcastReceiver.newInstance(context, it, destination),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            } ?: destination
            // The geofence type ignores the title and message arguments and uses fixed string
            // resources.
            val (shownTitle, shownMessage) = when (type) {
                // The check-in title and message are used here, not the geofence strings that the
                // geofence foreground notification uses.
                NotificationType.Geofence -> context.getString(R.string.ordering_notification_checkin_title) to
                    context.getString(R.string.ordering_notification_checkin_message)
                else -> title to message
            }
            // Sets local-only per type after the shared builder.
            val notificationBuilder = buildNotification(
                context = context,
                channelId = category.channelId,
                title = shownTitle,
                message = shownMessage,
                intent = contentIntent,
                soundUri = audioUri,
                calledFromNotificationsRoutine = hasPermission,
            ).setLocalOnly(type.localOnly)

            // Posting under the type's id replaces any notification of the same type that is still
            // showing.
            notificationManager.notify(type.id, notificationBuilder.build())
        }
    }
}
