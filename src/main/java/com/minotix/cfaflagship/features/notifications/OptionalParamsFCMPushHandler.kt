/*
 * Turns FCM data messages that carry an optionalParams JSON string into analytics events,
 * order-state side effects and user-visible notifications. The optionalParams JSON is parsed into
 * a string map, which supplies the message type, campaign id, order id and offer id. The title and
 * message come straight from the FCM data. The type's enum ordinal picks one branch: order pushes
 * refresh the active order asynchronously and may cancel or trigger on-site notifications before
 * showing the push. Async work is held in a CompositeDisposable that tearDown disposes.
 */
package com.minotix.cfaflagship.features.notifications

import android.app.NotificationManager
import android.content.Context

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.UserServiceImpl
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.launchdarkly.sdk.json.LDGson

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxCompletable

import org.json.JSONObject

import timber.log.Timber

/**
 * Read from the top-level FCM data map, as are TITLE_KEY, MESSAGE_KEY and the jsonBody entry.
 */
private const val OPTIONAL_PARAMS_KEY = "optionalParams"
/**
 * This key and PUSH_MESSAGE_ID_KEY, ORDER_ID_KEY and OFFER_ID_KEY are read from the parsed
 * optionalParams map, not from the FCM data.
 */
private const val MESSAGE_TYPE_KEY = "messageType"
private const val PUSH_MESSAGE_ID_KEY = "pushMessageId"
private const val TITLE_KEY = "title"
private const val MESSAGE_KEY = "message"
private const val ORDER_ID_KEY = "orderId"
private const val OFFER_ID_KEY = "offerId"

class OptionalParamsFCMPushHandler(
    orderService: OrderService,
    private val userService: UserService,
    private val notificationService: NotificationService,
    private val onSiteOrderFulfillmentStateTaskManager: OnSiteOrderFulfillmentStateTaskManager,
) : FCMPushHandler {
    // The active order is read through the concrete service's repository.
    private val orderService = orderService as OrderServiceImpl
    /**
     * Holds the order-branch subscriptions; once disposed by tearDown, RxJava disposes any later
     * add immediately, so order pushes handled afterwards do nothing.
     */
    private val disposables = CompositeDisposable()
    private val gson: Gson

    /**
     * Gson is built once per handler with the LaunchDarkly adapter factory registered.
     */
    init {
        val builder = GsonBuilder()
        val typeAdapters = LDGson.typeAdapters()
        builder.registerTypeAdapterFactory(typeAdapters)
        this.gson = builder.create()
    }

    /**
     * Only the key's presence is checked; an unparseable value still claims the push, and
     * handlePush then drops it.
     */
    override fun canHandlePush(message: RemoteMessage): Boolean {
        val data = message.data
        return data.containsKey(OPTIONAL_PARAMS_KEY)
    }

    override fun handlePush(
        message: RemoteMessage,
        service: FCMMessageListenerService
    ) {
        val map = message.data

        val optionalParamsJson: String? = try {
            map[OPTIONAL_PARAMS_KEY]
        } catch (exception: Exception) {
            null
        }

        val convertedMap: Map<String, String>
        // Only malformed JSON is caught; such a push is dropped before analytics and before any
        // notification. An empty value or JSON null, which Gson reads as null, gives no params.
        try {
            val typeToken = object : TypeToken<Map<String, String>>() {}
            // For example, {"messageType":"x","orderId":"42"} gives a two-entry map whose lookups
            // below return "x" and "42".
            convertedMap = gson.fromJson(optionalParamsJson, typeToken.type) ?: emptyMap()
        } catch (exception: JsonSyntaxException) {
            Timber.e("Error parsing optional params push data")
            return
        }

        // A missing title or message becomes an empty string rather than stopping the push.
        val pushTitle = map[TITLE_KEY] as String? ?: ""

        val anyPushText = map[MESSAGE_KEY]
        val pushMessage: String = (anyPushText as? String) ?: ""

        Timber.d("FCM Notification title: ${"'" + pushTitle + "'"}")
        Timber.d("FCM Notification message: ${"'" + pushMessage + "'"}")

        // A missing messageType is looked up as the empty string, and any value fromApiValue does
        // not resolve falls back to Generic.
        val pushId = convertedMap[MESSAGE_TYPE_KEY] ?: ""
        val pushType: NotificationService.NotificationType =
            NotificationService.NotificationType.fromApiValue(pushId) ?: NotificationService.NotificationType.Generic
        // Only logged; a local-only type is still routed by the branches below.
        if (pushType.localOnly) {
            Timber.w("DXE sent a push with type $pushType, but it was marked as local-only. This shouldn't happen.")
        }

        // Yields null when jsonBody is absent or not valid JSON; parse errors are logged, not
        // rethrown.
        val json = try {
            try {
                val jsonBody = map["jsonBody"] as String?
                if (jsonBody != null) JSONObject(jsonBody) else null
            } catch (exception: Exception) {
                Timber.e(exception, "Error parsing data for silent push")
                null
            }
        } catch (exception: Exception) {
            null
        }
        // Null unless jsonBody has an MG-TOKEN entry holding a string.
        val messageGearsToken = json?.opt("MG-TOKEN") as? String

        // Sent before any branch runs, so the event is recorded even when no notification is shown
        // later, for example when preferences are off.
        convertedMap[PUSH_MESSAGE_ID_KEY]?.let {
            val type = pushType.apiValue
            Analytics.sendEvent(AnalyticsTag.PushNotificationReceived(type, it, messageGearsToken))
        }

        // Branches keyed by NotificationType ordinal: 0, 2 and 3 are order pushes, 1 is rewards,
        // 7 stops on-site order tracking and 12 is shown as a generic notification.
        when (pushType.ordinal) {
            // Routing depends on enum declaration order, so reordering NotificationType entries
            // changes which branch a type takes.
            0, 2, 3 -> {
                Timber.d("FCM Notification is $pushType")

                // An absent orderId becomes "", which the filter below compares against the active
                // order's id.
                val pushOrderId = convertedMap[ORDER_ID_KEY] ?: ""

                // Reads the current active order and continues only if its id matches the push's
                // order; otherwise the chain completes with no notification and no state handling.
                orderService.orderRepository.getActiveOrder()
                    .firstElement()
                    .takeIfPresent()
                    .filter { it.id == pushOrderId }
                    .doAlso { orderService.refreshActiveOrder() }
                    .flatMap {
                        // Re-reads the active order after the refresh and pairs it with the
                        // pre-refresh order; an empty stream surfaces through onError and is only
                        // logged.
                        orderService.orderRepository.getActiveOrder()
                            .firstOrError()
                            .takeIfPresent()
                            .map { newOrder -> it to newOrder }
                    }
                    .flatMapCompletable { (originalOrder, refreshedOrder) ->
                        rxCompletable(Dispatchers.Unconfined) {
                            // State transitions are only acted on when both snapshots are on-site
                            // orders.
                            if (originalOrder is OnSiteOrder && refreshedOrder is OnSiteOrder) {
                                val originalState = originalOrder.state
                                val freshState = refreshedOrder.state

                                // For example, moving into BeingFulfilled with FoodBeingPrepared
                                // cancels the geofence notification, and moving into Ready calls
                                // onOrderReady; an unchanged state triggers neither.
                                if (originalState != freshState) {
                                    if (
                                        freshState is OrderState.BeingFulfilled<*> &&
                                        freshState.fulfillmentState is OnSiteFulfillmentState.FoodBeingPrepared
                                    ) {
                                        onSiteOrderFulfillmentStateTaskManager.cancelGeofenceNotification(service)
                                    } else if (
                                        freshState is OrderState.BeingFulfilled<*> &&
                                        freshState.fulfillmentState is OnSiteFulfillmentState.Ready
                                    ) {
                                        onSiteOrderFulfillmentStateTaskManager.onOrderReady(service, true)
                                    }
                                }
                            }

                            // This and the lookup below still run for orders of any kind, after
                            // any state handling above.
                            val notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                            val orderStatusNotification = notificationManager.activeNotifications.firstOrNull {
                                it.id == R.id.notification_id_custom_order_status_notification
                            }

                            // The push is suppressed only for an off-site order while the custom
                            // order-status notification is showing; for example, an on-site order
                            // always reaches the preference check.
                            if (
                                orderStatusNotification == null ||
                                originalOrder !is OffSiteOrder
                            ) {
                                // With no signed-in user the preferences are null and the
                                // notification is shown.
                                if (currentNotificationPreferences()?.sendMobileOrderNotifications ?: true) {
                                    notificationService.launchPushNotification(
                                        service,
                                        pushType,
                                        pushTitle,
                                        pushMessage,
                                        pushCampaignId = convertedMap[PUSH_MESSAGE_ID_KEY],
                                        messageGearsToken = messageGearsToken
                                    )
                                }
                            }
                        }
                    }
                    .defaultSchedulers()
                    .subscribeBy(onError = { Timber.e(it) }, onComplete = {})
                    .apply { disposables.add(this) }
            }

            // Shown as Generic with no preference check.
            12 ->
                notificationService.launchPushNotification(
                    service,
                    NotificationService.NotificationType.Generic,
                    pushTitle,
                    pushMessage,
                    pushCampaignId = convertedMap[PUSH_MESSAGE_ID_KEY],
                    messageGearsToken = messageGearsToken
                )

            // Stops both geofence and auto-release tracking without showing anything.
            7 ->
                with (onSiteOrderFulfillmentStateTaskManager) {
                    geofenceNotificationManager.stopGeofenceNotificationService()
                    autoReleaseNotificationManager.stopAutoReleaseNotificationService(
                        null,
                        AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason.NormalOperation
                    )
                }

            1 -> {
                // The offer id is only checked for presence and is not passed to the notification.
                val pushOfferId = convertedMap[OFFER_ID_KEY] ?: ""

                Timber.d("FCM Notification is Rewards notification")

                // Null preferences, meaning no signed-in user, count as rewards notifications
                // enabled.
                if (currentNotificationPreferences()?.sendRewardsNotifications ?: true) {
                    if (pushOfferId.isNotEmpty()) {
                        notificationService.launchPushNotification(
                            service,
                            NotificationService.NotificationType.Rewards,
                            pushTitle,
                            pushMessage,
                            pushCampaignId = convertedMap[PUSH_MESSAGE_ID_KEY],
                            messageGearsToken = messageGearsToken
                        )
                    } else {
                        Timber.e("No offerId sent for rewards notification. This shouldn't happen")
                    }
                }
            }

            else -> {
                // Logs the whole FCM data map, title and message included.
                Timber.w("Unable to determine pushType. FCM data: ${map}")
            }
        }
    }

    /** Returns the signed-in user's notification preferences, or null when no user is signed in. */
    private fun currentNotificationPreferences(): NotificationPreferences? {
        // The cast requires the concrete UserServiceImpl; any other implementation throws
        // ClassCastException.
        val userService = userService as UserServiceImpl
        // The lookup below uses blockingFirst, so the calling thread waits for the repository's
        // first emission.
        val userId = userService.appStateRepo.currentUserId ?: return null
        // The repository gives every type enabled when the signed-in user has no stored row.
        return userService.userRepo.getPushNotificationPreferences(userId).blockingFirst()
    }

    /**
     * Cancels pending order-branch work; notifications already launched are not affected.
     */
    override fun tearDown() {
        disposables.dispose()
    }
}
