package com.minotix.cfaflagship.service

import android.Manifest
import android.annotation.SuppressLint
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.net.Uri

import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.InitialLoadActivity
import com.minotix.cfaflagship.core.ui.extensions.supportedLocales
import com.minotix.cfaflagship.service.NotificationService.NotificationType

import timber.log.Timber

class NotificationServiceImpl(
    private val userService: UserService,
) {
    companion object {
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
                    // In a vibrate pattern the values alternate between a wait and a vibration, in
                    // ms: wait 250, buzz 1000, wait 250, buzz 500, wait 250, buzz 500. The whole
                    // pattern lasts 2750 ms.
                    setVibrate(longArrayOf(250, 1000, 250, 500, 250, 500))
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                    setContentIntent(intent)
                    // Callers pass the VIBRATE permission result here.
                    if (calledFromNotificationsRoutine) {
                        val pattern = longArrayOf(250, 1000, 250, 500, 250, 500)
                        setVibrate(pattern)
                    }
                }

            return builder
        }

        /**
         * The stack always starts with InitialLoadActivity. When configure is null, nothing is
         * added after it.
         */
        private fun createPendingIntent(context: Context, fromKpsNotification: Boolean, configure: ((TaskStackBuilder) -> Unit)?): PendingIntent {
            val block: (TaskStackBuilder) -> Unit = configure ?: {}
            val intent: Intent = Intent(context, InitialLoadActivity::class.java).apply {
                // InitialLoadActivity reads this extra to tell check-in and KPS taps apart from
                // other launches.
                putExtra("StartFromKpsNotification", fromKpsNotification)
            }

            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
                .addNextIntent(intent)

            block(stackBuilder)

            // Every call uses request code 0 with FLAG_UPDATE_CURRENT. A later pending intent for
            // the same activity therefore replaces the extras of an earlier one that is still
            // posted. FLAG_IMMUTABLE is required when targeting Android 12 and later.
            return stackBuilder.getPendingIntent(
                0,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )!!
        }
    }

    fun launchPushNotification(
        context: Context,
        type: NotificationType,
        title: String = "",
        message: String = "",
        extra1: String?,
        extra2: String?,
        deepLinkNotificationIntent: Intent? = null
    ) {
        val category = type.category
        val audioUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val locales = supportedLocales

        // The result is passed as calledFromNotificationsRoutine.
        val hasPermission = context.applicationContext.packageManager.checkPermission(Manifest.permission.VIBRATE, context.applicationContext.packageName) == PackageManager.PERMISSION_GRANTED
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Don't show notifications if they are disabled at the OS level
        if(notificationManager.areNotificationsEnabled()) {
            // Types mapped to null post nothing. The when expression must stay exhaustive over
            // NotificationType.
            val notificationBuilder = when(type) {
                NotificationType.AssignLoyalty -> null
                NotificationType.ClaimAndUseLoyalty -> null
                NotificationType.AdClaimedSuccessfully -> null
                NotificationType.ClaimAndUsePartnerOffer -> null
                NotificationType.GiftYourFriendExistingUser -> null
                NotificationType.GiftYourFriendNewUser -> null
                NotificationType.SpinToWinSeenPrize -> null
                NotificationType.SpinToWinUnseenPrize -> null
                NotificationType.SpinToWinVerifiedPrize -> null
                // This type ignores the title and message arguments and uses fixed string
                // resources.
                NotificationType.OrderingNotification -> {
                    val orderingTitle: String = context.getString(R.string.ordering_notification_checkin_title)
                    val orderingMessage: String = context.getString(R.string.ordering_notification_checkin_message)
                    val kpsIntent = createPendingIntent(context = context, fromKpsNotification = false, null)

                    buildNotification(
                        context = context,
                        channelId = category.channelId,
                        title = orderingTitle,
                        message = orderingMessage,
                        intent = kpsIntent,
                        soundUri = audioUri,
                        calledFromNotificationsRoutine = hasPermission,
                    )
                }
                NotificationType.FailedCheckIn,
                NotificationType.KPSBump,
                NotificationType.SuccessfulCheckIn -> {
                    // This is always true in this branch, because only these three types reach it.
                    val isFromKpsNotification = type in listOf(NotificationType.SuccessfulCheckIn, NotificationType.FailedCheckIn, NotificationType.KPSBump)
                    val kpsIntent = createPendingIntent(context = context, fromKpsNotification = isFromKpsNotification, null)

                    buildNotification(
                        context = context,
                        channelId = category.channelId,
                        title = title,
                        message= message,
                        intent = kpsIntent,
                        soundUri = audioUri,
                        calledFromNotificationsRoutine = hasPermission,
                    )
                }
                NotificationType.None -> null
                NotificationType.Cart,
                NotificationType.Rewards,
                NotificationType.Store,
                NotificationType.LaunchUrl -> {
                    deepLinkNotificationIntent?.let {
                        // Request code 0 with FLAG_UPDATE_CURRENT means deep-link intents that are
                        // equal by filterEquals share one PendingIntent, and the newest extras
                        // win.
                        val deepLinkIntent = PendingIntent.getActivity(
                            context,
                            0,
                            it,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )

                        buildNotification(
                            context = context,
                            channelId = category.channelId,
                            title = title,
                            message = message,
                            intent = deepLinkIntent,
                            soundUri = audioUri,
                            calledFromNotificationsRoutine = hasPermission
                        )
                    } ?: run {
                        Timber.e("`intent` was null while building DeepLink notification")
                        // This returns from launchPushNotification itself, so no notification is
                        // posted for a deep-link type without an intent.
                        return
                    }
                }
                NotificationType.HomeScreen,
                NotificationType.SpinToWinWithTheChick -> {
                    val kpsIntent = createPendingIntent(context = context, fromKpsNotification = false, null)

                    buildNotification(
                        context = context,
                        channelId = category.channelId,
                        title = title,
                        message = message,
                        intent = kpsIntent,
                        soundUri =  audioUri,
                        calledFromNotificationsRoutine = hasPermission,
                    )
                }
            }

            notificationBuilder?.let {
                // type.id is the notification id. A new notification of the same type replaces the
                // one already shown.
                notificationManager.notify(
                    type.id, it.build()
                )
            }
        }
    }
}
