/*
 * Handles silent FCM data pushes that carry group-order events: canHandlePush accepts a message
 * only when its "type" is "event" and its "event" JSON names an allowed notification type.
 * handlePush parses the same payload again, records a received-push analytics event, then either
 * shows a generic notification or refreshes or clears local group-order state depending on whether
 * the current user hosts the active group order. Rx work started by handlePush is held in one
 * CompositeDisposable that tearDown disposes.
 */
package com.minotix.cfaflagship.features.notifications

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.service.GroupOrderCacheImpl
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.GroupOrderServiceImpl
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.google.firebase.messaging.RemoteMessage

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import org.json.JSONObject

import timber.log.Timber

/**
 * The two constructor-only services are not kept as properties; they reach the handler only
 * through the microservice built below.
 */
class GroupOrderingPushHandler(
    notificationService: NotificationService,
    userService: UserService,
    private val groupOrderService: GroupOrderService,
    private val orderService: OrderService,
) : FCMPushHandler {

    /**
     * Used as the receiver of a with block in handlePush, which is how notificationService and
     * showNotificationIfNotificationTypeAllows resolve there.
     */
    private val localNotificationMicroservice = LocalNotificationMicroservice(
        notificationService = notificationService,
        userService = userService,
    )

    /**
     * Allowlist checked by canHandlePush; a type missing here is rejected before handlePush runs,
     * even if handlePush has a branch for it.
     */
    private val compatibleEvents = listOf(
        NotificationService.NotificationType.GroupOrderSubmitted,
        NotificationService.NotificationType.GroupOrderSubmittedWithoutUser,
        NotificationService.NotificationType.GroupOrderParticipantOrderSubmitted,
        NotificationService.NotificationType.GroupOrderCanceled,
        NotificationService.NotificationType.Generic
    )

    /**
     * Collects every subscription started by handlePush so tearDown can cancel pending refreshes
     * and clears in one call.
     */
    private val disposables = CompositeDisposable()

    override fun canHandlePush(message: RemoteMessage): Boolean {
        val data = message.data
        // Both conditions are needed: a missing "event" key leaves isSilentPush false even when
        // "type" is "event".
        val isSilentPush = data["type"] == "event" && data.containsKey("event")

        val eventJsonObj = try {
            try {
                // A malformed "event" string makes the JSONObject constructor throw, so
                // eventJsonObj becomes null and the push is rejected.
                data["event"]?.let { JSONObject(it) }
            } catch (e: Exception) {
                Timber.e(e, "Error parsing data for silent push")
                null
            }
        } catch (e: Exception) {
            null
        }

        // isNull is true for a missing key or a JSON null value; with no parsed object the
        // comparison is null == false, which is false.
        val hasType = eventJsonObj?.isNull("type") == false
        // The as? cast means a non-string type, for example a number, gives null, and the trailing
        // == true turns that null into false. A string that fromApiValue does not map into
        // compatibleEvents is also false.
        val typeIsAllowed = try {
            (eventJsonObj?.get("type") as? String)
                ?.let { NotificationService.NotificationType.fromApiValue(it) in compatibleEvents }
        } catch (e: Exception) {
            null
        } == true

        // All three checks must hold; handlePush relies on this to expect that the event JSON
        // parses.
        return isSilentPush && hasType && typeIsAllowed
    }

    override fun handlePush(
        message: RemoteMessage,
        service: FCMMessageListenerService
    ) {
        val data: Map<String, String> = message.data

        // Re-parses "event" because canHandlePush keeps no state between calls.
        val eventJson: JSONObject? = try {
            try {
                data["event"]?.let { JSONObject(it) }
            } catch (e: Exception) {
                Timber.e(e, "Error parsing data for silent push")
                null
            }
        } catch (e: Exception) {
            null
        }

        // Bails out without analytics or any notification.
        if (eventJson == null) {
            Timber.e("Unexpected error parsing push notification; canHandlePush() was true, but unable to parse event JSON obj. (this shouldn't be possible)")
            return
        }

        val title: String? = data["title"]
        val message: String? = data["message"]

        Timber.d("FCM Notification title: '$title'")
        Timber.d("FCM Notification message: '$message'")

        // A missing or non-string type falls back to "", which is then passed to fromApiValue like
        // any other value.
        val typeString = try {
            eventJson.get("type") as String
        } catch (e: Exception) {
            null
        } ?: ""

        // jsonBody is optional; when absent or unparsable the correlation id stays null and
        // processing continues.
        val jsonBody: JSONObject? = try {
            try {
                data["jsonBody"]?.let { JSONObject(it) }
            } catch (e: Exception) {
                Timber.e(e, "Error parsing data for silent push")
                null
            }
        } catch (e: Exception) {
            null
        }

        // opt returns null for a missing key, and as? String drops non-string values, so
        // correlationId is either a string or null.
        val correlationId = jsonBody?.opt("MG-TOKEN") as? String

        // Only a type fromApiValue recognizes reaches analytics and the branches below; otherwise
        // handlePush ends silently.
        NotificationService.NotificationType.fromApiValue(typeString)?.let { type ->
            with(localNotificationMicroservice) {
                Analytics.sendEvent(
                    AnalyticsTag.PushNotificationReceived(
                        eventType = type.apiValue,
                        pushCampaignId = null,
                        messageGearsToken = correlationId,
                    )
                )
                // Each group-order branch reads the active group order once and acts only if one
                // is present and the host check matches; the work runs asynchronously.
                when (type) {
                    NotificationService.NotificationType.Generic -> {
                        // A blank or missing title or message suppresses the notification, though
                        // analytics was already sent.
                        if (!title.isNullOrBlank() && !message.isNullOrBlank()) {
                            notificationService.launchPushNotification(
                                context = service,
                                notificationType = type,
                                title = title,
                                message = message,
                                messageGearsToken = correlationId
                            )
                        }
                        // Returns so the Generic type never reaches
                        // showNotificationIfNotificationTypeAllows below.
                        return
                    }
                    NotificationService.NotificationType.GroupOrderSubmitted -> {
                        // Participant-only: a host receiving this push skips the refresh.
                        disposables += groupOrderService.observeActiveGroupOrder()
                            .firstElement()
                            .takeIfPresent()
                            .filter { order -> order.host.isNotCurrentUser }
                            .flatMapCompletable {
                                // Reload the cached group order and wait until the refreshed value has been emitted
                                val cache = ((groupOrderService as GroupOrderServiceImpl).groupOrderCache as GroupOrderCacheImpl).cache
                                // refresh runs first, then the cache itself is subscribed and its
                                // emissions ignored, so the Completable finishes only when the
                                // cache completes.
                                cache.refresh().andThen(cache).ignoreElements()
                            }
                            .defaultSchedulers()
                            .subscribeBy(
                                onError = { error ->
                                    Timber.e(error, "Error refreshing group order state for participant after 'group order was submitted' push notification")
                                }
                            )
                    }
                    NotificationService.NotificationType.GroupOrderSubmittedWithoutUser -> {
                        // Clears group-order state, then discards the active order.
                        disposables += groupOrderService.observeActiveGroupOrder()
                            .firstElement()
                            .takeIfPresent()
                            .doAlso { order ->
                                if (order.host.isCurrentUser) {
                                    Completable.error(IllegalStateException("Received push notification that a group order was submitted without the current user's individual order, but the current user is marked as the group order host. This should never happen."))
                                } else {
                                    Completable.complete()
                                }
                            }
                            .flatMapCompletable {
                                // andThen keeps the order: the active order is discarded only
                                // after clearing succeeds, and a clear error skips the discard and
                                // goes to onError.
                                groupOrderService.clearGroupOrderState()
                                    .andThen(orderService.discardActiveOrder())
                            }
                            .defaultSchedulers()
                            .subscribeBy(
                                onError = { error ->
                                    Timber.e(error, "Error refreshing group order state for the host after 'participant order was submitted' push notification")
                                }
                            )
                    }
                    NotificationService.NotificationType.GroupOrderParticipantOrderSubmitted -> {
                        // Mirror of the GroupOrderSubmitted branch, but here only the host
                        // refreshes, because participant submissions change what the host sees.
                        disposables += groupOrderService.observeActiveGroupOrder()
                            .firstElement()
                            .takeIfPresent()
                            .filter { order -> order.host.isCurrentUser }
                            .flatMapCompletable {
                                // Reload the cached group order and wait until the refreshed value has been emitted
                                val cache = ((groupOrderService as GroupOrderServiceImpl).groupOrderCache as GroupOrderCacheImpl).cache
                                cache.refresh().andThen(cache).ignoreElements()
                            }
                            .defaultSchedulers()
                            .subscribeBy(
                                onError = { error ->
                                    Timber.e(error, "Error refreshing group order state for the host after 'participant order was submitted' push notification")
                                }
                            )
                    }
                    NotificationService.NotificationType.GroupOrderCanceled -> {
                        // The host ignores a cancellation push; only participants lose their local
                        // group order and active order.
                        disposables += groupOrderService.observeActiveGroupOrder()
                            .firstElement()
                            .takeIfPresent()
                            .filter { order -> order.host.isNotCurrentUser }
                            .flatMapCompletable {
                                // The active order is discarded only after the group order state
                                // has been cleared, and only for a participant.
                                groupOrderService.clearGroupOrderState()
                                    .andThen(orderService.discardActiveOrder())
                            }
                            .defaultSchedulers()
                            .subscribeBy(
                                onError = { error ->
                                    Timber.e(error, "Error deleting local group order state for participant after 'group order canceled' push notification")
                                }
                            )
                    }
                    else -> {}
                }
                // Runs right after the subscription above is started, without waiting for the
                // refresh or clear to finish.
                showNotificationIfNotificationTypeAllows(
                    type = type,
                    title = title,
                    message = message,
                    service = service,
                    msgGearsHid = correlationId,
                )
            }
        }
    }

    override fun tearDown() {
        // After dispose, a CompositeDisposable disposes anything added later at once, so
        // group-order work from later pushes is cancelled as soon as it is added.
        disposables.dispose()
    }
}
