/*
 * Refreshes the user's most recent order, reads the active order once and then brings the related
 * group order up to date. With no active order it syncs the user's own in-progress hosted group
 * order. With a CFADeliveryOrder it fetches the group order linked to it, and any other order
 * needs nothing more. Failures in the group order steps are logged and turned into completion,
 * while failures in fetching or reading the order still fail the returned Completable. The fetch
 * must finish before the active order is read, which the andThen chain enforces.
 */
package com.minotix.cfaflagship.service.order

import android.annotation.SuppressLint

import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.service.GroupOrderService

import io.reactivex.Completable

import timber.log.Timber

/**
 * Allows the string concatenation used in the multi-line Timber error messages below.
 */
@SuppressLint("BinaryOperationInTimber")
class OrderSyncMicroservice(
    private val orderService: OrderService,
    private val groupOrderService: GroupOrderService
) {

    fun syncActiveOrderAndGroupOrder(
        useCache: Boolean,
        forceRefresh: Boolean
    ): Completable {
        // elementAtOrError(0) takes only the first emitted value, so a long-lived active order
        // stream cannot keep this Completable open; an empty stream fails with
        // NoSuchElementException. Defer picks the branch only when the result is subscribed.
        return orderService.fetchMostRecentOrder(
            useCache = useCache,
            forceRefresh = forceRefresh
        ).andThen(
            orderService.getActiveOrder()
        ).elementAtOrError(
            0
        ).flatMapCompletable { (activeOrder) ->
            Completable.defer {
                // No active order
                if (activeOrder == null) {
                    syncActiveGroupOrderHostedByUser()
                } else if (activeOrder is CFADeliveryOrder) {
                    // Order was ordered using the OLD ordering code
                    syncActiveGroupOrderFromIndividualOrder(activeOrder)
                } else {
                    // Any other non-null order type has no group order to sync.
                    Completable.complete()
                }
            }
        }
    }

    private fun syncActiveGroupOrderFromIndividualOrder(order: CFADeliveryOrder): Completable {
        // If the old order is associated with a group order, try to fetch it
        val groupOrderId = order.groupOrderId

        // Without a group order ID this completes immediately; with one, the fetched group order
        // itself is discarded by ignoreElement and only success or a logged failure matters.
        return groupOrderId?.let { groupOrderId ->
            groupOrderService.getGroupOrderById(groupOrderId, true)
                .ignoreElement()
                .doOnError { error ->
                    Timber.e(
                        error,
                        "Error during app startup order sync:\n" +
                                "error fetching group order associated with user's active OLD order " +
                                "(order ID: ${order.id}', group order id: $groupOrderId)"
                    )
                }
                .onErrorComplete()
        } ?: Completable.complete()
    }

    private fun syncActiveGroupOrderHostedByUser(): Completable {
        // A failure here is logged and then swallowed, so the startup sync still completes.
        return groupOrderService.syncInProgressGroupOrderForCurrentUser()
            .doOnError { error ->
                Timber.e(
                    error,
                    "Error during app startup order sync:\n" +
                            "error syncing in-progress hosted group order for current user"
                )
            }
            .onErrorComplete()
    }
}
