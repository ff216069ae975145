/*
 * Manages the user's active group order. Each network call to the group order API first takes the
 * signed-in user's id from the app state, and any result that changes the group order is written
 * into the shared cache that observeActiveGroupOrder exposes. Submit and cancel read the cache's
 * first value to learn which group order to act on, so a group order must first be made active by
 * create, join, a fetch with setAsActiveGroupOrder, or the in-progress sync. A successful cancel
 * also discards the matching delivery order and its menu browsing session before it empties and
 * refreshes the cache. applyGroupOrderChanges makes no calls: it compares two cache values and
 * classifies the change.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.grouporder.GroupOrderApi
import com.minotix.cfaflagship.api.model.grouporder.CreateGroupOrderRequest
import com.minotix.cfaflagship.api.model.grouporder.GroupOrderAddressResponse
import com.minotix.cfaflagship.api.model.grouporder.RemoteGroupOrderUser
import com.minotix.cfaflagship.api.model.order.RemoteDestination
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.grouporder.GroupOrderDeliveryAddress
import com.minotix.data.restaurant.model.RestaurantId
import java.time.format.DateTimeFormatterBuilder
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderChangeMapper
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderShareMetadata
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderChangeResult
import com.minotix.cfaflagship.model.grouporder.CancelGroupOrderResult
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.grouporder.GroupOrderMember
import com.minotix.cfaflagship.model.grouporder.GroupOrderState
import com.minotix.cfaflagship.model.grouporder.JoinGroupOrderResult
import com.minotix.cfaflagship.model.grouporder.SubmitGroupOrderResult
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepositoryImpl
import com.minotix.cfaflagship.util.CacheObservable
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.extensions.takeIfPresent

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

import timber.log.Timber

/**
 * Of the constructor dependencies, groupOrderCache and orderRepository are public properties; the
 * others stay private.
 */
class GroupOrderServiceImpl(
    val groupOrderCache: GroupOrderCache,
    private val groupOrderApi: GroupOrderApi,
    private val appStateRepository: AppStateRepository,
    private val userRepository: UserRepositoryImpl,
    val orderRepository: OrderRepositorySharedPreferencesImpl,
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository
) : GroupOrderService {
    private val changeMapper: GroupOrderChangeMapper = GroupOrderChangeMapper()

    override fun observeActiveGroupOrder(): CacheObservable<Optional<GroupOrder>> = groupOrderCache.cache

    /**
     * The member is built inside fromCallable, so a logged-out user fails the returned Single with
     * an IllegalStateException instead of throwing at the call site.
     */
    override fun joinGroupOrder(groupOrderCode: String): Single<JoinGroupOrderResult> =
        Single.fromCallable {
            val authState = appStateRepository.authState
            if (authState !is AuthState.Authenticated) {
                error("Must be logged in to create a group order")
            }
            // A missing user or name gives empty strings. A last name such as "Smith" sends only
            // "S", and an empty last name also sends "".
            val firstName = userRepository.userDataSource.getUser()?.firstName ?: ""
            val lastNameInitial = userRepository.userDataSource.getUser()?.lastName?.firstOrNull()?.toString() ?: ""
            GroupOrderMember(
                authState.userId,
                firstName,
                lastNameInitial,
                true,
                false
            )
        }
            .flatMap { member -> groupOrderApi.joinGroupOrder(groupOrderCode, member) }
            .doAlso { result ->
                when (result) {
                    is JoinGroupOrderResult.Success -> groupOrderCache.setActiveGroupOrder(result.updatedGroupOrder)
                    is JoinGroupOrderResult.Failure -> {
                        // Each branch must yield a Completable for doAlso, so a failed join only
                        // logs and completes, and the cache keeps its previous value.
                        Timber.e("Joining group order failed: ${result.errorTitle} (${result.errorMessage})")
                        Completable.complete()
                    }
                }
            }

    /**
     * When the cache holds no group order, takeIfPresent leaves an empty Maybe, and flatMapSingle
     * on an empty Maybe fails with NoSuchElementException, so nothing is sent. The cast to
     * Authenticated throws ClassCastException inside fromCallable for a logged-out user, which
     * also fails the Single.
     */
    override fun submitGroupOrder(): Single<SubmitGroupOrderResult> =
        observeActiveGroupOrder().firstOrError().takeIfPresent()
            .flatMapSingle { groupOrder ->
                Single.fromCallable { groupOrder to (appStateRepository.authState as AuthState.Authenticated).userId }
            }
            .flatMap { (groupOrder, userId) -> groupOrderApi.submitGroupOrder(groupOrder.id, userId) }
            .doAlso { result ->
                when (result) {
                    is SubmitGroupOrderResult.Success -> groupOrderCache.setActiveGroupOrder(result.updatedGroupOrder)
                    is SubmitGroupOrderResult.Failure -> {
                        // As with join, a failed submit is only logged and the cached group order
                        // stays as it was.
                        Timber.e("Failed to submit group order: ${result.errorTitle} (${result.errorMessage})")
                        Completable.complete()
                    }
                }
            }

    /**
     * The login check runs before the cache is read, so a logged-out user fails before any
     * request. Each cancel result is paired with the group order it targeted, so the success
     * branch can match the active delivery order by id.
     */
    override fun cancelGroupOrder(): Single<CancelGroupOrderResult> =
        Completable.fromAction {
            if (appStateRepository.authState !is AuthState.Authenticated) {
                error("Must be logged in to submit a group order")
            }
        }.andThen(
            observeActiveGroupOrder().firstOrError().takeIfPresent()
                .flatMapSingle { groupOrder ->
                    groupOrderApi.cancelGroupOrder(groupOrder.id).map { result -> result to groupOrder }
                }
        ).flatMap { (result, groupOrder) ->
            if (result is CancelGroupOrderResult.Success) {
                // a canceled group order takes the active order in it and its browsing session with it and leaves the cache
                orderRepository.getActiveOrder().firstOrError().takeIfPresent()
                    .flatMapCompletable { activeOrder ->
                        if ((activeOrder as? CFADeliveryOrder)?.groupOrderId == groupOrder.id) {
                            // Only the active order that belongs to this group order is discarded
                            // with its browsing session. Any other active order keeps both.
                            orderRepository.discardActiveOrder()
                                .andThen(Completable.fromAction { menuBrowsingSessionRepository.clearMenuBrowsingSession() })
                        } else {
                            // A non-delivery order, or one with a different groupOrderId, lands
                            // here. An empty active order skips this lambda entirely. In every
                            // case the cache is then set to null and refreshed before the result
                            // is emitted.
                            Completable.complete()
                        }
                    }
                    .andThen(
                        groupOrderCache.setActiveGroupOrder(null)
                            .andThen(Completable.fromAction(groupOrderCache::refresh))
                    )
                    .andThen(Single.just<CancelGroupOrderResult>(result))
            } else {
                // A failed cancel leaves the active order, the browsing session and the cache
                // untouched.
                Single.just(result)
            }
        }

    /**
     * The signed-in user hosts the new group order; a logged-out user fails the returned Single.
     * The window start is sent as a local date-time, as the order request sends it. Exposed boxed,
     * so that it implements the Java interface's method, which its callers call.
     */
    @OptIn(ExperimentalStdlibApi::class)
    @JvmExposeBoxed
    override fun createGroupOrder(
        restaurantId: RestaurantId,
        deliveryAddress: GroupOrderDeliveryAddress,
        deliveryTimeSlot: DeliveryTimeSlot
    ): Single<GroupOrder> =
        Single.fromCallable {
            // The user is read once here, and the same empty-string and initial rules as in join
            // apply. requireUserId runs inside the callable, so a logged-out user fails the
            // Single.
            val user = userRepository.userDataSource.getUser()
            // The pattern writes two-digit month, day, hour, minute and second, with no fractional
            // seconds, zone or offset. A new formatter is built on every call.
            CreateGroupOrderRequest(
                host = RemoteGroupOrderUser(
                    requireUserId(),
                    user?.firstName ?: "",
                    user?.lastName?.firstOrNull()?.toString() ?: ""
                ),
                locationNumber = restaurantId.value,
                destination = RemoteDestination.Delivery,
                deliveryAddress = GroupOrderAddressResponse(
                    addressLine1 = deliveryAddress.addressLine1,
                    addressLine2 = deliveryAddress.addressLine2,
                    addressLine3 = deliveryAddress.addressLine3,
                    city = deliveryAddress.city,
                    county = deliveryAddress.county,
                    state = deliveryAddress.state,
                    zip = deliveryAddress.zipCode,
                    zipExtension = deliveryAddress.zipCodeExtension
                ),
                deliveryWindowStartDateTime = deliveryTimeSlot.deliveryRange.windowStartTime
                    .format(DateTimeFormatterBuilder().appendPattern("yyyy-MM-dd'T'HH:mm:ss").toFormatter())
            )
        }
            .flatMap { body -> groupOrderApi.createGroupOrder(body) }
            .doAlso { groupOrder -> groupOrderCache.setActiveGroupOrder(groupOrder) }

    /**
     * Shared guard for create, fetch and sync. It returns the user id only in the Authenticated
     * state and otherwise throws IllegalStateException, which each caller's fromCallable turns
     * into an error signal.
     */
    private fun requireUserId(): String =
        (appStateRepository.authState as? AuthState.Authenticated)?.userId
            ?: error("Must be logged in to fetch a group order")

    /**
     * The cache is written only when setAsActiveGroupOrder is true; otherwise the fetch leaves the
     * cache alone.
     */
    override fun getGroupOrderById(groupOrderId: String, setAsActiveGroupOrder: Boolean): Single<GroupOrder> =
        Single.fromCallable { requireUserId() }
            .flatMap { userId -> groupOrderApi.getGroupOrder(groupOrderId, userId) }
            .doAlso { groupOrder ->
                if (setAsActiveGroupOrder) groupOrderCache.setActiveGroupOrder(groupOrder) else Completable.complete()
            }

    /**
     * A group order in progress that the current user hosts becomes the active one; without one,
     * nothing changes.
     */
    override fun syncInProgressGroupOrderForCurrentUser(): Completable =
        Single.fromCallable { requireUserId() }
            .flatMapMaybe { userId -> groupOrderApi.getInProgressGroupOrderForCurrentUserAsHost(userId) }
            .flatMapCompletable { groupOrder -> groupOrderCache.setActiveGroupOrder(groupOrder) }

    /**
     * The refresh is triggered first, and then the cache's first value is taken as the result.
     */
    override fun refreshActiveGroupOrder(): Single<Optional<GroupOrder>> =
        Completable.fromAction(groupOrderCache::refresh)
            .andThen(groupOrderCache.cache.firstOrError())

    /**
     * This only empties the cache; unlike a successful cancel, it does not touch the active
     * delivery order or the browsing session.
     */
    override fun clearGroupOrderState(): Completable = groupOrderCache.setActiveGroupOrder(null)

    /**
     * The share data of a group order, which the join deep link shows before joining.
     */
    fun getGroupOrderShareDataById(groupOrderId: String): Maybe<GroupOrderShareMetadata> =
        groupOrderApi.getGroupOrderShareDataById(groupOrderId)

    /**
     * The checks run in order and the first match wins, so an id change is reported as a creation
     * before any state comparison. The Boolean in the returned pair tells whether the current user
     * hosts the group order.
     */
    override fun applyGroupOrderChanges(previousGroupOrder: Optional<GroupOrder>, activeGroupOrder: Optional<GroupOrder>): Pair<GroupOrderChangeResult, Boolean> {
        val previous = previousGroupOrder.toNullable()
        val current = activeGroupOrder.toNullable()
        val result = when {
            // Both sides empty gives Ignored. Group order A followed by nothing gives
            // GroupOrderWasDeleted.
            current == null -> if (previous != null) GroupOrderChangeResult.GroupOrderWasDeleted else GroupOrderChangeResult.GroupOrderChangeIgnored
            // A new id counts as created even when another group order came before: previous A,
            // current B gives GroupOrderWasCreated(B) whatever B's state is.
            previous == null || previous.id != current.id -> GroupOrderChangeResult.GroupOrderWasCreated(current)
            // Same id and same state is ignored, even if other fields such as the individual
            // orders changed.
            previous.state == current.state -> GroupOrderChangeResult.GroupOrderChangeIgnored
            // Only a move into GroupOrderSubmitted or GroupOrderCanceled is reported; a same-id
            // move into any other state falls through to Ignored.
            current.state == GroupOrderState.GroupOrderSubmitted -> GroupOrderChangeResult.GroupOrderWasSubmitted(
                current,
                // the group order went in without this user's order
                withoutCurrentUser = current.individualOrders.none {
                    // If the current user's individual order is Submitted, withoutCurrentUser is
                    // false. If that order is in any other state, or the user has none, it is
                    // true.
                    it.user.isCurrentUser && it.state is GroupOrder.IndividualOrderState.Submitted
                }
            )
            // The canceled group order is still passed along, so observers receive its final data
            // even though it is no longer active.
            current.state == GroupOrderState.GroupOrderCanceled -> GroupOrderChangeResult.GroupOrderWasCanceled(current)
            else -> GroupOrderChangeResult.GroupOrderChangeIgnored
        }
        // Host status is taken from current, or from previous when current is null, as in the
        // deleted case. When both are null it is false.
        val isHost = (current ?: previous)?.host?.isCurrentUser == true
        return result to isHost
    }
}
