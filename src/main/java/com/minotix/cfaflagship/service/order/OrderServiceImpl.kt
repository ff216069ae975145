/*
 * Keeps one active order for the app: it is read from and written to the shared-preferences order
 * repository, synced with the order API, and tied to the menu browsing session, user preferences,
 * order analytics and the group order cache. Most operations begin with requireActiveOrder, which
 * fails when no order is stored. They then change the order locally through
 * OrderUpdateOperatorMapper or send it to the server, and write the result back with
 * setActiveOrder. Server replies go through storeServerCopy, which lays local-only data over them,
 * keeps cart edits made while the request was in flight, and syncs again when the lines differ.
 * Payment, submission, check-in and post-submit updates build their requests from the concrete API
 * classes. Rx and coroutine code are bridged with rxCompletable, rxSingle and await on the
 * injected dispatchers.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.api.orderpromotions.OrderPromotionsApiImpl
import com.minotix.cfaflagship.api.order.D2COrderApiImpl
import com.minotix.cfaflagship.api.order.OrderApi
import com.minotix.cfaflagship.api.order.PostSubmitOrderApi
import com.minotix.cfaflagship.api.payments.PaymentApiImpl
import com.minotix.cfaflagship.cutlery.model.CutleryType
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.core.ui.buildRouteUrl
import com.minotix.cfaflagship.api.order.PinpointGeofenceResponseStatus
import com.minotix.cfaflagship.api.model.order.PinpointLocationUpdateResponse
import com.minotix.cfaflagship.api.model.order.PinpointLocationUpdateRequest
import android.location.Location
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderPaymentToken
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentCancelledException
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.orderpromotions.IncentiveSuggestion
import com.minotix.cfaflagship.orderpromotions.PromotionType
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.minotix.cfaflagship.repository.order.impl.mapper.toModel
import com.minotix.cfaflagship.repository.order.impl.mapper.toOrder
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl
import com.minotix.cfaflagship.repository.rewards.RewardsRepository
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.GroupOrderCache
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.asCustomizedMenuItem
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.FulfillmentMethod
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.time.Instant
import java.time.ZoneId
import java.util.Currency
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.util.Optional
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxCompletable
import timber.log.Timber
import kotlinx.coroutines.rx2.rxMaybe
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import com.minotix.cfaflagship.model.delivery.DeliveryEtaWindow
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OrderProgressStatus
import com.minotix.data.restaurant.impl.RestaurantRepositoryImpl
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.data.restaurant.model.RestaurantConfigurationOption
import com.minotix.data.restaurant.model.supportsAutoCheckInForFulfillmentMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import com.minotix.cfaflagship.api.order.OrderApiImpl
import com.minotix.cfaflagship.api.model.order.FulfillmentMethodUpdate
import com.minotix.cfaflagship.api.model.order.UpdateOrderPostSubmitRequest
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import com.minotix.cfaflagship.model.order.vehicleId
import com.minotix.cfaflagship.api.model.order.OrderApiRequests
import com.minotix.cfaflagship.api.model.order.OrderPaymentRequest
import com.minotix.cfaflagship.api.order.OrderApiImplCreateOrderBodyToken
import com.minotix.cfaflagship.api.order.OrderApiImplSubmitOrderResponseMapper
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.service.restaurant.RestaurantService

/**
 * All collaborators are passed in through the constructor. updatePinpointLocation, submitOrder and
 * advanceActiveOrderToOnSiteCheckInState cast orderApi to OrderApiImpl, and both startOrder
 * overloads and moveActiveOrderToRestaurant cast restaurantRepo to RestaurantRepositoryImpl. Any
 * other implementation fails there with a ClassCastException.
 */
class OrderServiceImpl(
    val orderApi: OrderApi,
    val d2COrderApi: D2COrderApiImpl,
    val postSubmitOrderApi: PostSubmitOrderApi,
    val paymentApi: PaymentApiImpl,
    val orderRepository: OrderRepositorySharedPreferencesImpl,
    val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    val paymentRepository: PaymentRepositoryImpl,
    val rewardsRepository: RewardsRepository,
    val restaurantRepo: RestaurantRepository,
    val sharedPrefs: SharedPreferencesRepository,
    val orderItemCreator: OrderItemCreator,
    val groupOrderCache: GroupOrderCache,
    val orderPromotionsApi: OrderPromotionsApiImpl,
    val userService: UserService,
    val ioDispatcher: CoroutineDispatcher,
    val unconfinedDispatcher: CoroutineDispatcher,
    val locationPermissionService: LocationPermissionService,
    val orderValidator: OrderValidator,
    val deliveryEstimatesService: DeliveryEstimatesService,
) : OrderService {

    /**
     * Runs the fetch and the store update on ioDispatcher and completes when the store write
     * completes; a failed fetch or write surfaces as the Completable's error.
     */
    fun updatePreSubmitDeliveryTimeSlot(order: OffSiteOrder): Completable = rxCompletable(ioDispatcher) {
        // The when gives one Completable, which is awaited. For example, if the order's slot
        // starts at 12:30 and the fetched slots start at 12:00, 12:30 and 13:00, the 12:30 slot is
        // stored. If the order's slot started at 11:45, the 12:00 slot would be stored instead.
        when (order) {
            is CFADeliveryOrder -> {
                // Keeps the slot starting when the order's own slot starts; if none matches, falls back
                // to the first slot, and an empty list stores null.
                deliveryEstimatesService.fetchAvailableTimeSlots(
                    fulfillmentMethod = FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery,
                    restaurantId = order.restaurantId,
                    timeZone = order.restaurantTimeZone,
                    address = order.deliveryAddress,
                    outpostId = order.deliveryOutpostId,
                    readTimeout = 10.seconds,
                ).flatMapCompletable { timeSlots ->
                    orderRepository.updateActiveDeliveryTimeSlot(
                        timeSlots.firstOrNull { it.deliveryRange.windowStartTime == order.deliveryTimeSlot.deliveryRange.windowStartTime } ?: timeSlots.firstOrNull()
                    )
                }
            }
            is ThirdPartyInAppOrder -> {
                // A third-party delivery has no outpost and a shorter read timeout. Its first
                // available slot is stored whatever slot the order had, and an empty list stores
                // null.
                deliveryEstimatesService.fetchAvailableTimeSlots(
                    fulfillmentMethod = FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery,
                    restaurantId = order.restaurantId,
                    timeZone = order.restaurantTimeZone,
                    address = order.deliveryAddress,
                    outpostId = null,
                    readTimeout = 5.seconds,
                ).flatMapCompletable { timeSlots ->
                    orderRepository.updateActiveDeliveryTimeSlot(timeSlots.firstOrNull())
                }
            }
        }.await()
    }

    /**
     * This is the repository's stream of Optional orders, with no null case. Every other read of
     * the active order in this class goes through the same repository stream.
     */
    override fun getActiveOrder(): Observable<Optional<Order>> = orderRepository.activeOrder

    /** The active order as a flow: null first, before the stored order is read, then that order and each change (null while no order is active). */
    @get:JvmName("activeOrderFlow")
    val activeOrder: kotlinx.coroutines.flow.Flow<Order?>
        get() = orderRepository.activeOrder.asFlow().map { it.toNullable() }.onStart { emit(null) }

    /**
     * Builds the functions that turn an OrderRepositoryOperation into an order-to-pair transform.
     * These are applied to the current order and never write anything themselves.
     */
    val orderUpdateOperatorMapper = OrderUpdateOperatorMapper()
    /**
     * Lays the local-only fields of an existing order over a copy returned by the API;
     * storeServerCopy uses it for that.
     */
    internal val localOrderDataMapper = LocalOrderDataMapper

    /**
     * The result re-emits whenever the active order, the first OnePay method or the current user
     * changes. If any of the three sources never emits, nothing comes out at all.
     */
    override fun getActiveOrderValidity(): Observable<Optional<OrderValidity>> {
        // Rx streams cannot carry null, so the OnePay method is wrapped before it leaves the flow
        val onePayObservable = paymentRepository.paymentMethodsFlow
            .map { paymentMethods -> paymentMethods.filterIsInstance<OnePay>() }
            .map { onePayMethods -> onePayMethods.firstOrNull() }
            .distinctUntilChanged()
            .map { onePay -> Optional.ofNullable(onePay) }
            .asObservable()

        // combineLatest emits only after all three sources have emitted once. concatMapSingle then
        // validates each combination in arrival order, one at a time, and each result is stored; an
        // order that changed while it was validated keeps its newer copy.
        return Observable.combineLatest(
            orderRepository.activeOrder,
            onePayObservable,
            userService.currentUser,
        ) { activeOrder, onePay, currentUser -> Triple(activeOrder, onePay, currentUser) }
            .concatMapSingle { (activeOrder, onePay, currentUser) ->
                orderValidator.validate(activeOrder, onePay, currentUser)
                    .doOnSuccess { validity ->
                        // No active order means nothing to store.
                        val validatedOrder = validity.toNullable()?.order ?: return@doOnSuccess
                        // If the active order is removed before validation finishes, the input is
                        // empty and nothing is written back.
                        val inputOrder = activeOrder.toNullable() ?: return@doOnSuccess
                        // The stored mapping model is read again at this point, because the
                        // repository may have changed since the combination was emitted.
                        val stored = orderRepository.orderMappingModelDataSource.orderMappingModel.value
                        // The validated copy replaces the stored model only if the stored order
                        // still equals the order that was validated. The compare-and-set guards
                        // against a write made between the read and this call.
                        if (stored?.toOrder() == inputOrder) orderRepository.orderMappingModelDataSource.compareAndSetOrderMappingModel(stored, validatedOrder.toModel())
                    }
            }
    }

    override suspend fun canCreateOrAddToActiveOrder(): Boolean {
        // The current stored value is read once on the IO dispatcher. Optional.toNullable() maps
        // an empty order to null.
        val order = withContext(Dispatchers.IO) {
            // firstOrError takes the value the repository holds right now. An empty source fails
            // with NoSuchElementException instead of suspending forever.
            orderRepository.activeOrder.firstOrError().await().toNullable()
        }
        // Items can be added only when there is no order yet or when the order is still a
        // modifiable cart. A submitted order, or one being fulfilled, returns false.
        return order == null || order.state is OrderState.CartModifiable
    }

    override fun startOnSiteOrder(
        restaurantId: String,
        restaurantTimeZone: ZoneId,
        initialFulfillmentMethod: FulfillmentMethod.OnSite
    ): Completable {
        // Every new on-site order starts as an empty cart with zero USD subtotal, tax and total.
        // The server prices it once it is synced.
        val items = emptyList<OrderItem>()
        // The blank id marks an order the server doesn't hold yet; syncActiveOrder sees the blank
        // id and creates the order there. The positional arguments follow each order class's
        // constructor, so they differ in count and place between the four types.
        val order: OnSiteOrder = when (initialFulfillmentMethod) {
            // Each branch also reads shouldApplyRewards, so the new order starts with the stored
            // redeem-rewards preference, or true when none is stored.
            FulfillmentMethod.OnSite.CarryOut -> {
                CarryOutOrder(
                    id = "",
                    restaurantId = RestaurantId(restaurantId),
                    restaurantTimeZone = restaurantTimeZone,
                    paymentMethodId = null,
                    null,
                    items = items,
                    state = OrderState.Created(),
                    applyRewards = shouldApplyRewards(),
                    subtotal = MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    taxAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    total = MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    false, null, false, false, emptyList(), null, false, false, false,
                )
            }
            FulfillmentMethod.OnSite.Curbside -> {
                CurbsideOrder(
                    id = "",
                    restaurantId = RestaurantId(restaurantId),
                    restaurantTimeZone = restaurantTimeZone,
                    paymentMethodId = null,
                    null,
                    items = items,
                    state = OrderState.Created(),
                    applyRewards = shouldApplyRewards(),
                    subtotal = MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    taxAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    total = MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    false, false, false, null, null, null, emptyList(), null, false, false, false,
                )
            }
            FulfillmentMethod.OnSite.DineIn -> {
                DineInOrder(
                    id = "",
                    restaurantId = RestaurantId(restaurantId),
                    restaurantTimeZone = restaurantTimeZone,
                    paymentMethodId = null,
                    null,
                    items = items,
                    state = OrderState.Created(),
                    applyRewards = shouldApplyRewards(),
                    subtotal = MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    taxAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    total = MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    false, false, false, null, null, emptyList(), null, false,
                )
            }
            FulfillmentMethod.OnSite.DriveThru -> {
                DriveThruOrder(
                    id = "",
                    restaurantId = RestaurantId(restaurantId),
                    restaurantTimeZone = restaurantTimeZone,
                    paymentMethodId = null,
                    null,
                    items = items,
                    state = OrderState.Created(),
                    applyRewards = shouldApplyRewards(),
                    subtotal = MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    taxAmount = MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    total = MonetaryAmount(Currency.getInstance("USD"), 0.0),
                    false, false, false, false, null, null, null, emptyList(), null, false, false, false, false,
                )
            }
            // Throws at call time, before any Completable exists, so the caller gets the exception
            // directly and not through onError.
            FulfillmentMethod.OnSite.WalkupWindow -> throw IllegalStateException("FulfillmentMethod.OnSite.WalkupWindow is deprecated.")
        }
        // Order matters. The order is stored first, then the menu browsing session follows it, then
        // the restaurant preference is set, then analytics are reset. fromAction delays each update
        // until the store completes.
        return orderRepository.setActiveOrder(order)
            .andThen(Completable.fromAction(UpdateMenuBrowsingSessionFromOrderAction(this, order, 0)))
            .andThen(Completable.fromAction { userService.updateActiveUserPreferencesRestaurantId(order.restaurantId) })
            .andThen(resetUserDataOnNewActiveOrder())
    }

    /**
     * Analytics for the new order start from an empty set and a zero count.
     * updateAnalyticsForActiveOrder uses the same value when nothing is stored.
     */
    override fun resetUserDataOnNewActiveOrder(): Completable {
        // This is the only step in the reset; it writes the analytics and nothing else.
        return orderRepository.storeOrderAnalytics(OrderAnalytics(emptySet(), 0))
    }

    override fun addItemToActiveOrder(menu: Menu, customizedMenuItem: CustomizedMenuItem, quantity: Int): Single<Pair<Order, Int?>> {
        // The require runs when the method is called, so a quantity of 0 or less throws
        // IllegalArgumentException directly instead of failing the Single.
        require(quantity > 0) { "Cannot add item to order with a quantity less than or equal to zero (was $quantity)" }
        // The item is created against the menu only after an active order is known. The transform
        // then adds it to that order, and doAlso hands the updated order, the pair's first value,
        // to setActiveOrder.
        return requireActiveOrder("add item to active order")
            .flatMap { order ->
                orderItemCreator.createOrderItem(menu, customizedMenuItem, quantity)
                    .map { orderItem ->
                        orderUpdateOperatorMapper.mapToUpdateOperator(OrderRepositoryOperation.AddItemToActiveOrder(orderItem))(order)
                    }
            }
            .doAlso { orderUpdateResult ->
                orderRepository.setActiveOrder(orderUpdateResult.first)
            }
    }

    override fun replaceItemInActiveOrder(lineNumber: Int, menu: Menu, customizedMenuItem: CustomizedMenuItem, quantity: Int): Single<Pair<Order, Int?>> {
        // The quantity check runs at call time, as in addItemToActiveOrder.
        require(quantity > 0) { "Cannot add item to order with a quantity less than or equal to zero (was $quantity)" }
        // The new item replaces the one at lineNumber through ReplaceItemInActiveOrder. Any
        // lineNumber checking happens inside the mapper's operator.
        return requireActiveOrder("replace item in active order")
            .flatMap { order ->
                orderItemCreator.createOrderItem(menu, customizedMenuItem, quantity)
                    .map { orderItem ->
                        orderUpdateOperatorMapper.mapToUpdateOperator(
                            OrderRepositoryOperation.ReplaceItemInActiveOrder(lineNumber, orderItem)
                        )(order)
                    }
            }
            .doAlso { orderUpdateResult ->
                orderRepository.setActiveOrder(orderUpdateResult.first)
            }
    }

    override fun addCutleryItemsToActiveOrder(menu: Menu, cutleryResultList: List<CutleryResult>): Completable {
        // Every quantity is checked before anything is subscribed, so one bad entry throws at call
        // time and no item is added.
        cutleryResultList.forEach { cutleryResult ->
            if (cutleryResult.quantity <= 0) throw IllegalArgumentException("Cannot add item to order with a quantity less than or equal to zero (was ${cutleryResult.quantity})")
        }
        // fold applies one add per cutlery item to the order the previous add produced. For
        // example, fork and napkin turn the order into order plus fork, then order plus fork plus
        // napkin. Only that final order is written, once. An empty list still writes the unchanged
        // order.
        return requireActiveOrder("add item to active order")
            .flatMap { order ->
                orderItemCreator.createOrderItems(menu, cutleryResultList)
                    .map { orderItems ->
                        orderItems.fold(order) { orderToUpdate, orderItem ->
                            orderUpdateOperatorMapper.mapToUpdateOperator(
                                OrderRepositoryOperation.AddItemToActiveOrder(orderItem)
                            )(orderToUpdate).first
                        }
                    }
            }
            .flatMapCompletable { updatedOrder -> orderRepository.setActiveOrder(updatedOrder) }
    }

    /**
     * The user's per-restaurant redeem preference is updated only after the repository accepts the
     * new setting.
     */
    override fun setRewardRedemptionEnabledOnActiveOrder(enable: Boolean): Completable =
        orderRepository.setAutomaticRewardConfigurationEnabled(enable)
            .doOnComplete {
                // blockingFirst reads the active order on whatever thread completes the
                // configuration write. With no active order, only the order-level setting changes;
                // blockingGet then waits for the preference write to finish.
                orderRepository.activeOrder.blockingFirst().toNullable()
                    ?.let { order ->
                        userService.updateActiveUserPreferencesRedeemRewardsEnabledForRestaurant(
                            enable,
                            restaurantId = order.restaurantId,
                        ).blockingGet()
                    }
            }

    /**
     * The suspend repository call runs through rxCompletable on the unconfined dispatcher, so it
     * starts on the subscribing thread.
     */
    override fun setAutoCheckInEnabledOnActiveOrder(enabled: Boolean): Completable =
        rxCompletable(unconfinedDispatcher) { orderRepository.setAutoCheckInEnabledOnActiveOrder(enabled) }

    override fun setPaymentMethodOnActiveOrder(paymentMethodId: String?): Completable {
        // check throws IllegalStateException inside the stream when the order is no longer a
        // modifiable cart. Because of that, the andThen write never runs for a submitted order.
        return requireActiveOrder("set payment method on active order")
            .doOnSuccess { order -> check(order.state is OrderState.CartModifiable) }
            .ignoreElement()
            .andThen(orderRepository.setPaymentMethodOnActiveOrder(paymentMethodId))
    }

    override fun refreshActiveOrder(): Completable {
        // The flatMap passes on the original local order, not the refreshed one. The delivery
        // address handed to RefreshActiveOrder is therefore the one held before the refresh.
        return requireActiveOrder("refresh active order")
            // The server's copy, with local-only data laid over it, becomes the active order; the
            // refresh keeps the address the delivery order already carries (none for other orders).
            .flatMap { order -> storeServerCopy(order, orderApi.refreshOrder(order)).map { order } }
            .map { order ->
                orderUpdateOperatorMapper.mapToUpdateOperator(
                    OrderRepositoryOperation.RefreshActiveOrder(
                        customerAddress = (order as? CFADeliveryOrder)?.deliveryAddress
                    )
                )
            }
            .flatMapCompletable { orderUpdateOperator ->
                orderRepository.updateOrder(orderUpdateOperator).ignoreElement()
            }
    }

    override fun removeItemsFromActiveOrder(orderItemLineNumbers: Collection<Int>): Completable {
        // Line numbers are the item positions the repository removes; the suspend call is bridged
        // to a Completable on the unconfined dispatcher.
        return rxCompletable(unconfinedDispatcher) { orderRepository.removeItemsFromActiveOrder(orderItemLineNumbers) }
    }

    override fun removeItemsByMenuTagsFromActiveOrder(menuTags: List<String>): Completable {
        // Delegates directly to the repository's Completable. Nothing here checks for an active
        // order.
        return orderRepository.removeItemsByMenuTagsFromActiveOrder(menuTags)
    }

    override suspend fun removeItemsByDayPartFromActiveOrder(dayPart: MenuDayPart) {
        // This await throws IllegalStateException when there is no active order.
        val activeOrder = requireActiveOrder("remove menu items for day part ($dayPart)").await()
        // Positions are taken from the order's items list. For example, with items [breakfast,
        // lunch, breakfast] and a breakfast dayPart, the positions are [0, 2]. An empty result
        // still calls removeItemsFromActiveOrder with an empty collection.
        val lineNumbers = activeOrder.items.mapIndexedNotNull { index, orderItem ->
            if (orderItem.dayPart == dayPart) index else null
        }
        removeItemsFromActiveOrder(lineNumbers).await()
    }

    override suspend fun removeBreakfastItemsFromActiveOrder(): Boolean {
        // The active order is read again after the removal, so the result reflects what is left.
        removeBreakfastOnlyItemsFromActiveOrder()
        // True only if an active order remains and it still has at least one item. No order, or an
        // emptied cart, gives false.
        return getActiveOrderOrNull()?.items?.isNotEmpty() == true
    }

    override suspend fun removeLunchItemsFromActiveOrder(): Boolean {
        // Removes the items whose dayPart is AfterBreakfastOnly; the result has the same meaning
        // as in removeBreakfastItemsFromActiveOrder.
        removeItemsByDayPartFromActiveOrder(MenuDayPart.AfterBreakfastOnly)
        return getActiveOrderOrNull()?.items?.isNotEmpty() == true
    }

    /**
     * Each payment method leads to an OrderPaymentToken. Stored cards and OnePay send their own
     * id. Google Pay sends a nonce confirmed by the payment API, and PayPal sends its id together
     * with the SDK nonce. A cancelled wallet or PayPal flow fails with PaymentCancelledException.
     */
    override fun processPayment(order: Order, paymentMethod: PaymentMethod, paypalSDK: PayPalSDK, googlePayService: GooglePayService): Single<OrderPaymentToken> {
        return when (paymentMethod) {
            is CreditCard, is OnePay -> Single.just(OrderPaymentToken(paymentMethod.id, null, null))

            is GooglePay -> {
                // The order total is re-wrapped in USD whatever currency it carries. Only its
                // amount is passed on to Google Pay.
                val payment = MonetaryAmount(Currency.getInstance("USD"), order.total.amount)
                // requestGooglePayments gives a Maybe, and an empty result means the user closed
                // the sheet. The confirmation call is moved to the io scheduler so that it runs
                // off the thread that delivered the payment data.
                googlePayService.requestGooglePayments(payment)
                    .observeOn(Schedulers.io())
                    .flatMapSingleElement { paymentData -> paymentApi.confirmGooglePayRequestAndGetNonce(paymentData) }
                    .map { nonce -> OrderPaymentToken(nonce, null, null) }
                    .switchIfEmpty(Single.error(PaymentCancelledException(message = "The user canceled Google Pay authorization")))
            }

            is PayPal -> {
                // A null from the suspend SDK call completes the Maybe empty, which then becomes
                // the cancellation error below.
                rxMaybe(unconfinedDispatcher) {
                    // The nonce goes in the token's second field; the first keeps the stored
                    // PayPal method's id.
                    paypalSDK.requestPayPalNonce()
                }
                    .map { nonce -> OrderPaymentToken(paymentMethod.id, nonce, null) }
                    .switchIfEmpty(Single.error(PaymentCancelledException(message = "Braintree did not return a pay pal purchase token")))
            }
        }
    }

    /**
     * Each session the repository emits is wrapped in a present Optional, so this stream never
     * emits an empty Optional.
     */
    override fun getMenuBrowsingSession() =
        menuBrowsingSessionRepository.getMenuBrowsingSession()
            .map { Optional.of(it) }
            .asObservable()

    /**
     * Bridges the repository's analytics for the active order into an Observable.
     */
    override fun getOrderAnalyticsForActiveOrder() =
        orderRepository.orderAnalyticsForActiveOrder
            .asObservable()

    override fun hasActiveOrder(): Observable<Boolean> {
        // distinctUntilChanged drops repeated values, so subscribers see only true-to-false and
        // false-to-true changes.
        return orderRepository.hasActiveOrder
            .distinctUntilChanged()
            .asObservable()
    }

    override fun updateAnalyticsForActiveOrder(update: (OrderAnalytics) -> OrderAnalytics): Completable {
        // The first hasActiveOrder value decides. If it is false, check throws
        // IllegalStateException and nothing is stored. Missing analytics are treated as empty
        // before update runs, and firstOrError keeps this a one-shot read-modify-write.
        return hasActiveOrder()
            .map { hasActiveOrder -> check(hasActiveOrder) }
            .flatMap { getOrderAnalyticsForActiveOrder() }
            .firstOrError()
            .map { orderAnalytics -> orderAnalytics.toNullable() ?: OrderAnalytics(emptySet(), 0) }
            .map { orderAnalytics -> update(orderAnalytics) }
            .flatMapCompletable { orderAnalytics -> orderRepository.storeOrderAnalytics(orderAnalytics) }
    }

    override fun updateTimeSlotAndSyncDeliveryOrder(deliveryTimeSlot: DeliveryTimeSlot): Completable {
        // The cast throws ClassCastException for any order that isn't a CFADeliveryOrder, before
        // the slot is written. The slot is stamped with the current instant and then the order is
        // synced, so the server prices the new slot.
        return requireActiveOrder("update delivery timeslot")
            .map { order -> order as CFADeliveryOrder }
            .ignoreElement()
            .andThen(orderRepository.setDeliveryTimeSlotOnActiveOrder(deliveryTimeSlot, Instant.now()))
            .andThen(
                syncActiveOrder()
            )
    }

    /**
     * With useCache, a local active order is kept unless forceRefresh is set; otherwise the
     * server's most recent order, when there is one, becomes the active order.
     */
    override fun fetchMostRecentOrder(useCache: Boolean, forceRefresh: Boolean): Completable =
        orderRepository.activeOrder.firstOrError()
            .flatMapCompletable { localOrder ->
                if (useCache && !forceRefresh && localOrder.toNullable() != null) {
                    // With useCache set and a stored order present, the method completes without a
                    // network call.
                    Completable.complete()
                } else {
                    // When the server has no recent order, the stored order is left as it is; it
                    // is not cleared.
                    orderApi.getLatestOrder(shouldApplyRewards())
                        .flatMapCompletable { latestOrder ->
                            latestOrder.toNullable()?.let { orderRepository.setActiveOrder(it) } ?: Completable.complete()
                        }
                }
            }

    /**
     * The check-in instructions stand in the step details of the restaurant's pickup types, so
     * they are fetched by reloading the active order's restaurant. With no active order there is
     * nothing to fetch.
     */
    fun fetchCheckInInstructions(restaurantService: RestaurantService): Completable =
        orderRepository.getActiveOrder().firstOrError().flatMapCompletable { activeOrder ->
            activeOrder.toNullable()?.let { order ->
                restaurantService.fetchRestaurantsByRestaurantNumbers(null, listOf(order.restaurantId.value))
            } ?: Completable.complete()
        }

    override fun syncActiveOrder(): Completable {
        // Any failure, including the missing-order error, discards the local order and clears the
        // group order cache before the error is passed on. A failed sync therefore leaves no
        // active order.
        return requireActiveOrder("sync active order")
            .flatMap { order ->
                // An order the server doesn't hold yet (blank id) is created there; a cart is
                // updated there, and a submitted one, which the server no longer takes changes to, is
                // read back. The server's copy, with local-only data laid over it, becomes the
                // active order.
                when {
                    // createOrder sends the order and stores the server's copy, which carries the
                    // id assigned by the server.
                    order.id.isBlank() -> createOrder(order)
                    // Only a modifiable cart is sent as an update; any other state falls through
                    // to a read-back.
                    order.state is OrderState.CartModifiable -> storeServerCopy(order, orderApi.updateOrder(order))
                    else -> storeServerCopy(order, orderApi.refreshOrder(order))
                }
            }
            .ignoreElement()
            .onErrorResumeNext { error ->
                discardActiveOrder().andThen(Completable.error(error))
            }
    }

    override fun cancelActiveOrder(): Completable {
        // The local order is discarded only after the server confirms the cancellation. A failed
        // cancel leaves the order in place.
        return requireActiveOrder("cancel active order")
            .flatMapCompletable { order ->
                orderApi.cancelOrder(order).andThen(discardActiveOrder())
            }
    }

    override fun discardActiveOrder(): Completable {
        // The group order cache is cleared only after the repository has discarded the order.
        return orderRepository.discardActiveOrder()
            .andThen(Completable.fromAction { groupOrderCache.clear() })
    }

    /**
     * Marks the active third-party order submitted once its checkout page reports the confirmation.
     */
    fun sendOrderSubmittedEventToBackend(orderConfirmation: String): Completable =
        rxCompletable(ioDispatcher) {
            // The confirmation text is only logged; it is not stored on the order.
            Timber.i("Third party order submitted: %s", orderConfirmation)
            // Moves the stored third-party order to its submitted state through the repository.
            orderRepository.setThirdPartyOrderStateToSubmitted()
        }

    override fun checkInActiveOrder(restaurantId: String, checkInType: RemoteOrderStatus): Single<OrderState<*>> {
        // The require throws IllegalArgumentException inside the Single when the active order
        // belongs to another restaurant, so no check-in is sent. The result is the state of the
        // order the server returned, which is also stored.
        return requireActiveOrder("check in active order")
            .map { order -> order.also { require(order.restaurantId.value == restaurantId) } }
            .flatMap { order -> postSubmitOrderApi.checkIn(order, checkInType) }
            .doAlso { checkedInOrder -> orderRepository.setActiveOrder(checkedInOrder) }
            .map { checkedInOrder -> checkedInOrder.state }
    }

    /**
     * Sends the location for the order's pinpoint check-in; a missing location fails the Single.
     * A field the server leaves out stops tracking (enableTracking false) or counts as 0.
     */
    override fun updatePinpointLocation(location: Location?, restaurantId: String, order: Order): Single<PinpointGeofenceResponseStatus> {
        // The cast happens at call time, outside the Single.
        val orderApiImpl = orderApi as OrderApiImpl
        // fromCallable builds the request on subscription, so a null location fails the Single
        // with IllegalArgumentException and no request is sent.
        return Single.fromCallable {
            val userLocation = requireNotNull(location) { "No location to send for pinpoint check-in" }
            // The path uses the given order's id, not the stored active order. The fix time
            // becomes ISO-8601 UTC text, and speed and accuracy are sent as the platform reports
            // them.
            ApiRequest.post<PinpointLocationUpdateResponse>(
                buildRouteUrl(ApiRoute.Order, orderApiImpl.env, "orders/1.0/${order.id}/pinpoint").toString(),
                AuthType.DXE,
                body = PinpointLocationUpdateRequest(
                    latitude = userLocation.latitude,
                    longitude = userLocation.longitude,
                    velocity = userLocation.speed,
                    accuracyInMeters = userLocation.accuracy,
                    locationNumber = restaurantId,
                    timestamp = Instant.ofEpochMilli(userLocation.time).toString()
                )
            )
        }
            .flatMap { request -> orderApiImpl.api.load(request) }
            .map { response -> response.payloadOrThrow() }
            .map { response ->
                PinpointGeofenceResponseStatus(
                    enableTracking = response.enableTracking ?: false,
                    accuracy = response.accuracy ?: 0,
                    distance = response.distance ?: 0,
                    updateIntervalTimeout = (response.updateIntervalTimeout ?: 0).toLong()
                )
            }
    }

    /**
     * The menu browsing session follows the active order just stored: the given restaurant with
     * that order's fulfillment method. Without an active order nothing changes.
     */
    fun updateSelectedRestaurant(restaurantId: RestaurantId) {
        // blockingFirst reads the stored order synchronously, so calling this on a thread that the
        // repository needs to deliver on would block it.
        val activeOrder = orderRepository.getActiveOrder().blockingFirst().toNullable() ?: return
        // The order's current fulfillment method is kept; only the restaurant follows the
        // argument.
        updateMenuBrowsingSession(restaurantId.value, activeOrder.fulfillmentMethod)
    }

    /**
     * Pays with the order's payment method, sends the order as Submit and stores the order that
     * the server returns; a failure status from the server leaves the stored order as it is.
     */
    fun submitOrder(order: Order, paypalSDK: PayPalSDK, googlePayService: GooglePayService): Single<OrderSubmissionStatus> {
        // The payment method is looked up synchronously when the method is called. With no payment
        // method id, or none found, the order is submitted without a payment request.
        val paymentMethod = order.paymentMethodId?.let { paymentMethodId -> paymentRepository.getPaymentMethodById(paymentMethodId) }
        val paymentToken = if (paymentMethod != null) {
            // A wallet that fails or is cancelled fails the whole Single before anything is sent.
            processPayment(order, paymentMethod, paypalSDK, googlePayService).map { token -> Optional.of(token) }
        } else {
            Single.just(Optional.empty<OrderPaymentToken>())
        }
        val orderApiImpl = orderApi as OrderApiImpl
        return paymentToken
            .flatMap { token ->
                // A token-based payment is sent with the "ACCOUNT" payment type.
                val paymentRequest = token.toNullable()?.let { OrderPaymentRequest(it.accountId, it.deviceSessionId?.value, "ACCOUNT") }
                // The Submit request carries the order mapped to the API shape, the optional
                // payment and the Forter device headers.
                val request = OrderApiRequests.updateOrder(
                    orderApiImpl.env,
                    order.id,
                    orderApiImpl.mapper.toOrderRequest(order, RemoteOrderStatus.Submit, paymentRequest, null),
                    orderApiImpl.forterHttpHeaderFactory.httpHeaderMap()
                )
                // The response mapper yields a pair of status and optional order. Only a non-null
                // order is stored, and the caller gets the status alone.
                orderApiImpl.api.load(request, OrderApiImplCreateOrderBodyToken(), false)
                    .map(OrderApiImplSubmitOrderResponseMapper(orderApiImpl, order))
            }
            .doAlso { (_, submittedOrder) ->
                submittedOrder?.let { orderRepository.setActiveOrder(it) } ?: Completable.complete()
            }
            .map { (status, _) -> status }
    }

    /**
     * Checks the order in from its current remote status and stores the checked-in order; a
     * failure status from the server comes back with no order stored.
     */
    fun advanceActiveOrderToOnSiteCheckInState(
        order: Order,
        restaurantId: String?,
        shouldAutoReleaseChanged: Boolean,
    ): Single<OrderCheckInStatus> {
        // A fulfilled order continues from the manual action it last recorded. Any other state
        // starts from Submit.
        val currentStatus = (order.state as? OrderState.BeingFulfilled<*>)?.manualActionStatus ?: RemoteOrderStatus.Submit
        // The check-in screens pass the zone the user gave (parking spot, table, lane) here; it goes
        // to the restaurant as the order's zone.
        val zoned = restaurantId?.let { zone ->
            when (order) {
                is CurbsideOrder -> order.copy(parkingZone = zone, zone = zone)
                is DineInOrder -> order.copy(kpsFulfillmentDetails = zone, zone = zone)
                is DriveThruOrder -> order.copy(driveThruLane = zone, zone = zone)
                is CarryOutOrder -> order.copy(zone = zone)
                else -> order
            }
        } ?: order
        // checkInOrder sends the zoned copy. The returned order is stored only when present, and
        // the caller gets the check-in status.
        return (orderApi as OrderApiImpl).checkInOrder(zoned, currentStatus)
            .doAlso { (_, checkedInOrder) ->
                checkedInOrder?.let { orderRepository.setActiveOrder(it) } ?: Completable.complete()
            }
            .map { (status, _) -> status }
    }

    /**
     * Turns auto check-in on or off for the submitted on-site order. Cancelling line items goes
     * through the confirmed-changes request, which drops what the new mode can't serve.
     */
    suspend fun updateActiveOrderWithEnableAutoCheckIn(
        shouldAutoCheckInBeEnabled: Boolean,
        cancelLineItems: Boolean,
    ): UpdateOrderPostSubmitResult {
        // Throws IllegalArgumentException when the active order isn't on-site and
        // IllegalStateException when there is none.
        val activeOrder = requireActiveOnSiteOrder("update active order with new auto check in value")
        // A null update means the method can't be expressed as a FulfillmentMethodUpdate. Then
        // only the auto check-in flag is sent, even with cancelLineItems set.
        val update = FulfillmentMethodUpdate.fromExistingMethod(activeOrder.fulfillmentMethod, activeOrder.vehicleId)
        val response = if (cancelLineItems && update != null) {
            postSubmitOrderApi.confirmOrderChanges(activeOrder, update, shouldAutoCheckInBeEnabled)
        } else {
            postSubmitOrderApi.sendUpdateOrderPostSubmitRequest(
                activeOrder,
                UpdateOrderPostSubmitRequest(autoCheckIn = shouldAutoCheckInBeEnabled)
            )
        }
        // Stores the server's order and checks its subtotal against the restaurant's maximum.
        return updatePostSubmitAttributesForActiveOrder(originalOrder = activeOrder, updatedOrder = response)
    }

    /**
     * The time slot is computed on the Unconfined dispatcher. The menu browsing session and the
     * analytics are reset only after the participant order is created.
     */
    override fun createDeliveryOrderForGroupOrderParticipant(groupOrder: GroupOrder): Completable {
        // Runs the suspend slot lookup on the Unconfined dispatcher.
        return rxSingle(Dispatchers.Unconfined) {
            // The participant order is built from the group order, this slot and the
            // redeem-rewards preference, then created on the server.
            deliveryEstimatesService.getDeliveryTimeSlot(groupOrder)
        }
            .flatMap { deliveryTimeSlot ->
                createOrder(groupOrderCache.createParticipantOrder(groupOrder, deliveryTimeSlot, shouldApplyRewards()))
            }
            // the menu browsing session follows the new order, as it does for the host's order
            .flatMapCompletable { Completable.fromAction { updateSelectedRestaurant(groupOrder.restaurantId) }.andThen(resetUserDataOnNewActiveOrder()) }
    }

    override fun emailReceiptToUser(orderNumber: String): Completable {
        // Only the order number is sent. No active order is required.
        return orderApi.sendEmailReceipt(
            orderNumber
        )
    }

    /**
     * Creation goes through storeServerCopy like updates do, so local-only data and edits made
     * while the request was in flight survive.
     */
    override fun createOrder(order: Order): Single<Order> = storeServerCopy(order, orderApi.createOrder(order))

    /**
     * Local data from the sent order is mapped onto the server's copy of it before that copy
     * becomes the active order.
     */
    private fun storeServerCopy(order: Order, serverCopy: Single<Order>): Single<Order> =
        serverCopy
            .map { fromServer -> localOrderDataMapper.toOrderWithLocalOnlyDataFromExistingOrder(existingOrder = order, orderWithApiData = fromServer) }
            // The server's copy of a cart holds neither the payment method, which the app sends with
            // the submit, nor a share chosen, nor lines added or changed, while the copy was on its way:
            // the app's own stay, as the stored order holds them at the moment the copy is stored, and
            // lines that stayed are sent in a sync of their own.
            .flatMap { fromServer ->
                val stored = orderRepository.orderMappingModelDataSource.updateOrderMappingModel { current ->
                    if (current?.id != fromServer.id && current?.id != order.id || fromServer.state !is OrderState.CartModifiable) fromServer.toModel()
                    else fromServer.toModel().copy(paymentMethodId = current?.paymentMethodId, isDelegated = current?.isDelegated,
                        items = current?.items?.takeIf { it != order.items } ?: fromServer.items)
                }.toOrder() ?: fromServer
                // Since && binds tighter than ||, the server copy is taken whole when neither the
                // sent order's id nor the server's id matches the stored one, or when the copy is
                // no longer a cart. If lines kept locally differ from the server's, another sync
                // sends them and the stored result is re-read. For example, three stored lines
                // against two returned ones trigger a second round.
                if (stored.items == fromServer.items) Single.just(stored) else syncActiveOrder().andThen(requireActiveOrder("sync active order"))
            }

    /**
     * Fetches from the API only; the result is not stored.
     */
    override fun getOrderById(orderId: String): Single<Order> = orderApi.getOrderById(orderId)

    override suspend fun getFreeInCartPromotionForActiveOrder(): IncentiveSuggestion? {
        // An active order is required; without one this throws IllegalStateException.
        val activeOrder = requireActiveOrder("get order free in cart suggestions").await()

        // A restaurant that can't be fetched throws IllegalStateException, because the suggestions
        // need its id and time zone.
        val restaurant = restaurantRepo.fetchById(activeOrder.restaurantId).dataOrNull()
            ?: error("restaurant must be mapped to order to get free in cart suggestion")
        // Only a scheduled CFA delivery sends a start time. ASAP deliveries and all other order
        // types send null.
        val timeSlotStartTime = if (activeOrder is CFADeliveryOrder && !activeOrder.deliveryTimeSlot.isAsap) {
            activeOrder.deliveryTimeSlot.deliveryRange.windowStartTime
        } else {
            null
        }

        // Returns the first FreeInCart suggestion, or null when none of the suggestions is of that
        // type.
        return orderPromotionsApi.getSuggestions(restaurant.restaurantId,
            restaurant.timeZone,
            activeOrder.fulfillmentMethod, activeOrder.subtotal, timeSlotStartTime)
            .firstOrNull { incentive -> incentive.promotionType == PromotionType.FreeInCart }
    }

    override suspend fun hasCutleryOnActiveOrder(): Boolean {
        val activeOrder = requireActiveOrder("add item to active order").await()
        // True if any line's menu tag is a cutlery tag; an empty cart gives false.
        return activeOrder.items.any { orderItem -> CutleryType.isCutleryItem(orderItem.menuTag.value) }
    }

    override fun getIncentiveItemWithIndex(items: List<OrderItem>): Pair<OrderItem, Int>? {
        // Returns the first promotional item with its position. For example, items [a, promo1,
        // promo2] give (promo1, 1). A list without promotional items gives null.
        return items.mapIndexedNotNull { index, orderItem ->
            val promo = orderItem.takeIf { orderItem.isPromotionalItem }
            promo?.let { promo to index }
        }.firstOrNull()
    }

    /**
     * Every order-bound action goes through this check. The description is placed in the message,
     * as in "Cannot sync active order because there is no active order".
     */
    fun requireActiveOrder(actionDescription: String): Single<Order> {
        // firstOrError reads the value the repository holds now, then completes, so later changes
        // are not seen.
        return orderRepository.activeOrder
            .firstOrError()
            .map { activeOrder ->
                activeOrder.toNullable() ?: throw IllegalStateException("Cannot $actionDescription because there is no active order")
            }
    }

    internal suspend fun requireActiveOnSiteOrder(action: String): OnSiteOrder {
        // A missing order fails here with IllegalStateException, before the on-site check.
        val order = requireActiveOrder(action).await()
        require(order is OnSiteOrder) {
            "Cannot $action because the current order is not an on-site order (order type = ${order.javaClass.simpleName})"
        }
        // Smart-cast to OnSiteOrder by the require above.
        return order
    }

    internal suspend fun updatePostSubmitAttributesForActiveOrder(
        originalOrder: OnSiteOrder,
        updatedOrder: OnSiteOrder,
    ): UpdateOrderPostSubmitResult {
        // The restaurant is fetched first, so if it can't be retrieved the error is thrown and the
        // updated order is not stored.
        val restaurant = restaurantRepo.fetchById(originalOrder.restaurantId).dataOrNull()
            ?: error("Unable to retrieve restaurant for post-submit order update.")
        // The updated order is stored whether or not its price exceeds the maximum; only the
        // result tells the caller.
        orderRepository.setActiveOrder(updatedOrder)
            .andThen(Completable.fromAction { userService.updateActiveUserPreferencesRestaurantId(updatedOrder.restaurantId) })
            .await()
        val maximumOrderTotal = restaurant.maximumOrderTotal
        // For example, a subtotal of 120 against a maximum of 100 gives
        // PriceChangeExceedsRestaurantMaximum, while a subtotal of exactly 100 is Allowed.
        return if (updatedOrder.subtotal > maximumOrderTotal) {
            UpdateOrderPostSubmitResult.PriceChangeExceedsRestaurantMaximum(originalOrder, updatedOrder, maximumOrderTotal)
        } else {
            UpdateOrderPostSubmitResult.Allowed(originalOrder, updatedOrder)
        }
    }

    /**
     * An unset preference counts as true, so rewards are applied unless the user turned them off.
     */
    fun shouldApplyRewards(): Boolean =
        sharedPrefs.getPreferenceValue("RedeemRewardsEnabled", true)

    override fun activeOrderHasRewards(): Observable<Boolean> {
        // switchMap drops the rewards lookup for an older order as soon as the active order
        // changes.
        return orderRepository.activeOrder
            .switchMap { activeOrder ->
                val order = activeOrder.toNullable()
                // No active order means no rewards, without a network call.
                if (order == null) Observable.just(false)

                else {
                    // An order has rewards when the lookup returns any data. A null payload gives
                    // false.
                    rewardsRepository.getRewardsForOrder(order.id, order.restaurantId)
                        .map { reward ->
                            reward.data != null
                        }
                        .toObservable()
                }
            }
    }

    override suspend fun setOrderOrganizationCode(orgCode: String?) {
        // The organization code is written on ioDispatcher, off the caller's context. A null code
        // clears it: a blank code counts as none.
        withContext(ioDispatcher) {
            orderRepository.setOrganizationCodeOnActiveOrder(orgCode.orEmpty())
        }
    }

    /**
     * Order Share: marks the active on-site order as delegated, so another person can pick it up, where its
     * restaurant offers order share for the order's method (where the order screen shows its Share order row).
     */
    suspend fun enableOrderShare() {
        withContext(ioDispatcher) {
            val order = requireActiveOrder("enable order share").await()
            // The option is null for dine-in and off-site orders, and for drive-thru without
            // mobile-thru, so nothing changes for them.
            val option = order.orderShareOption()
            // A restaurant that can't be fetched counts as not offering order share.
            if (option != null && restaurantRepo.fetchById(order.restaurantId).dataOrNull()?.activeFlags?.contains(option) == true) {
                orderRepository.setIsDelegatedOnActiveOrder(true)
            }
        }
    }

    suspend fun disableOrderShare() {
        withContext(ioDispatcher) {
            // Clears the flag whatever the order type or restaurant flags are.
            orderRepository.setIsDelegatedOnActiveOrder(false)
        }
    }

    /**
     * After the user accepted the change-restaurant disclaimer, moves the active order to the
     * restaurant and fulfillment method that the menu browsing session now holds.
     */
    suspend fun startOrder(disclaimerAccepted: Boolean) {
        // Without an accepted disclaimer, nothing moves.
        if (!disclaimerAccepted) return
        // With no browsing session there is no target restaurant, so the method returns.
        val session = menuBrowsingSessionRepository.currentMenuBrowsingSession ?: return
        moveActiveOrderToRestaurant(session.restaurantId, session.fulfillmentMethod).await()
    }

    override fun startOrder(restaurantId: RestaurantId, fulfillmentMethod: FulfillmentMethod): Completable =
        rxCompletable(unconfinedDispatcher) {
            // Off-site methods fail the Completable with IllegalArgumentException before any
            // fetch.
            require(fulfillmentMethod is FulfillmentMethod.OnSite) { "Only on-site orders are started here (was $fulfillmentMethod)" }
            // The restaurant is fetched for its time zone; a failed fetch fails the Completable.
            val restaurant = (restaurantRepo as RestaurantRepositoryImpl)
                .fetchById(restaurantId)
                .dataOrNull()
                ?: error("Cannot start an order at restaurant ${restaurantId.value}: it could not be retrieved")
            // The session is updated again after the order is stored, with the restaurant and
            // method asked for.
            startOnSiteOrder(restaurantId.value, restaurant.timeZone, fulfillmentMethod).await()
            updateMenuBrowsingSession(restaurantId.value, fulfillmentMethod)
        }

    /**
     * An unknown restaurant or a failed fetch completes without moving the order. The browsing
     * session is updated only after the order has moved.
     */
    override fun moveActiveOrderToRestaurant(restaurantId: RestaurantId, fulfillmentMethod: FulfillmentMethod): Completable =
        rxCompletable(unconfinedDispatcher) {
            // Unlike startOrder, a missing restaurant ends the call quietly instead of failing.
            val restaurant = (restaurantRepo as RestaurantRepositoryImpl)
                .fetchById(restaurantId)
                .dataOrNull()
                ?: return@rxCompletable
            // Auto check-in support is worked out for the target restaurant and method, not the
            // order's current ones.
            val supportsAutoCheckIn = restaurant.supportsAutoCheckInForFulfillmentMethod(fulfillmentMethod)
            // The repository moves the order and applies that support.
            orderRepository.moveActiveOrderToRestaurant(restaurantId.value, fulfillmentMethod, supportsAutoCheckIn)
            updateMenuBrowsingSession(restaurantId.value, fulfillmentMethod)
        }

    /**
     * Moves the active order, with its items, to another fulfillment method: at the order's own
     * restaurant unless another one is given.
     */
    suspend fun updateOrderFulfillmentMethod(fulfillmentMethod: FulfillmentMethod, restaurantId: RestaurantId? = null) {
        val order = requireActiveOrder("update the fulfillment method of the active order").await()
        // Without a restaurant argument the order stays at its own restaurant and only the method
        // changes.
        moveActiveOrderToRestaurant(restaurantId ?: order.restaurantId, fulfillmentMethod).await()
    }

    fun updateMenuBrowsingSession(restaurantId: String, fulfillmentMethod: FulfillmentMethod) {
        // Replaces the whole session with this restaurant and method.
        menuBrowsingSessionRepository.updateMenuBrowsingSession(
            MenuBrowsingSession(
                restaurantId = RestaurantId(restaurantId),
                fulfillmentMethod = fulfillmentMethod
            )
        )
    }

    /**
     * The progress is read by the active order's id; it is not stored.
     */
    override fun getOrderProgressStatus(): Single<Optional<OrderProgressStatus>> =
        requireActiveOrder("get the progress of the active order")
            .flatMap { order -> orderApi.getOrderProgressStatus(order.id) }

    /**
     * Both the restaurant number and the order id come from the active order.
     */
    override fun getActiveOrderDeliveryEta(): Single<DeliveryEtaWindow> =
        requireActiveOrder("get the delivery ETA of the active order")
            .flatMap { order -> orderApi.getDeliveryEta(order.restaurantId.value, order.id) }

    /**
     * Same stream as getActiveOrder.
     */
    override fun observeActiveOrder(): Observable<Optional<Order>> = getActiveOrder()

    /**
     * Counts the active order as placed, giving 1, once it is submitted or being fulfilled. A cart
     * or no order gives 0.
     */
    override val placedOrderCountFlow: Flow<Int>
        get() = getActiveOrder()
            .map { activeOrder ->
                val state = activeOrder.toNullable()?.state
                if (state is OrderState.Submitted || state is OrderState.BeingFulfilled<*>) 1 else 0
            }
            .asFlow()

    /**
     * The item is tried with quantity 1. Any error from creating it, for example an item missing
     * from this menu, gives false instead of an error.
     */
    override fun canAddFavoriteItemToOrder(menu: Menu, lineItem: RecentMenuItem): Single<Boolean> =
        orderItemCreator.createOrderItem(menu, lineItem.asCustomizedMenuItem(), 1)
            .map { true }
            .onErrorReturnItem(false)

    /**
     * Each favorite line is added with quantity 1, and the returned items are dropped.
     */
    override fun mergeFavoriteOrder(menu: Menu, lineItems: List<RecentMenuItem>, customerName: String?): Completable =
        addItemsToActiveOrder(menu, lineItems.map { lineItem -> lineItem.asCustomizedMenuItem() }).ignoreElement()

    /**
     * Every item goes on the active order in one write, so the cart's sync of that change sends them all (a sync of
     * each item's write stored the server's copy without the later items over them); gives the added items.
     */
    override fun addItemsToActiveOrder(menu: Menu, customizedMenuItems: List<CustomizedMenuItem>): Single<List<OrderItem>> =
        Observable.fromIterable(customizedMenuItems)
            .concatMapSingle { customizedMenuItem -> orderItemCreator.createOrderItem(menu, customizedMenuItem, 1) }
            .toList()
            .flatMap { orderItems -> rxCompletable(unconfinedDispatcher) { orderRepository.addItemsToActiveOrder(orderItems) }.toSingleDefault(orderItems) }

    companion object {
        /**
         * JvmStatic makes the function callable as a static method from Java.
         */
        @JvmStatic
        fun addStatusToState(state: OrderState<*>, status: RemoteOrderStatus): OrderState<*> =
            if (state is OrderState.BeingFulfilled<*>) state.copy(manualActionStatus = status) else state
    }
}

/**
 * The restaurant flag that offers order share for the order's method: the order screen shows its Share order row, and
 * the order is shared, only where the restaurant has it. Drive-thru counts only with mobile-thru enabled.
 */
fun Order.orderShareOption(): RestaurantConfigurationOption? = when (fulfillmentMethod) {
    // Drive-thru gives an option only when the order is a DriveThruOrder with mobile-thru enabled;
    // otherwise the result is null.
    FulfillmentMethod.OnSite.DriveThru -> RestaurantConfigurationOption.MobileThruOrderShare.takeIf { (this as? DriveThruOrder)?.isMobileThruEnabled == true }
    // Curbside and carry-out each map to their own share flag, with no further condition.
    FulfillmentMethod.OnSite.Curbside -> RestaurantConfigurationOption.CurbsideOrderShare
    FulfillmentMethod.OnSite.CarryOut -> RestaurantConfigurationOption.CarryOutOrderShare
    else -> null
}
