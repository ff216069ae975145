/*
 * One push handler with two modes, chosen by constructor. The single-argument constructor stores a
 * CompositeDisposable and shows generic title-and-message pushes. The two-argument constructor
 * stores a LocalNotificationMicroservice and shows new-content-announcement deep links.
 * canHandlePush, handlePush and tearDown each branch on the runtime type of disposables, so the
 * mode set at construction decides all three.
 */
package com.minotix.cfaflagship.features.notifications

import android.content.Intent
import android.net.Uri
import com.minotix.cfaflagship.activities.InitialLoadActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.UserService
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.disposables.CompositeDisposable
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject
import timber.log.Timber

// disposables holds a CompositeDisposable for generic pushes and a
// LocalNotificationMicroservice for new content announcement deep link pushes
class GenericNotificationFCMPushHandler private constructor(
  private val notificationService: NotificationService,
  private val disposables: Any,
) : FCMPushHandler {

  constructor(
    notificationService: NotificationService,
  ) : this(
    notificationService,
    CompositeDisposable(),
  )

  constructor(
    notificationService: NotificationService,
    userService: UserService,
  ) : this(
    notificationService,
    LocalNotificationMicroservice(
      notificationService,
      userService,
    ),
  )

  private fun tearDownNewContentAnnouncementDeepLinkPushHandler() {
    // no-op
  }

  override fun canHandlePush(message: RemoteMessage): Boolean {
    return when (disposables) {
      is LocalNotificationMicroservice -> {
        val pushMessage = EventTypePushModel.fromRemoteMessageOrNull(message)
        val notificationType = (pushMessage?.eventType as? EventTypePushModel.EventType.Known)?.notificationType
        val isNewContentAnnouncementDeepLink = notificationType == NotificationService.NotificationType.NewContentAnnouncementDeepLink
        val deepLinkURL = pushMessage?.body?.get("deepLinkURL")
        // True only when the data parses (title and eventType present), the event type resolves to
        // NewContentAnnouncementDeepLink and deepLinkURL is non-blank. An unrecognized eventType
        // becomes Unknown and fails.
        pushMessage != null && isNewContentAnnouncementDeepLink && !deepLinkURL.isNullOrBlank()
      }
      else -> {
        val data = message.data
        val title = data["title"].orEmpty()
        val body = data["message"].orEmpty()

        // A whitespace-only title such as "  " fails isNotBlank, so this handler declines the
        // push.
        title.isNotBlank() && body.isNotBlank()
      }
    }
  }

  override fun handlePush(message: RemoteMessage, service: FCMMessageListenerService) {
    when (disposables) {
      is LocalNotificationMicroservice -> {
        // The !! relies on canHandlePush having accepted this message, which required a non-null
        // model; calling handlePush without that check can throw.
        val pushMessage = EventTypePushModel.fromRemoteMessageOrNull(message)!!
        val title = pushMessage.title
        val body = pushMessage.message
        // Builds a log label. For example, Unknown("promo") gives "unknown/unhandled notification
        // type 'promo'".
        val notificationType = pushMessage.eventType.run {
          when (this) {
            is EventTypePushModel.EventType.Known -> this.notificationType.apiValue to "known notification type '"
            is EventTypePushModel.EventType.Unknown -> eventTypeValue to "unknown/unhandled notification type '"
          }
        }.let { "${it.second}${it.first}'" }
        Timber.d("Received $notificationType")
        Timber.d("FCM Notification title: '$title'")
        Timber.d("FCM Notification message: '$body'")

        // The received analytic is sent before the URL is checked, so a push whose deepLinkURL
        // fails to parse is counted but shows nothing.
        when (val event = pushMessage.eventType) {
          is EventTypePushModel.EventType.Known -> AnalyticsTag.PushNotificationReceived(event.notificationType.apiValue, null, null)
          is EventTypePushModel.EventType.Unknown -> AnalyticsTag.PushNotificationReceived(event.eventTypeValue, null, null)
        }
          .let(Analytics::sendEvent)

        (pushMessage.eventType as? EventTypePushModel.EventType.Known)
          ?.notificationType
          ?.let { knownNotificationType ->
            pushMessage.body["deepLinkURL"]
              ?.toHttpUrlOrNull()
              ?.let { deepLinkURL: HttpUrl ->
                val message = body.orEmpty()
                // Only a deepLinkURL that toHttpUrlOrNull accepts (http or https) gets here. It
                // becomes the data of an explicit intent to InitialLoadActivity, and a null
                // message is shown as an empty string.
                val intent = Intent(
                  Intent.ACTION_VIEW,
                  Uri.parse(deepLinkURL.toString()),
                  service,
                  InitialLoadActivity::class.java
                )
                this@GenericNotificationFCMPushHandler
                  .notificationService
                  .launchPushNotification(
                    service,
                    knownNotificationType,
                    title,
                    message,
                    intent = intent
                  )
              }
          }
      }
      is CompositeDisposable -> {
        val data = message.data
        val title = data["title"].orEmpty()
        val body = data["message"].orEmpty()
        // A malformed jsonBody makes JSONObject throw. The error is logged and the notification
        // still shows, just without the MG-TOKEN value.
        val jsonBody = try {
          data["jsonBody"]?.let(::JSONObject)
        } catch (e: Exception) {
          Timber.e(e, "Error parsing data for silent push")
          null
        }
        // opt returns null for a missing key, and as? String drops non-string values, so the token
        // is null in either case.
        val msgGearsHid = jsonBody?.opt("MG-TOKEN") as? String

        // Repeats the canHandlePush check, so a direct call with a blank title or message shows
        // nothing.
        if (title.isNotBlank() && body.isNotBlank()) {
          this@GenericNotificationFCMPushHandler
            .notificationService
            .launchPushNotification(
              service,
              NotificationService.NotificationType.Generic,
              title,
              body,
              messageGearsToken = msgGearsHid
            )
        }
      }
    }
  }

  /**
   * Deep link mode has nothing to release here, while generic mode disposes its
   * CompositeDisposable.
   */
  override fun tearDown() {
    when (disposables) {
      is LocalNotificationMicroservice -> this.tearDownNewContentAnnouncementDeepLinkPushHandler()
      is CompositeDisposable -> disposables.dispose()
    }
  }
}
