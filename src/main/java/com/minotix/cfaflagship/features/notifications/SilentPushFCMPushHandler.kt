/*
 * Handles silent FCM data pushes that carry an "event" JSON object. canHandlePush accepts a
 * message only when its "type" is "event" and the event's own type is one of compatibleEvents.
 * handlePush parses the same payload again, reports analytics, lets LocalNotificationMicroservice
 * decide whether to show a notification, and then dispatches by type. OrderStatus compares the
 * active order's state before and after a refresh; OrderUpdateError attaches a warning to the
 * active order; StopTrackingAutoCheckInOrder stops both tracking services. Rx subscriptions are
 * gathered in disposables until tearDown disposes them.
 */
package com.minotix.cfaflagship.features.notifications

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxCompletable
import org.json.JSONObject
import timber.log.Timber

/**
 * The orderService property casts its constructor argument, so constructing the handler with an
 * OrderService that is not an OrderServiceImpl throws ClassCastException.
 */
class SilentPushFCMPushHandler(
    notificationService: NotificationService,
    userService: UserService,
    orderService: OrderService,
    val onSiteOrderFulfillmentStateTaskManager: OnSiteOrderFulfillmentStateTaskManager,
    val restaurantService: RestaurantService,
) : FCMPushHandler {
    // The active order is read through the concrete service's repository.
    val orderService = orderService as OrderServiceImpl
    /**
     * handlePush passes every push to this object to decide on a visible notification, whether or
     * not the type is later handled here.
     */
    val localNotificationMicroservice = LocalNotificationMicroservice(notificationService, userService)
    /**
     * Holds each subscription started by handlePush so tearDown can cancel them; once disposed, a
     * CompositeDisposable disposes anything added later straight away.
     */
    val disposables = CompositeDisposable()
    /**
     * Only these three types pass canHandlePush, and each has its own branch in handlePush.
     */
    val compatibleEvents = listOf(
        NotificationService.NotificationType.OrderStatus,
        NotificationService.NotificationType.OrderUpdateError,
        NotificationService.NotificationType.StopTrackingAutoCheckInOrder,
    )

    override fun canHandlePush(message: RemoteMessage): Boolean {
        val rawData = message.data
        val isEventType = rawData["type"] == "event"
        val hasEventPayload = rawData.containsKey("event")

        // Malformed event JSON is logged and treated as absent, so the method returns false
        // instead of throwing.
        val event = try {
            rawData["event"]?.let { JSONObject(it) }
        } catch (e: Exception) {
            Timber.e(e, "Error parsing data for silent push")
            null
        }
        // isNull is true both for a missing "type" key and for a JSON null value, so both are
        // rejected.
        val hasValidEventType = event != null && !event.isNull("type")

        // get throws when the key is missing, and a non-string type such as 42 casts to null;
        // fromApiValue errors are caught as well, and every failure path ends as false.
        val hasCompatibleType = try {
            val type = event?.get("type") as? String
            type?.let { compatibleEvents.contains(NotificationService.NotificationType.fromApiValue(it)) } ?: false
        } catch (ex: Exception) {
            null
        } ?: false

        // All four checks must hold; for example, a payload with a valid event but a "type" other
        // than "event" is refused.
        return isEventType && hasEventPayload && hasValidEventType && hasCompatibleType
    }

    override fun handlePush(message: RemoteMessage, service: FCMMessageListenerService) {
        val orderService = orderService
        val orderRepository = orderService.orderRepository
        val rawData = message.data

        // The parsed event from canHandlePush is not kept, so the payload is parsed again here.
        val event = try {
            rawData["event"]?.let { JSONObject(it) }
        } catch (e: Exception) {
            Timber.e(e, "Error parsing data for silent push")
            null
        }

        if (event == null) {
            Timber.e("Unexpected error parsing push notification; canHandlePush() was true, but unable to parse event JSON obj. (this shouldn't be possible)")
            return
        }

        val title: String? = rawData["title"]
        val msg: String? = rawData["message"]

        Timber.d("FCM Notification title: '$title'")
        Timber.d("FCM Notification message: '$msg'")

        // A missing or non-string type becomes an empty string, which is passed on to
        // fromApiValue.
        val typeKey = try {
            event["type"] as String
        } catch (e: Exception) {
            null
        } ?: ""

        // A missing or non-object body becomes an empty JSONObject, so each branch's own null
        // checks reject it.
        val body = try {
            event["body"] as JSONObject
        } catch (e: Exception) {
            null
        } ?: JSONObject()

        // jsonBody is a separate optional field and is the only source of the token.
        val jsonBody = try {
            rawData["jsonBody"]?.let { JSONObject(it) }
        } catch (e: Exception) {
            Timber.e(e, "Error parsing data for silent push")
            null
        }

        // opt returns null for a missing key, and the safe cast drops non-string values, so token
        // is null in both cases.
        val token = jsonBody?.opt("MG-TOKEN") as? String

        // typeEnum may be null; analytics are sent only when the type resolves.
        val typeEnum = NotificationService.NotificationType.fromApiValue(typeKey)
        typeEnum?.let {
            Analytics.sendEvent(AnalyticsTag.PushNotificationReceived(it.apiValue, null, token))
        }

        localNotificationMicroservice.showNotificationIfNotificationTypeAllows(typeEnum, title, msg, service, token)

        when (typeEnum) {
            NotificationService.NotificationType.OrderStatus -> {
                val json = body

                val orderId = try {
                    json["orderId"] as String
                } catch (e: Exception) {
                    null
                }

                // Status names match case-insensitively against the enum names, so "CART" resolves
                // to RemoteOrderStatus.Cart.
                val newStatus = try {
                    json["newStatus"] as String
                } catch (e: Exception) {
                    null
                }?.let { status ->
                    RemoteOrderStatus.values().firstOrNull { it.name.equals(status, ignoreCase = true) }
                }

                // A blank orderId or an unrecognised status stops the update before any order
                // lookup.
                if (orderId.isNullOrBlank() || newStatus == null) {
                    Timber.e("Required information is missing on a remote order status update")
                    return
                }

                // These statuses are dropped before any order lookup.
                if (listOf(RemoteOrderStatus.Create, RemoteOrderStatus.Cart, RemoteOrderStatus.Cancelled)
                        .contains(newStatus)
                ) {
                    Timber.d("Ignoring remote status update for status: $newStatus")
                    return
                }

                // Reads the first active order and continues only if its id equals the pushed
                // orderId; otherwise the chain completes without acting. The state read here is
                // paired with a second read taken after refreshActiveOrder.
                disposables.add(
                    orderRepository.getActiveOrder().firstElement().takeIfPresent()
                        .filter { it.id == orderId }
                        .doAlso {
                            orderService.refreshActiveOrder()
                        }
                        // Pair the state before the refresh with the state after it
                        .flatMap { order ->
                            orderService.orderRepository.getActiveOrder().firstOrError().takeIfPresent()
                                .map { updatedOrder -> order.state to updatedOrder.state }
                        }
                        .flatMapCompletable { (previousState, newState) ->
                            Completable.fromCallable {
                                // Only a change of state acts: moving into FoodBeingPrepared
                                // cancels the geofence notification, and moving into Ready calls
                                // onOrderReady. An unchanged state, or any other state, does
                                // nothing.
                                if (previousState != newState && newState is OrderState.BeingFulfilled<*> &&
                                    newState.fulfillmentState is OnSiteFulfillmentState.FoodBeingPrepared
                                ) {
                                    onSiteOrderFulfillmentStateTaskManager.cancelGeofenceNotification(service)
                                } else if (previousState != newState && newState is OrderState.BeingFulfilled<*> &&
                                    newState.fulfillmentState is OnSiteFulfillmentState.Ready
                                ) {
                                    onSiteOrderFulfillmentStateTaskManager.onOrderReady(service, false)
                                }
                                // fromCallable needs a non-null return value, so the lambda ends
                                // with Unit.
                                Unit
                            }
                        }
                        .defaultSchedulers()
                        .subscribeBy(onError = { Timber.e(it) }, onComplete = { })
                )
            }
            NotificationService.NotificationType.OrderUpdateError -> {
                val json = body
                val orderId = try {
                    json["orderId"] as String
                } catch (e: Exception) {
                    null
                }
                val title = try {
                    json["inAppTitle"] as String
                } catch (e: Exception) {
                    null
                }
                val message = try {
                    json["inAppMessage"] as String
                } catch (e: Exception) {
                    null
                }
                val icon = try {
                    json["icon"] as String
                } catch (e: Exception) {
                    null
                }

                // All four fields are required. orderId is only checked for presence, and the
                // warning is set on whatever order is currently active.
                if (orderId != null && title != null && message != null && icon != null) {
                    val orderWarning = OrderWarning.DisabledFulfillmentMethodWarning(icon, title, message)

                    // Completing without an element means no order was active, and that case is
                    // logged.
                    disposables.add(
                        orderRepository.getActiveOrder().firstOrError().takeIfPresent()
                            .doOnComplete { Timber.e("No active order present when receiving OrderUpdateError push notification") }
                            .flatMapCompletable { rxCompletable(Dispatchers.Unconfined) { orderRepository.setWarningOnActiveOrder(orderWarning) } }
                            .defaultSchedulers()
                            .subscribeBy(onError = { Timber.e(it) }, onComplete = { })
                    )
                } else {
                    Timber.w("OrderUpdateError push received but is being discarded due to incomplete information.")
                }
            }
            // This branch does not read the body; it stops the geofence service and then the
            // auto-release service with a normal-operation reason.
            NotificationService.NotificationType.StopTrackingAutoCheckInOrder -> {
                onSiteOrderFulfillmentStateTaskManager.geofenceNotificationManager.stopGeofenceNotificationService()
                onSiteOrderFulfillmentStateTaskManager.autoReleaseNotificationManager.stopAutoReleaseNotificationService(
                    null,
                    AnalyticsTag.AutoReleaseLocationTrackingStopped.StopReason.NormalOperation
                )
            }
            // A null or unknown type gets only the notification and analytics handling above.
            null -> Unit
            else -> Unit
        }
    }

    /**
     * Cancels any refresh or warning chains still running; subscriptions added after this are
     * disposed immediately.
     */
    override fun tearDown() {
        disposables.dispose()
    }
}
