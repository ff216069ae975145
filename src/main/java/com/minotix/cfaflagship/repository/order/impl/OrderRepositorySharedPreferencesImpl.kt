/*
 * Holds one active order as an OrderMappingModel in a data source and exposes it as RxJava streams
 * and coroutine flows; order analytics live in a second data source. Reads turn the stored model
 * into an Order with toOrder. Writes either turn an Order back with toModel or copy single fields
 * of the model. Some writers go through updateOrderMappingModel, which hands them the current
 * model. The others take the first model the flow emits with firstOrNull and store a copy with
 * setOrderMappingModel. Most field setters throw IllegalStateException through error when no model
 * is stored.
 */
package com.minotix.cfaflagship.repository.order.impl

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.repository.order.impl.datasource.OrderAnalyticsDataSourceImpl
import com.minotix.cfaflagship.repository.order.impl.datasource.OrderMappingModelDataSourceImpl
import com.minotix.cfaflagship.repository.order.impl.mapper.toModel
import com.minotix.cfaflagship.repository.order.impl.mapper.toOrder
import com.minotix.cfaflagship.repository.order.impl.model.OrderMappingModel
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.canSupportAutoCheckIn
import com.minotix.data.restaurant.model.isVehicleIdRequired
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.rxCompletable

class OrderRepositorySharedPreferencesImpl(
    val orderMappingModelDataSource: OrderMappingModelDataSourceImpl,
    val orderAnalyticsDataSource: OrderAnalyticsDataSourceImpl,
    val logger: Logger
) {
    // The stored model as an order: None when there is no model or it lacks a field its method needs.
    val activeOrder: Observable<Optional<Order>>
        /**
         * The getter gets its own JVM name because a property named activeOrder would otherwise
         * compile to getActiveOrder(), which clashes with the function below.
         */
        @JvmName("activeOrderStream") get() = getActiveOrder()

    /**
     * asObservable gives a cold Observable, so each subscriber collects the data source flow
     * itself. Each stored model is converted with toOrder.
     */
    fun getActiveOrder(): Observable<Optional<Order>> =
        orderMappingModelDataSource.orderMappingModel.map { Optional.of(it?.toOrder()) }.asObservable()

    /**
     * True only when a model is stored and toOrder gives a non-null order, so a stored model that
     * toOrder maps to null counts as no active order.
     */
    val hasActiveOrder: Flow<Boolean> get() = orderMappingModelDataSource.orderMappingModel.map { it?.toOrder() != null }

    /**
     * Read from the analytics data source alone; discardActiveOrder clears only the order model,
     * so analytics stay after an order is discarded.
     */
    val orderAnalyticsForActiveOrder: Flow<Optional<OrderAnalytics>>
        get() = orderAnalyticsDataSource.orderAnalytics.map { Optional.of(it) }

    /**
     * fromAction defers the write until subscription; an unsubscribed Completable stores nothing.
     */
    fun storeOrderAnalytics(orderAnalytics: OrderAnalytics): Completable =
        Completable.fromAction { orderAnalyticsDataSource.setOrderAnalytics(orderAnalytics) }

    // Stores the changed copy of the current model, changed again if another writer stored one meanwhile; throws when
    // no order has been started.
    private suspend fun updateActiveModel(action: String, change: (OrderMappingModel) -> OrderMappingModel) {
        // error throws IllegalStateException with the action inserted, for example "Cannot set
        // payment method because no order has been started.".
        orderMappingModelDataSource.updateOrderMappingModel { change(it ?: error("Cannot $action because no order has been started.")) }
    }

    // With no active order there is nothing to change.
    fun setAutomaticRewardConfigurationEnabled(enabled: Boolean): Completable = rxCompletable {
        // This is a plain read then set instead of updateActiveModel, so a missing order completes
        // normally here, unlike setRewardRedemptionOnActiveOrder, which sets the same applyRewards
        // field but throws.
        orderMappingModelDataSource.orderMappingModel.firstOrNull()
            ?.let { orderMappingModelDataSource.setOrderMappingModel(it.copy(applyRewards = enabled)) }
    }

    // Applies the operator to the active order, stores the order it gives and passes its result on; the operator runs
    // again on the stored order if another writer changed it meanwhile.
    fun <T> updateOrder(operator: (Order) -> Pair<Order, T>): Single<Pair<Order, T>> = Single.fromCallable {
        // lateinit because the pair is assigned inside the lambda. If the data source does not
        // invoke the lambda, reading result throws UninitializedPropertyAccessException. If it
        // invokes it more than once, the pair from the last run is returned.
        lateinit var result: Pair<Order, T>
        // Only the first element of the pair is converted back with toModel and stored; the second
        // is returned untouched. The whole call runs on whichever thread subscribes to the Single.
        orderMappingModelDataSource.updateOrderMappingModel { result = operator(Optional.of(it?.toOrder()).require()); result.first.toModel() }
        result
    }

    /**
     * Storing null makes hasActiveOrder emit false and the setters below throw until a new order
     * is set.
     */
    fun discardActiveOrder(): Completable = Completable.fromAction { orderMappingModelDataSource.setOrderMappingModel(null) }

    // Keeps every field of the time slot except lastUpdated, which becomes the given instant.
    fun setDeliveryTimeSlotOnActiveOrder(timeSlot: DeliveryTimeSlot, updateTime: Instant): Completable = rxCompletable {
        updateActiveModel("update delivery time slot") {
            // A null fulfillmentMethod also passes the !is check, so an order with no method
            // throws here as well.
            if (it.fulfillmentMethod !is FulfillmentMethod.OffSite) {
                error("Only delivery orders can time slot updates, fulfillmentMethod: ${it.fulfillmentMethod}.")
            }
            it.copy(deliveryTimeSlot = timeSlot.copy(lastUpdated = updateTime))
        }
    }

    // A null time slot (none available) keeps the current one.
    fun updateActiveDeliveryTimeSlot(timeSlot: DeliveryTimeSlot?): Completable = rxCompletable {
        updateActiveModel("update delivery time slot") { it.copy(deliveryTimeSlot = timeSlot ?: it.deliveryTimeSlot) }
    }

    suspend fun setOrganizationCodeOnActiveOrder(organizationCode: String) =
        updateActiveModel("set organization code") { it.copy(organizationCode = organizationCode) }

    suspend fun moveActiveOrderToRestaurant(restaurantId: String, fulfillmentMethod: FulfillmentMethod, autoCheckInEnabled: Boolean) =
        updateActiveModel("move active order to another restaurant") {
            // All three fields change in one stored copy, so subscribers never see the new
            // restaurant paired with the old method.
            it.copy(restaurantId = restaurantId, fulfillmentMethod = fulfillmentMethod, isAutoCheckInEnabled = autoCheckInEnabled)
        }

    /**
     * Switches the active on-site order to another fulfillment method. Auto check-in stays as it
     * was when the new method supports it and is turned off when it does not.
     */
    suspend fun checkIn(fulfillmentMethod: FulfillmentMethod.OnSite, shouldSupportAutoCheckIn: Boolean) =
        updateActiveModel("change fulfillment method") {
            // This only keeps or clears the flag and never turns it on. For example, a stored true
            // with shouldSupportAutoCheckIn false becomes false, and a stored false stays false
            // either way.
            it.copy(
                fulfillmentMethod = fulfillmentMethod,
                isAutoCheckInEnabled = if (shouldSupportAutoCheckIn) it.isAutoCheckInEnabled else false,
            )
        }

    /**
     * Unlike updateActiveDeliveryTimeSlot, a null here clears the stored tip.
     */
    suspend fun updateDeliveryTipAmount(deliveryTip: DeliveryTipAmount?) =
        updateActiveModel("set delivery tip") { it.copy(deliveryTip = deliveryTip) }

    fun setPaymentMethodOnActiveOrder(paymentMethodId: String?): Completable = rxCompletable {
        // A null id clears the stored payment method.
        updateActiveModel("set payment method") { it.copy(paymentMethodId = paymentMethodId) }
    }

    // Drops each item whose own tag, or the tag of any of its meal items, is in the list.
    fun removeItemsByMenuTagsFromActiveOrder(menuTags: List<String>): Completable = rxCompletable {
        // A null item list is stored as an empty list. For example, with tags ["x"], an item
        // tagged "y" that has one meal item tagged "x" is removed.
        updateActiveModel("remove items from active order") { model ->
            model.copy(items = model.items.orEmpty().filterNot { item ->
                item.menuTag.value in menuTags || item.mealItems.any { it.menuTag.value in menuTags }
            })
        }
    }

    suspend fun setCustomerIndicatedArrival(arrived: Boolean) =
        updateActiveModel("indicate arrival") { it.copy(customerIndicatedArrival = arrived) }

    suspend fun setIsDelegatedOnActiveOrder(delegateOrder: Boolean) =
        updateActiveModel("set delegate") { it.copy(isDelegated = delegateOrder) }

    suspend fun addItemsToActiveOrder(items: Collection<OrderItem>) {
        val currentOrder = orderMappingModelDataSource.orderMappingModel.firstOrNull()
        if (currentOrder != null) {
            val orderItems = currentOrder.items.orEmpty()
            // New items go before the existing ones. For example, stored [A, B] plus [C] becomes
            // [C, A, B], which shifts the indices that removeItemsFromActiveOrder expects.
            orderMappingModelDataSource.setOrderMappingModel(currentOrder.copy(items = items + orderItems))
        } else {
            error("Cannot add an item to the order because no order has been started.")
        }
    }

    suspend fun removeItemsFromActiveOrder(indices: Collection<Int>) {
        val currentOrder = orderMappingModelDataSource.orderMappingModel.firstOrNull()
        if (currentOrder != null) {
            val itemsList = currentOrder.items.orEmpty()
            val result = mutableListOf<OrderItem>()

            // Indices refer to positions in the list as read and are checked against the original
            // positions, so removals do not shift later ones. For example, [A, B, C] with {0, 2,
            // 5} gives [B]; an out-of-range index or a duplicate has no effect.
            itemsList.forEachIndexed { index, orderItem ->
                if (index !in indices) {
                    result.add(orderItem)
                }
            }

            orderMappingModelDataSource.setOrderMappingModel(currentOrder.copy(items = result))
        } else {
            error("Cannot remove items from active order because no order has been started.")
        }
    }

    suspend fun setAutoCheckInEnabledOnActiveOrder(enabled: Boolean) {
        val currentOrder = orderMappingModelDataSource.orderMappingModel.firstOrNull()
        if (currentOrder != null) {
            val fulfillmentMethod = currentOrder.fulfillmentMethod
            // An unsupported method only logs a warning and the flag is still stored. A null
            // method skips the warning because null == false is false.
            if (fulfillmentMethod?.canSupportAutoCheckIn == false) {
                logger.w("Only FulfillmentMethod::OnSite can support auto check in, fulfillmentMethod: ${currentOrder.fulfillmentMethod}.")
            }
            orderMappingModelDataSource.setOrderMappingModel(currentOrder.copy(isAutoCheckInEnabled = enabled))
        } else {
            error("Cannot move active order to another restaurant because no order has been started.")
        }
    }

    suspend fun setRewardRedemptionOnActiveOrder(enabled: Boolean) {
        val currentOrder = orderMappingModelDataSource.orderMappingModel.firstOrNull()
        if (currentOrder != null) {
            // Same field as setAutomaticRewardConfigurationEnabled, but this one throws when no
            // order exists.
            orderMappingModelDataSource.setOrderMappingModel(currentOrder.copy(applyRewards = enabled))
        } else {
            error("Cannot change reward redemption status because no order has been started.")
        }
    }

    suspend fun setTextMessageUpdatesOnActiveOrder(enabled: Boolean) {
        val currentOrder = orderMappingModelDataSource.orderMappingModel.firstOrNull()
        if (currentOrder != null) {
            // Only OffSite methods accept the flag. A null method fails the is check and throws.
            if (currentOrder.fulfillmentMethod is FulfillmentMethod.OffSite) {
                orderMappingModelDataSource.setOrderMappingModel(currentOrder.copy(sendTextMessageUpdates = enabled))
            } else {
                error("Only delivery orders can have text message updates, fulfillmentMethod: ${currentOrder.fulfillmentMethod}.")
            }
        } else {
            error("Cannot set text message update preference because no order has been started.")
        }
    }

    suspend fun setVehicleOnActiveOrder(vehicleId: String) {
        val currentOrder = orderMappingModelDataSource.orderMappingModel.firstOrNull()
        if (currentOrder != null) {
            // isVehicleIdRequired must be exactly true. A null method makes the comparison false,
            // so the call throws.
            if (currentOrder.fulfillmentMethod?.isVehicleIdRequired == true) {
                orderMappingModelDataSource.setOrderMappingModel(currentOrder.copy(vehicleId = vehicleId))
            } else {
                error("Only CurbsideOrder and DriveThru order may have an associated vehicleId, fulfillmentMethod: ${currentOrder.fulfillmentMethod}.")
            }
        } else {
            error("Cannot set vehicle id because no order has been started.")
        }
    }

    suspend fun removeModifiersByTagFromActiveOrder(tagName: String) {
        val currentOrder = orderMappingModelDataSource.orderMappingModel.firstOrNull()

        if (currentOrder != null) {
            val items = currentOrder.items.orEmpty()
            // Matching is exact equality on the tag value, applied to both modifier lists of each
            // top-level item. Every other item field, meal items included, is copied as is.
            val modifiedItems = items.map {
                it.copy(
                    addedModifiers = it.addedModifiers.filter { modifier ->
                        modifier.menuTag.value != tagName
                    },
                    removedRecipeModifiers = it.removedRecipeModifiers.filter { modifier ->
                        modifier.menuTag.value != tagName
                    }
                )
            }

            orderMappingModelDataSource.setOrderMappingModel(currentOrder.copy(items = modifiedItems))
        } else {
            error("Cannot remove modifier by tags from active order because no order has been started.")
        }
    }

    suspend fun setThirdPartyOrderTrackingUrl(url: String) {
        val currentOrder = orderMappingModelDataSource.orderMappingModel.firstOrNull()
        if (currentOrder != null) {
            orderMappingModelDataSource.setOrderMappingModel(currentOrder.copy(externalOrderTrackingUrl = url))
        } else {
            error("Cannot set third party order tracking url because no order has been started.")
        }
    }

    suspend fun setRestaurantIdOnActiveOrder(restaurantId: String) {
        val currentOrder = orderMappingModelDataSource.orderMappingModel.firstOrNull()
        if (currentOrder != null) {
            // Changes only restaurantId, whereas moveActiveOrderToRestaurant also replaces the
            // fulfillment method and auto check-in flag.
            orderMappingModelDataSource.setOrderMappingModel(currentOrder.copy(restaurantId = restaurantId))
        } else {
            error("Cannot move active order to another restaurant because no order has been started.")
        }
    }

    suspend fun setThirdPartyOrderStateToSubmitted() {
        val currentOrder = orderMappingModelDataSource.orderMappingModel.firstOrNull()

        if (currentOrder != null) {
            // Both conditions must hold: the method equals DoorDashDelivery and a checkout URL is
            // present and non-empty. Otherwise nothing is stored and no error is thrown.
            if (currentOrder.fulfillmentMethod == FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery &&
                !currentOrder.externalWebviewCheckoutUrl.isNullOrEmpty()
            ) {
                // The state becomes Submitted at the current instant. The order number is the
                // model id, or an empty string when the id is null.
                orderMappingModelDataSource.setOrderMappingModel(
                    currentOrder.copy(
                        state = OrderState.Submitted(
                            submittedAt = Instant.now(),
                            orderNumber = currentOrder.id.orEmpty(),
                        )
                    )
                )
            }
        } else {
            error("Cannot set third party order state to submitted because no order has been started.")
        }
    }

    suspend fun setWarningOnActiveOrder(warning: OrderWarning?) {
        val currentOrder = orderMappingModelDataSource.orderMappingModel.firstOrNull()

        if (currentOrder != null) {
            // The when is used as a value without an else, so every OrderState subtype must be
            // listed and a new subtype will not compile until it is added here. Cart and Created
            // are built from the warning alone instead of copied.
            val orderState = when (val orderState = currentOrder.state) {
                is OrderState.BeingFulfilled -> orderState.copy(warning = warning)
                is OrderState.Canceled -> orderState.copy(warning = warning)
                is OrderState.Cart -> OrderState.Cart(warning = warning)
                is OrderState.Complete -> orderState.copy(warning = warning)
                is OrderState.Created -> OrderState.Created(warning = warning)
                is OrderState.OrderHasError -> orderState.copy(warning = warning)
                is OrderState.Refunded -> orderState.copy(warning = warning)
                is OrderState.Submitted -> orderState.copy(warning = warning)
                // A missing state throws IllegalArgumentException, which differs from the
                // IllegalStateException thrown for a missing order.
                null -> throw IllegalArgumentException("OrderState must not be null.")
            }

            orderMappingModelDataSource.setOrderMappingModel(currentOrder.copy(state = orderState))
        } else {
            error("Cannot set order warning because no order has been started.")
        }
    }

    fun setActiveOrder(order: Order): Completable {
        return Completable.fromAction {
            // Replaces any stored model without checking whether one exists. The order is
            // converted with toModel only when the Completable is subscribed.
            orderMappingModelDataSource.setOrderMappingModel(order.toModel())
        }
    }
}
