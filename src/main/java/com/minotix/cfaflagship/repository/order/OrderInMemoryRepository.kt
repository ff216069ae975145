/*
 * Keeps the customer's active order, or a partial delivery order, in memory as two state flows and
 * exposes them to RxJava callers. Session-level changes go to SessionOrderRepository first, and
 * the flows are updated only when that Completable finishes, so memory follows a successful
 * session write. Local edits such as items, tips, payment, vehicles or warnings run inside
 * Completable.fromAction: each reads the current order, copies its concrete type with the new
 * value and writes it back. Every item-list edit ends in updateActiveOrderItems. Reads of the
 * active order are merged with the session's arrival flag before they are emitted.
 */
package com.minotix.cfaflagship.repository.order

import android.annotation.SuppressLint
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.OrderFulfillmentState
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.WalkupWindowOrder
import com.minotix.cfaflagship.model.order.delivery.PartialDeliveryOrder
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.canSupportAutoCheckIn
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.fieldName
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.asObservable
import timber.log.Timber

/**
 * A single instance holds the state, so every caller injected with OrderRepository sees the same
 * active order.
 */
@Singleton
@SuppressLint("CheckResult")
class OrderInMemoryRepository @Inject constructor(
    private val sessionOrderRepository: SessionOrderRepository
) : OrderRepository {

    /**
     * Current active order, where null means there is none. Most mutators throw
     * IllegalStateException when it is null, and StateFlow does not emit a value equal to the one
     * it already holds.
     */
    private val orderStateFlow: MutableStateFlow<Order?> = MutableStateFlow(null)
    /**
     * setActiveOrder and setActivePartialDeliveryOrder each clear the other flow, so after either
     * setter completes only one of the two holds a value.
     */
    private val partialDeliveryOrderStateFlow: MutableStateFlow<PartialDeliveryOrder?> =
        MutableStateFlow(null)
    /**
     * Round-trips an order through a mapping model, so pickupType, restaurantId, orderId and
     * autoCheckIn can be replaced with copy() before toOrder builds the order again.
     */
    private val inMemoryMapper = OrderInMemoryRepositoryMapper()

    override fun setActiveOrder(order: Order): Completable =
        sessionOrderRepository.updateSessionForOrder(order)
            .doOnComplete {
                // The partial delivery order is cleared before the new order is published. Both
                // writes happen only when the session update completes; if it errors, memory is
                // left untouched.
                partialDeliveryOrderStateFlow.value = null
                orderStateFlow.value = order
            }

    override fun setActivePartialDeliveryOrder(order: PartialDeliveryOrder): Completable =
        sessionOrderRepository.updateSessionForPartialDeliveryOrder(order)
            .doOnComplete {
                // Mirror of setActiveOrder: the full order is cleared first, then the partial one
                // is stored, again only after the session write completes.
                orderStateFlow.value = null
                partialDeliveryOrderStateFlow.value = order
            }

    /**
     * combineLatest emits only after both sources have emitted once, then again whenever either
     * changes. The five on-site order types get the arrival flag through copy, and off-site orders
     * pass through unchanged. Example: with a CurbsideOrder stored and the session flag turning
     * true, a curbside copy with customerIndicatedArrival true is emitted while the stored order
     * itself stays unchanged.
     */
    override fun getActiveOrder(): Observable<Optional<Order>> =
        Observables.combineLatest(
            orderStateFlow.map { Optional.of(it) }.asObservable(),
            sessionOrderRepository.observeCustomerIndicatedArrivalInSession()
        )
            .map { (activeOrder, customerIndicatedArriving) ->
                Optional.of(
                    when (val order = activeOrder.toNullable()) {
                        is CarryOutOrder -> order.copy(
                            customerIndicatedArrival = customerIndicatedArriving
                        )
                        is CurbsideOrder -> order.copy(
                            customerIndicatedArrival = customerIndicatedArriving
                        )
                        is DineInOrder -> order.copy(
                            customerIndicatedArrival = customerIndicatedArriving
                        )
                        is DriveThruOrder -> order.copy(
                            customerIndicatedArrival = customerIndicatedArriving
                        )
                        is WalkupWindowOrder -> order.copy(
                            customerIndicatedArrival = customerIndicatedArriving
                        )
                        else -> order
                    }
                )
            }

    /**
     * Emits the current partial delivery order on subscription and each distinct change after it,
     * with no session data merged in.
     */
    override fun getActivePartialDeliveryOrder(): Observable<Optional<PartialDeliveryOrder>> =
        partialDeliveryOrderStateFlow.map { Optional.of(it) }.asObservable()

    override fun getOrderAnalyticsForActiveOrder(): Observable<Optional<OrderAnalytics>> =
        sessionOrderRepository.getOrderAnalyticsForSession()

    override fun setOrderAnalyticsForActiveOrder(orderAnalytics: OrderAnalytics?): Completable =
        sessionOrderRepository.setOrderAnalyticsForSession(orderAnalytics = orderAnalytics)

    override fun getMenuBrowsingSession(): Observable<Optional<MenuBrowsingSession>> =
        sessionOrderRepository.getMenuBrowsingSession()

    /**
     * Writes nothing to orderStateFlow; the arrival flag reaches emitted orders only through the
     * session observable that getActiveOrder combines.
     */
    override fun indicateCustomerArrivedAtRestaurantForActiveOrder(): Completable =
        sessionOrderRepository.indicateCustomerArrivedAtRestaurantForSession()

    override fun clearMenuBrowsingSession(): Completable =
        sessionOrderRepository.clearMenuBrowsingSession().doOnComplete {
            // Clearing the browsing session also drops the in-memory order but leaves
            // partialDeliveryOrderStateFlow as it is.
            orderStateFlow.value = null
        }

    override fun deleteActiveOrder(): Completable =
        sessionOrderRepository.resetSessionForOrderDeletion().doOnComplete {
            // Only the full order is cleared, and only after the session reset completes.
            orderStateFlow.value = null
        }

    /**
     * Looks only at the full order, so a stored partial delivery order still yields false.
     */
    override fun hasActiveOrder(): Observable<Boolean> = orderStateFlow.map { it != null }.asObservable()

    /**
     * Synchronous snapshot that returns false both when there is no order and when its item list
     * is empty.
     */
    override fun isActiveOrderCurrentlyPresentWithItems(): Boolean =
        orderStateFlow.value?.items?.isNotEmpty() ?: false

    override fun setLocalThirdPartyOrderTrackingUrl(trackingUrl: String): Completable =
        Completable.fromAction {
        // The body runs only on subscription, and an exception thrown here becomes the
        // Completable's error. An active order that is not third-party is left unchanged, and the
        // Completable still completes.
        orderStateFlow.value?.let { activeOrder ->
            if (activeOrder is ThirdPartyInAppOrder) {
                orderStateFlow.value = (
                    activeOrder.copy(externalOrderTrackingUrl = trackingUrl)
                )
            }
        } ?: run {
            throw IllegalStateException("Cannot update state without an active order")
        }
    }

    override fun setThirdPartyOrderStateToSubmitted(): Completable = Completable.fromAction {
        // The order is marked Submitted locally only if it is third-party and has no external
        // webview checkout URL. The order's id doubles as its order number, and submittedAt is the
        // current clock. Any other active order completes without change.
        orderStateFlow.value?.let { activeOrder ->
            if (activeOrder is ThirdPartyInAppOrder && activeOrder.externalWebviewCheckoutUrl.isNullOrEmpty()) {
                orderStateFlow.value = (
                    activeOrder.copy(
                        state = OrderState.Submitted(
                            submittedAt = Instant.now(),
                            orderNumber = activeOrder.id
                        )
                    )
                )
            }
        } ?: run {
            throw IllegalStateException("Cannot update state without an active order")
        }
    }

    override fun removeItemsFromActiveOrder(indices: Collection<Int>): Completable =
        Completable.fromAction {
            orderStateFlow.value?.let {
                // Indices refer to positions in the current item list, so out-of-range or repeated
                // indices have no effect. Example: items [a, b, c] with indices {0, 2} leave [b].
                val updatedItems = it.items.filterIndexed { index, _ ->
                    !indices.contains(index)
                }

                updateActiveOrderItems(it, updatedItems)
            } ?: throw IllegalStateException("Cannot remove items without an active order")
        }

    override fun removeOffMenuItemsFromActiveOrder(): Completable {
        // The block has a Realm instance as its receiver, which supplies the where() query against
        // the locally stored menu.
        return RealmExtensions.transaction {
            // Menu rows are matched by an id that contains the order's restaurant id value. With
            // no active order, the exception propagates out of the transaction block.
            orderStateFlow.value?.let { activeOrder ->
                val restaurantMenuItems = where(MenuItemEntity::class.java)
                    .contains(
                        fieldName(MenuItemEntity::class.java, MenuItemEntity::id),
                        activeOrder.restaurantId.value
                    )
                    .findAll()

                // A set gives quick lookups for the many tag checks made per item below.
                val menuTags = restaurantMenuItems
                    .asSequence()
                    .map { it.tag }
                    .toSet()

                menuTags.isEmpty()

                // Because all() is true on an empty list, an item with no meal items and no added
                // modifiers always passes hasOnlyOnMenuComponents, so its own tag decides.
                fun isOffMenu(menuTag: com.minotix.data.menu.model.MenuTag) = !menuTags.contains(menuTag.value)
                // Example: with menu tags {A, B}, an item tagged A with a meal item tagged C is
                // dropped, while an item tagged A with a modifier tagged B is kept.
                fun OrderItem.isOnMenu() = !isOffMenu(menuTag)
                fun OrderItem.hasOnlyOnMenuComponents() =
                    mealItems.all { !isOffMenu(it.menuTag) } &&
                    addedModifiers.all { !isOffMenu(it.menuTag) }

                // An item is kept only if its own tag is on the menu and both of its component
                // lists are entirely on the menu.
                val updatedItems = activeOrder.items.filter {
                    it.isOnMenu() && it.hasOnlyOnMenuComponents()
                }

                // The filtered list replaces the items while the order keeps its concrete type.
                updateActiveOrderItems(activeOrder, updatedItems)
            } ?: throw IllegalStateException("Cannot off-menu remove items without an active order")
        }
    }

    override fun changeFulfillmentMethodOfActiveOrder(newFulfillmentMethod: FulfillmentMethod): Completable =
        sessionOrderRepository.changeSessionFulfillmentMethod(newFulfillmentMethod).doOnComplete {
            // The arrival flag is read again from the session so the rebuilt order keeps it. With
            // no active order, the exception thrown here becomes the Completable's error after the
            // session has already switched methods.
            orderStateFlow.value?.let {
                orderStateFlow.value = (
                    inMemoryMapper.toOrder(
                        order = inMemoryMapper.toOrderMappingModel(
                            order = it
                        ).copy(pickupType = newFulfillmentMethod),
                        customerIndicatedArrivingAtRestaurant = sessionOrderRepository.hasCustomerIndicatedArrivalInSession()
                    )
                )
            } ?: run {
                throw IllegalStateException("Cannot change fulfillment method without an active order")
            }
        }

    override fun replaceItemInActiveOrder(
        index: Int,
        items: Collection<OrderItem>
    ): Completable = Completable.fromAction {
        orderStateFlow.value?.let {
            // The item at index is replaced by all of items, in order, and the rest keep their
            // positions. Example: [a, b, c] with index 1 and [x, y] gives [a, x, y, c]. An empty
            // collection just removes the item, an index equal to the size appends, and a larger
            // index makes slice throw.
            val updatedItems = it.items.slice(0 until index) +
                items +
                it.items.slice(index + 1..it.items.lastIndex)

            updateActiveOrderItems(it, updatedItems)
        } ?: throw IllegalStateException("Cannot add an item to the order because no order has been started")
    }

    override fun moveActiveOrderToRestaurant(
        newRestaurantId: RestaurantId,
        newFulfillmentMethod: FulfillmentMethod
    ): Completable =
        sessionOrderRepository.changeSessionRestaurant(
            newRestaurantId = newRestaurantId,
            fulfillmentMethod = newFulfillmentMethod
        ).doOnComplete {
            // The order id is cleared, and the restaurant and pickup type are replaced. Auto
            // check-in stays on only when the new method supports it and the session's active
            // pickup type does too. The arrival flag is re-read from the session, as in
            // changeFulfillmentMethodOfActiveOrder.
            orderStateFlow.value?.let {
                orderStateFlow.value = (
                    inMemoryMapper.toOrder(
                        order = inMemoryMapper.toOrderMappingModel(
                            order = it
                        ).copy(
                            orderId = "",
                            restaurantId = newRestaurantId,
                            pickupType = newFulfillmentMethod,
                            autoCheckIn = newFulfillmentMethod.canSupportAutoCheckIn() &&
                                sessionOrderRepository.doesActivePickupTypeSupportAutoCheckIn()
                        ),
                        customerIndicatedArrivingAtRestaurant = sessionOrderRepository.hasCustomerIndicatedArrivalInSession()
                    )
                )
            } ?: run {
                throw IllegalStateException("Cannot move active order to another restaurant because there is no active order")
            }
        }

    override fun removeItemsByMenuTagsFromActiveOrder(tags: List<MenuTag>): Completable =
        Completable.fromAction {
            orderStateFlow.value?.let {
                // An item is removed when its own tag, or any of its meal items' tags, is in tags.
                // Added modifiers are not checked here; removeModifierByTagFromActiveOrder handles
                // them. Each tag is rewrapped as the model MenuTag from its value, so contains
                // compares MenuTag with MenuTag.
                val updatedItems = it.items.filter { item ->
                    !tags.contains(MenuTag(item.menuTag.value)) &&
                        item.mealItems.none { mealItem ->
                            tags.contains(MenuTag(mealItem.menuTag.value))
                        }
                }

                updateActiveOrderItems(it, updatedItems)
            } ?: throw IllegalStateException("Cannot remove items without an active order")
        }

    override fun addItemsToActiveOrder(items: Collection<OrderItem>): Completable =
        Completable.fromAction {
            orderStateFlow.value?.let {
                // New items are appended after the existing ones, and an item equal to one already
                // present becomes a separate line.
                updateActiveOrderItems(it, it.items + items)
            } ?: throw IllegalStateException("Cannot add an item to the order because no order has been started")
        }

    override fun removeModifierByTagFromActiveOrder(tag: MenuTag): Completable =
        Completable.fromAction {
            orderStateFlow.value?.let {
                // Every item is kept, even one whose modifiers all match. Only added modifiers
                // whose tag value equals tag.value are dropped.
                val updatedItems = it.items.map { item ->
                    val updatedModifiers = item.addedModifiers.filter { modifier ->
                        modifier.menuTag.value != tag.value
                    }

                    item.copy(addedModifiers = updatedModifiers)
                }

                updateActiveOrderItems(it, updatedItems)
            } ?: throw IllegalStateException("Cannot remove modifiers without an active order")
        }

    override fun updateTimeSlotOfDeliveryOrder(
        newTimeSlot: DeliveryTimeSlot,
        now: Instant
    ): Completable {

        // Unlike the fromAction methods, this reads and writes the order when it is called, not on
        // subscription, and with no active order the call itself throws. The slot is copied with
        // lastUpdated set to the caller's now and a newly built DeliveryRange with the same start
        // and end times. Only CFA delivery and third-party orders take it; every other type gets
        // an error Completable.
        return orderStateFlow.value?.let { activeOrder ->
            val escapedTimeSlot = newTimeSlot.copy(
                lastUpdated = now,
                deliveryRange = DeliveryRange(
                    newTimeSlot.deliveryRange.windowStartTime,
                    newTimeSlot.deliveryRange.windowEndTime
                )
            )
            when (activeOrder) {
                is CFADeliveryOrder -> {
                    orderStateFlow.value = activeOrder.copy(deliveryTimeSlot = escapedTimeSlot)
                    Completable.complete()
                }
                is ThirdPartyInAppOrder -> {
                    orderStateFlow.value = activeOrder.copy(deliveryTimeSlot = escapedTimeSlot)
                    Completable.complete()
                }

                else -> Completable.error(IllegalStateException("Delivery Time Slot can only be updated on Offsite Orders"))
            }

        } ?: run {
            throw IllegalStateException("Cannot change delivery time slot without an active order")
        }
    }

    override fun setDeliveryTipOnActiveOrder(deliveryTipAmount: DeliveryTipAmount?): Completable =
        Completable.fromAction {
            orderStateFlow.value?.let {
                // Only CFADeliveryOrder takes a tip, so a third-party order fails just like an
                // on-site one. A null amount is stored as given.
                if (it is CFADeliveryOrder) {
                    orderStateFlow.value = it.copy(deliveryTip = deliveryTipAmount)
                } else {
                    throw IllegalStateException(
                        "Only CFA delivery orders can have tips (actual order's fulfillment method was ${it.fulfillmentMethod})"
                    )
                }
            } ?: throw IllegalStateException("Cannot set delivery tip without an active order")
        }

    override fun setPaymentMethodOnActiveOrder(paymentNumber: String?): Completable =
        Completable.fromAction {
            orderStateFlow.value?.let {
                // Every order type has paymentMethodId, but each data class needs its own copy
                // call, hence one branch per type. The nested when lists both OffSiteOrder
                // subtypes.
                orderStateFlow.value = (
                    when (it) {
                        is CarryOutOrder -> it.copy(paymentMethodId = paymentNumber)
                        is CurbsideOrder -> it.copy(paymentMethodId = paymentNumber)
                        is DineInOrder -> it.copy(paymentMethodId = paymentNumber)
                        is DriveThruOrder -> it.copy(paymentMethodId = paymentNumber)
                        is WalkupWindowOrder -> it.copy(paymentMethodId = paymentNumber)
                        is OffSiteOrder -> when (it) {
                            is CFADeliveryOrder -> it.copy(paymentMethodId = paymentNumber)
                            is ThirdPartyInAppOrder -> it.copy(paymentMethodId = paymentNumber)
                        }
                    }
                )
            } ?: throw IllegalStateException("Cannot set the payment method without an active order")
        }

    override fun setAutoCheckInEnabledOnActiveOrder(enabled: Boolean): Completable =
        Completable.fromAction {
            orderStateFlow.value?.let {
                // Off-site orders are only logged and left unchanged, so the Completable still
                // completes. Walkup window orders store the choice in isAutoCheckInEnabled; the
                // other four on-site types use isAutoReleaseClientOptIn.
                val updatedOrder: OnSiteOrder? = when (it) {
                    is OffSiteOrder -> {
                        Timber.w("Only on-site orders are eligible for auto-check in. (This order's fulfillment method is ${it.fulfillmentMethod})")
                        null
                    }
                    is CarryOutOrder -> it.copy(isAutoReleaseClientOptIn = enabled)
                    is CurbsideOrder -> it.copy(isAutoReleaseClientOptIn = enabled)
                    is DineInOrder -> it.copy(isAutoReleaseClientOptIn = enabled)
                    is DriveThruOrder -> it.copy(isAutoReleaseClientOptIn = enabled)
                    is WalkupWindowOrder -> it.copy(isAutoCheckInEnabled = enabled)
                }

                // Null means the order was off-site, and nothing is written.
                updatedOrder?.let { orderStateFlow.value = it }
            } ?: throw IllegalStateException("Cannot set auto check-in preference without an active order")
        }

    override fun setVehicleOnActiveOrder(vehicleId: String?): Completable =
        Completable.fromAction {
            orderStateFlow.value?.let {
                // Only curbside and drive-thru orders carry a vehicle, and any other type fails
                // the Completable. A null id is written as given.
                orderStateFlow.value = (
                    when (it) {
                        is CurbsideOrder -> it.copy(vehicleId = vehicleId)
                        is DriveThruOrder -> it.copy(vehicleId = vehicleId)
                        else -> throw IllegalStateException(
                            "Only curbside and drive-thru orders can have an associated vehicle ID. " +
                                "(This order's fulfillment method is ${it.fulfillmentMethod})"
                        )
                    }
                )
            } ?: throw IllegalStateException("Cannot set auto check-in preference without an active order")
        }

    override fun setRewardRedemptionEnabledOnActiveOrder(isEnabled: Boolean): Completable =
        Completable.fromAction {
            orderStateFlow.value?.let {
                // Reward redemption can be toggled on all seven order types, so this branch never
                // fails once an order exists.
                orderStateFlow.value = (
                    when (it) {
                        is CarryOutOrder -> it.copy(applyRewards = isEnabled)
                        is CurbsideOrder -> it.copy(applyRewards = isEnabled)
                        is DineInOrder -> it.copy(applyRewards = isEnabled)
                        is DriveThruOrder -> it.copy(applyRewards = isEnabled)
                        is WalkupWindowOrder -> it.copy(applyRewards = isEnabled)
                        is OffSiteOrder -> when (it) {
                            is CFADeliveryOrder -> it.copy(applyRewards = isEnabled)
                            is ThirdPartyInAppOrder -> it.copy(applyRewards = isEnabled)
                        }
                    }
                )
            } ?: throw IllegalStateException("Cannot change reward redemption status without an active order")
        }

    override fun setWarningOnActiveOrder(warning: OrderWarning?): Completable =
        Completable.fromAction {
            orderStateFlow.value?.let {
                // The warning is set on the order's current state through addWarningToState, and a
                // null warning replaces any existing one.
                orderStateFlow.value = (
                    when (it) {
                        is OffSiteOrder -> when (it) {
                            is CFADeliveryOrder -> it.copy(
                                state = it.state.addWarningToState(warning)
                            )
                            is ThirdPartyInAppOrder -> it.copy(
                                state = it.state.addWarningToState(warning)
                            )
                        }
                        is CarryOutOrder -> it.copy(
                            state = it.state.addWarningToState(warning)
                        )
                        is CurbsideOrder -> it.copy(
                            state = it.state.addWarningToState(warning)
                        )
                        is DineInOrder -> it.copy(
                            state = it.state.addWarningToState(warning)
                        )
                        is DriveThruOrder -> it.copy(
                            state = it.state.addWarningToState(warning)
                        )
                        is WalkupWindowOrder -> it.copy(
                            state = it.state.addWarningToState(warning)
                        )
                    }
                )
            } ?: throw IllegalStateException("Cannot set order warning without an active order")
        }

    override suspend fun setIsDelegatedOnActiveOrder(isDelegated: Boolean) =
        orderStateFlow.update {
            when (it) {
                is DriveThruOrder -> it.copy(isDelegated = isDelegated)

                // Only drive-thru orders are updated
                else -> it
            }
        }

    override fun setSendTextMessageUpdatesOnActiveOrder(sendMessageUpdates: Boolean): Completable =
        Completable.fromAction {
            orderStateFlow.value?.let {
                // The one preference maps to sendTextMessageUpdates on CFA delivery orders and to
                // sendCustomerNotifications on third-party orders. On-site orders fail.
                orderStateFlow.value = (
                    when (it) {
                        is CFADeliveryOrder -> it.copy(sendTextMessageUpdates = sendMessageUpdates)
                        is ThirdPartyInAppOrder -> it.copy(sendCustomerNotifications = sendMessageUpdates)
                        else -> throw IllegalStateException(
                            "Only CFA delivery orders can have text message updates " +
                                "(actual order's fulfillment method was ${it.fulfillmentMethod})"
                        )
                    }
                )
            } ?: throw IllegalStateException("Cannot set text message update preference without an active order")
        }

    override fun startMenuBrowsingSession(
        restaurantId: RestaurantId,
        fulfillmentMethod: FulfillmentMethod
    ): Completable =
        sessionOrderRepository.startMenuBrowsingSession(
            restaurantId = restaurantId,
            fulfillmentMethod = fulfillmentMethod
        ).doOnComplete {
            // Any in-memory order is dropped once the session has started browsing; the partial
            // delivery order is not touched.
            orderStateFlow.value = null
        }

    override fun isThirdPartyOrderSubmittedAndTrackingAvailable(): Boolean =
        orderStateFlow.value?.let {
            // True only when all three hold: the order is third-party, its state is Submitted, and
            // it has a non-empty tracking URL, which setLocalThirdPartyOrderTrackingUrl supplies.
            it is ThirdPartyInAppOrder &&
                it.state is OrderState.Submitted &&
                !it.externalOrderTrackingUrl.isNullOrEmpty()
        } ?: false

    private fun updateActiveOrderItems(activeOrder: Order, updatedItems: List<OrderItem>) {
        // The when has no else branch, so every Order subtype must be listed here. Each copy keeps
        // the concrete type and every other field.
        val updatedOrder: Order = when (activeOrder) {
            is CFADeliveryOrder -> activeOrder.copy(items = updatedItems)
            is ThirdPartyInAppOrder -> activeOrder.copy(items = updatedItems)
            is CarryOutOrder -> activeOrder.copy(items = updatedItems)
            is CurbsideOrder -> activeOrder.copy(items = updatedItems)
            is DineInOrder -> activeOrder.copy(items = updatedItems)
            is DriveThruOrder -> activeOrder.copy(items = updatedItems)
            is WalkupWindowOrder -> activeOrder.copy(items = updatedItems)
        }

        // A single write per edit, so observers see one emission for each item change.
        orderStateFlow.value = updatedOrder
    }

    /**
     * Most states are copied with the new warning. Cart and Created are built from the warning
     * alone rather than copied.
     */
    private fun <T: OrderFulfillmentState> OrderState<T>.addWarningToState(warning: OrderWarning?): OrderState<T> =
        when (this) {
            is OrderState.BeingFulfilled -> this.copy(warning = warning)
            is OrderState.Canceled -> this.copy(warning = warning)
            is OrderState.Cart -> OrderState.Cart(warning = warning)
            is OrderState.Complete -> this.copy(warning = warning)
            is OrderState.Created -> OrderState.Created(warning = warning)
            is OrderState.OrderHasError -> this.copy(warning = warning)
            is OrderState.Refunded -> this.copy(warning = warning)
            is OrderState.Submitted -> this.copy(warning = warning)
        }
}
