/*
 * Handles FCM messages whose event type is NewContentAnnouncementDeepLink and whose body carries a
 * non-blank deepLinkURL. canHandlePush checks both conditions, and handlePush parses the message
 * again. handlePush logs the message, records a push-received analytic and shows a notification
 * that opens the deep link. Both methods read the same model, built by
 * EventTypePushModel.fromRemoteMessageOrNull.
 */
package com.minotix.cfaflagship.features.notifications

import android.content.Intent
import android.net.Uri

import androidx.compose.runtime.internal.StabilityInferred

import com.minotix.cfaflagship.activities.InitialLoadActivity
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.UserService
import com.google.firebase.messaging.RemoteMessage

import javax.inject.Inject

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import timber.log.Timber

@StabilityInferred(parameters = 1)
class NewContentAnnouncementDeepLinkPushHandler @Inject constructor(
    private val notificationService: NotificationService,
    private val userService: UserService,
) : FCMPushHandler {

    /**
     * Built from the handler's own injected services, so analytics go through the same
     * NotificationService and UserService.
     */
    private val localNotificationMicroservice = LocalNotificationMicroservice(notificationService, userService)

    /**
     * Example: a NewContentAnnouncementDeepLink message whose deepLinkURL is blank or absent
     * returns false. A message that yields no model also returns false.
     */
    override fun canHandlePush(remoteMessage: RemoteMessage): Boolean {
        val pushModel = EventTypePushModel.fromRemoteMessageOrNull(remoteMessage)
        val hasCorrectEventType = pushModel?.eventType == EventTypePushModel.EventType.Known(
            NotificationService.NotificationType.NewContentAnnouncementDeepLink
        )
        val deepLinkURL = pushModel?.body?.get("deepLinkURL")
        return pushModel != null && hasCorrectEventType && !deepLinkURL.isNullOrBlank()
    }

    override fun handlePush(remoteMessage: RemoteMessage, context: FCMMessageListenerService) {
        // Assumes canHandlePush returned true for the same message; if no model can be built here,
        // the !! throws.
        val pushModel = EventTypePushModel.fromRemoteMessageOrNull(remoteMessage)!!
        // Builds a log label only; nothing below depends on it.
        val eventTypeText = when (val eventType = pushModel.eventType) {
            is EventTypePushModel.EventType.Known -> "known notification type '${eventType.notificationType.apiValue}'"
            is EventTypePushModel.EventType.Unknown -> "unknown/unhandled notification type '${eventType.eventTypeValue}'"
        }

        Timber.d("Received $eventTypeText")
        Timber.d("FCM Notification title: '${pushModel.title}'")
        Timber.d("FCM Notification message: '${pushModel.message}'")

        // Sent before the URL is parsed, so it is recorded even when no notification follows.
        localNotificationMicroservice.sendPushReceivedAnalytic(pushModel.eventType, null)

        (pushModel.eventType as? EventTypePushModel.EventType.Known)?.let { knownEvent ->
            knownEvent.notificationType?.let { notificationType ->
                pushModel.body?.get("deepLinkURL")?.toHttpUrlOrNull()?.let { deepLinkUrl ->
                    val pushNotificationTitle = pushModel.title
                    // A missing message becomes an empty string, while the title is passed on as
                    // it is.
                    val pushNotificationMessage = pushModel.message ?: ""
                    // Reached only when deepLinkURL parses as an http or https URL. Any other
                    // non-blank value passes canHandlePush but shows no notification. The URL is the
                    // intent's data, and the intent explicitly targets InitialLoadActivity.
                    val uri = Uri.parse(deepLinkUrl.toString())
                    val intent = Intent(Intent.ACTION_VIEW, uri, context, InitialLoadActivity::class.java)
                    notificationService.launchPushNotification(context, notificationType, pushNotificationTitle, pushNotificationMessage, intent = intent)
                }
            }
        }
    }

    override fun tearDown() {
    }
}
