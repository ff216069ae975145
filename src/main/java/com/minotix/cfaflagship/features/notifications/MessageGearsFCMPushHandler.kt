/*
 * Turns FCM data messages that carry "pinpoint.*" keys into visible notifications through
 * NotificationService. canHandlePush accepts a message only when title and body are non-blank and
 * at least one of openApp, deeplink or url is non-blank. handlePush re-reads the same keys,
 * repeats that check and then picks one action by priority: openApp equal to "true", then
 * deeplink, then url. Deeplink and url strings go through StringUriParser and are wrapped in an
 * ACTION_VIEW intent. An optional token taken from the JSON body is passed with each notification
 * that is launched.
 */
package com.minotix.cfaflagship.features.notifications

import android.content.Intent
import android.net.Uri
import com.minotix.cfaflagship.service.NotificationService.NotificationType
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.util.StringUriParser
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.disposables.CompositeDisposable
import org.json.JSONObject
import timber.log.Timber

class MessageGearsFCMPushHandler(
    val notificationService: NotificationService,
    val stringUriParser: StringUriParser
) : FCMPushHandler {

    val disposables = CompositeDisposable()

    override fun canHandlePush(message: RemoteMessage): Boolean {

        val data = message.data

        // Missing keys become "", so the blank checks treat an absent key and an empty value
        // alike.
        val title = data["pinpoint.notification.title"] ?: ""
        val body = data["pinpoint.notification.body"] ?: ""
        val openApp = data["pinpoint.openApp"] ?: ""
        val deeplink = data["pinpoint.deeplink"] ?: ""
        val url = data["pinpoint.url"] ?: ""

        return when {
            title.isBlank() -> false
            body.isBlank() -> false
            // Example: title "Hi", body "Sale", with openApp, deeplink and url all absent, returns
            // false. With openApp "false" and nothing else set, it returns true, and handlePush
            // then matches no branch and shows nothing.
            openApp.isBlank() && deeplink.isBlank() && url.isBlank() -> false
            else -> true
        }

    }

    override fun handlePush(
        message: RemoteMessage,
        service: FCMMessageListenerService
    ) {

        val data = message.data

        val title = data["pinpoint.notification.title"] ?: ""
        val body = data["pinpoint.notification.body"] ?: ""
        val openApp = data["pinpoint.openApp"] ?: ""
        val deeplink = data["pinpoint.deeplink"] ?: ""
        val url = data["pinpoint.url"] ?: ""

        // for background push
        val jsonData = try {
            // A malformed jsonBody is logged and treated as absent, so the notification can still
            // be shown, just without a token.
            data["pinpoint.jsonBody"]?.let { JSONObject(it) }
        } catch (ex: Exception) {
            Timber.e(ex, "Error parsing data for silent push")
            null
        }
        // opt gives null for a missing key, and the safe cast turns a non-string value into null
        // as well.
        val token = jsonData?.opt("MG-TOKEN") as? String

        // Repeats the canHandlePush rule, so a message that fails it produces nothing here.
        val displayData =
            (
                    (title.isNotBlank() && body.isNotBlank()) &&
                            (openApp.isNotBlank() || deeplink.isNotBlank() || url.isNotBlank())
                    )
        if (displayData) {
            when {
                // Only the exact string "true" selects this branch. Branches are tried in order,
                // so openApp wins over deeplink, and deeplink wins over url.
                openApp == "true" -> {
                    notificationService.launchPushNotification(
                        context = service,
                        notificationType = NotificationType.MessageGearsOpenApp,
                        title = title,
                        message = body,
                        messageGearsToken = token
                    )
                }

                deeplink.isNotBlank() -> {
                    // When the parser returns null the let block is skipped and no notification
                    // appears. The url branch is not tried instead, because the when has already
                    // chosen this branch.
                    stringUriParser.toStringWithHttpsSchemeOrNull(deeplink)
                        ?.let { uri ->
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                            notificationService.launchPushNotification(
                                context = service,
                                notificationType = NotificationType.MessageGearsDeepLink,
                                title = title,
                                message = body,
                                intent = intent,
                                messageGearsToken = token
                            )
                        }
                }
                url.isNotBlank() -> {
                    stringUriParser.toStringWithHttpsSchemeOrNull(url)
                        ?.let { uri ->
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                            notificationService.launchPushNotification(
                                context = service,
                                notificationType = NotificationType.MessageGearsOpenWebBrowser,
                                title = title,
                                message = body,
                                intent = intent,
                                messageGearsToken = token
                            )
                        }
                }
            }
        }
    }

    /**
     * A disposed CompositeDisposable immediately disposes anything added to it later, so this
     * handler is not reusable after tearDown.
     */
    override fun tearDown() {
        disposables.dispose()
    }

}
