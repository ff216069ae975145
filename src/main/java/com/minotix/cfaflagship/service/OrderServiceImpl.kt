/*
 * Keeps the signed-in user's single local order, stored in Realm, in step with the remote ordering
 * API. Local state is read through the order and order-state repositories and turned into a
 * RemoteOrder by convertCurrentOrder. That object is sent as a create or an update, depending on
 * whether it already carries an id, and the server's reply is merged back by
 * updateOrderWithRemoteOrder, which returns the list of modifications. A typical sequence is
 * building the cart, preValidateOrder, submitOrder or updateCurrentOrderPayment, then
 * checkInOrder. Cancellation, timeout reset and pulling an absent remote order all end in
 * deleteLocalOrder, while loyalty and reward flags combine the active order with preferences and
 * the rewards service.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.Api
import com.minotix.cfaflagship.api.ApiResponse
import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.api.model.RequestBuilder
import com.minotix.cfaflagship.api.model.response.CheckinResponse
import com.minotix.cfaflagship.api.model.response.operatorleddelivery.DeliveryEtaResponse
import com.minotix.cfaflagship.api.payloadOrThrow
import com.minotix.cfaflagship.api.payments.PaymentApi
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.DxeError
import com.minotix.cfaflagship.data.OrderRepository
import com.minotix.cfaflagship.data.RestaurantRepository
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.OrderDayPart
import com.minotix.cfaflagship.data.model.OrderDeliveryStatus
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.OrderModification
import com.minotix.cfaflagship.data.model.OrderState
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.data.model.OrderValidationStatus
import com.minotix.cfaflagship.data.model.RestaurantImpl
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository
import com.minotix.cfaflagship.core.extensions.blockingAwaitOrThrow
import com.minotix.cfaflagship.core.extensions.blockingGetOrThrow
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.features.menu.model.network.MenuDayPart
import com.minotix.cfaflagship.features.myorder.OrderConverter
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.Address
import com.minotix.cfaflagship.model.delivery.DeliveryEtaWindow
import com.minotix.cfaflagship.model.delivery.DropoffOption
import com.minotix.cfaflagship.model.delivery.TimeSlot
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.repository.payments.PaymentRepository
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryMapper
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.repository.user.UserRepository
import com.minotix.cfaflagship.service.internal.CurrentUserMicroservice
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.thirdparty.CurbsideSDK
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom
import io.realm.Realm
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZonedDateTime
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton implementation of OrderService. appStateRepo is not kept as a field; it is used only
 * to build currentUserMicroservice, which then serves every login check and current-user lookup in
 * this class.
 */
@Singleton
class OrderServiceImpl @Inject constructor(
        private val orderStateRepo: OrderStateRepository,
        appStateRepo: AppStateRepository,
        private val userRepo: UserRepository,
        private val requestBuilder: RequestBuilder,
        private val api: Api,
        private val sharedPrefs: SharedPreferencesRepository,
        private val restaurantRepo: RestaurantRepository,
        private val restaurantService: RestaurantService,
        private val orderRepo: OrderRepository,
        private val orderConverter: OrderConverter,
        private val paymentApi: PaymentApi,
        private val menuService: MenuService,
        private val rewardsService: RewardsService,
        private val paymentService: PaymentService,
        private val paymentRepo: PaymentRepository
) : OrderService {
    /**
     * Converts between stored PaymentAccountEntity rows and PaymentMethod values, in both
     * directions, when a payment account is attached to the active order.
     */
    private val paymentsRepositoryMapper = PaymentRepositoryMapper()
    /**
     * Built once from appStateRepo and userRepo. syncOrder, cancelCurrentOrder,
     * convertCurrentOrder, preValidateOrder and the notification checks all read login state and
     * the current user from here.
     */
    private val currentUserMicroservice = CurrentUserMicroservice(appStateRepo, userRepo)

    override fun setOrderId(id: String): Completable = orderRepo.setOrderId(id)

    /**
     * Runs inside a Realm transaction. Because it goes through getOrCreateOrder, calling it before
     * any order exists creates an order entity that holds only the vehicle id.
     */
    override fun addVehicleToOrder(vehicleId: String): Completable = RealmExtensions.transaction {
        orderRepo.getOrCreateOrder(this).vehicleId = vehicleId
    }

    /**
     * The login check runs when the Completable is subscribed: a logged-out user makes the
     * callable throw after logging, so the whole chain errors. A logged-in user then triggers a
     * Realm query for a selected restaurant, and only if one exists is the order pushed via
     * sendRemoteOrder with no status override. The resulting modification is discarded.
     */
    override fun syncOrder(): Completable =
        Completable.fromCallable {
            if (!currentUserMicroservice.isCurrentlyLoggedIn()) {
                IllegalStateException("Can't sync order - not logged in")
                    .also { e ->
                        Timber.e(e, "Error syncing order")
                    }
                    .also { e -> throw e }
            }
        }.andThen(
                RealmExtensions.query { orderStateRepo.getSelectedRestaurant(this) != null }
        ).flatMapCompletable { hasOrder ->
            if (hasOrder) sendRemoteOrder().ignoreElement()
            else Completable.complete()
        }

    /**
     * Runs the converter against the local order (created if absent) inside a Realm query block
     * and passes on the modifications it reports. refreshActiveOrder scans this list for
     * OrderStatusCancelled, and sendRemoteOrder keeps only its first entry.
     */
    private fun updateOrderWithRemoteOrder(remoteOrder: RemoteOrder): Single<List<OrderModification>> =
        RealmExtensions.query(false) {
            orderConverter.updateEntityFromRemoteOrder(this, orderRepo.getOrCreateOrder(this), remoteOrder)
        }

    /**
     * Finds the stored account whose account field equals paymentAccountId, maps it to a
     * PaymentMethod and then back to a fresh PaymentAccountEntity, and links that entity to the
     * active order. Both lookups run before either null check, and a missing order or account
     * throws IllegalStateException, which aborts the transaction.
     */
    override fun addPaymentAccountToOrder(paymentAccountId: String): Completable =
            RealmExtensions.transaction {
                val activeOrder = orderStateRepo.getActiveOrder(this)

                val account = where(PaymentAccountEntity::class.java)
                        .equalTo(fieldName(PaymentAccountEntity::class.java, PaymentAccountEntity::account), paymentAccountId)
                        .findFirst()
                        ?.let { paymentsRepositoryMapper.toPaymentMethod(it)}

                // After these elvis-throws the compiler treats activeOrder and account as non-null
                // for the rest of the block.
                activeOrder ?: throw IllegalStateException("Can't add payment - order is null. This shouldn't happen at this point.")
                account ?: throw IllegalStateException("Can't add payment - account is null. This shouldn't happen at this point.")

                val paymentAccountEntity = paymentsRepositoryMapper.toPaymentAccountEntity(account)
                // copyToRealmOrUpdate returns the managed copy. Assigning that copy, rather than
                // the unmanaged pAe, is what ties the order to the stored row.
                paymentAccountEntity.let { pAe -> activeOrder.paymentAccount = copyToRealmOrUpdate(pAe) }
            }

    /**
     * Resolves the payment method for accountId, converts the current order, and lets the payment
     * processor update the order's payment. It then reads the returned order's status, merges the
     * reply locally, and finally checks the order in with the given distance. Each step runs only
     * if the previous one succeeds.
     */
    override fun updateCurrentOrderPayment(
        paymentProcessorService: PaymentProcessorService,
        googlePayService: GooglePayService,
        accountId: String,
        distanceFromRestaurant: Double?
    ): Completable =
            this.paymentService.getPaymentMethodById(accountId).firstOrError()
                    .map {
                        // An empty Optional becomes an error here, so the chain stops instead of
                        // carrying a null payment method forward.
                        it.toNullable() ?: throw IllegalStateException("No payment method found for account $accountId")
                    }
                    .flatMap { paymentMethod ->
                        convertCurrentOrder().flatMap { remoteOrder ->
                            paymentProcessorService.updateOrderPayment(remoteOrder, paymentMethod, accountId, googlePayService)
                        }
                    }
                    .flatMap {
                        // The status string is matched against OrderStatus names ignoring case,
                        // and null or unmatched text becomes None. For example, "SUBMIT" gives
                        // Submit, and "pending" gives None because no constant has that name.
                        val status = (it.status ?: "").let { s ->
                            OrderStatus.values().firstOrNull { sv ->
                                sv.name.lowercase() == s.lowercase()
                            }
                        } ?: OrderStatus.None
                        // Any status other than Submit is a failure. Before throwing, the returned
                        // id (or "" when null) is still written to the active order in its own
                        // transaction, so the local order keeps the server's id even though
                        // neither the merge nor the check-in runs.
                        if (status != OrderStatus.Submit) {
                            RealmExtensions.refreshedDefaultInstance().use { realm ->
                                realm.executeTransaction { r -> orderStateRepo.getActiveOrder(r)?.orderId = it.id ?: "" }
                            }
                            throw IllegalStateException("Update Payment failed, status returned is not 'Submit'")
                        }
                        // The reply is merged into the local order only on the Submit path.
                        updateOrderWithRemoteOrder(it)
                    }
                    .flatMapCompletable { checkInOrder(distanceFromRestaurant) }

    /**
     * Takes the first PayPal entry from the current payment-method list. If there is none, first()
     * throws NoSuchElementException, which surfaces as an error of the returned Completable.
     */
    override fun addPaypalPaymentAccountToOrder(): Completable =
            this.paymentService.getPaymentMethods().firstOrError()
                    .map { it.filterIsInstance<PayPal>().first() }
                    .flatMapCompletable{ addPaymentAccountToOrder(it.id) }

    /**
     * The write runs in a transaction on a background thread. With no active order the transaction
     * throws, and the Completable fails without changing anything.
     */
    override fun setOrderStatus(orderStatus: OrderStatus): Completable =
        RealmExtensions.runTransactionOnBackgroundThread {
            val activeOrder = orderStateRepo.getActiveOrder(this)
                    ?: throw IllegalStateException("Can't set order status - order is null.")
            activeOrder.status = orderStatus
        }

    /**
     * The remote cancel runs first and the local deletion is concatenated after it, so local data
     * is removed only if the remote step completes. A remote failure therefore leaves the local
     * order in place. A missing local order is an error before any network call is made.
     */
    override fun cancelCurrentOrder(): Completable {
        val cancelOnRemote = RealmExtensions.executeOnBackgroundThread {
            val activeOrder = orderStateRepo.getActiveOrder(this)

            activeOrder?.orderId
                    ?: throw IllegalStateException("Can't cancel order, order is missing in DB")
        }.flatMapCompletable { orderId ->
            if (!currentUserMicroservice.isCurrentlyLoggedIn()) {
                // This returns only from the lambda: for a logged-out user the remote step is
                // skipped, but deleteLocalOrder still runs afterwards.
                return@flatMapCompletable Completable.complete()
            }
            // A non-blank local id cancels that order directly. A blank id means the local order
            // never received a server id, so the latest order the server reports is cancelled
            // instead.
            if (orderId.isNotBlank()) {
                api.execute(requestBuilder.cancelOrder(orderId))
            } else {
                cancelRemoteOrder()
            }
        }

        // The order matters: cancelOnRemote must finish before deleteLocalOrder clears the
        // Curbside trip, the order entity and the order state.
        return cancelOnRemote.concatWith(deleteLocalOrder())
    }

    /**
     * Fetches the latest order within the server's time window. A response whose application error
     * is OrderDoesNotExist is filtered out, which leaves the Maybe empty and lets the Completable
     * finish without cancelling anything. Every other response is unwrapped by payloadOrThrow
     * before the cancel request is built.
     */
    override fun cancelRemoteOrder(): Completable =
        api.load<RemoteOrder>(requestBuilder.getLatestOrderWithinXSeconds())
            .filter { it.isNotMissingOrderError() }
            .map { it.payloadOrThrow() }
            .flatMapCompletable { remoteOrder ->
                val remoteOrderId = remoteOrder.id

                // A latest order without an id is logged and treated as nothing to cancel, rather
                // than as an error.
                if (remoteOrderId.isNullOrEmpty()) {
                    Timber.e("Fetched latest order but its order ID was null/blank")
                    Completable.complete()
                } else {
                    api.execute(requestBuilder.cancelOrder(remoteOrderId))
                }
            }

    /**
     * Deletes the current order from Realm, ends any Curbside trip and clears the order state.
     */
    override fun deleteLocalOrder(): Completable {
        // concatWith runs the three steps strictly in sequence, so a failure in one step skips the
        // steps after it. The Curbside trip is cancelled with the background Realm passed in as
        // this.
        return RealmExtensions.executeOnBackgroundThread {
            CurbsideSDK.cancelTrip(this, orderStateRepo)
        }.ignoreElement()
            .concatWith(orderRepo.deleteOrder())
            .concatWith(orderStateRepo.clearOrderState())
    }

    /**
     * defer builds the request at subscription time, so every subscription performs a fresh fetch.
     * A present remote order in a keepable state is stored; otherwise the local copy is deleted
     * only when deleteLocalCopyIfAbsent is true. For example, a remote status of "Complete" with
     * the flag set deletes the local order.
     */
    override fun pullMostRecentOrder(deleteLocalCopyIfAbsent: Boolean): Completable {
        return Completable.defer {
            api.load<RemoteOrder>(requestBuilder.getLatestOrderWithinXSeconds())
                    .flatMapCompletable { response ->
                        val remoteOrder = if (response.isNotMissingOrderError()) response.payloadOrThrow() else null

                        when {
                            remoteOrder != null && validForGetLatest(remoteOrder.status, remoteOrder.deliveryStatus) ->
                                Completable.fromAction { storeNewOrderInRealm(remoteOrder) }
                            deleteLocalCopyIfAbsent -> deleteLocalOrder()
                            else -> Completable.complete()
                        }
                    }
        }
    }

    /**
     * Returns false only for an ApplicationError whose dxeError is OrderDoesNotExist. Successes
     * and every other error return true. For example, an ApplicationError carrying a different
     * dxeError gives true and is left for payloadOrThrow to handle.
     */
    private fun <T> ApiResponse<T>.isNotMissingOrderError() =
        when(this) {
            is ApiResponse.ApplicationError -> error?.dxeError
            else -> null
        } != DxeError.OrderDoesNotExist

    /**
     * Blocks the calling thread until setup and merge both finish. The Realm instance is closed by
     * use once the block returns, including when the blocking await throws.
     */
    private fun storeNewOrderInRealm(remoteOrder: RemoteOrder) {
        RealmExtensions.refreshedDefaultInstance().use { realm ->
            val newOrderSetupWork = if (orderStateRepo.getActiveOrder(realm) == null) {
                Timber.v("No local order, creating from remote.")
                // A missing location number becomes an empty string, and that string is passed to
                // both the restaurant fetch and the menu sync.
                val locationNumber = remoteOrder.locationNumber ?: ""

                Completable.concatArray(
                        restaurantService.fetchRestaurantsByRestaurantNumbers(null, listOf(locationNumber)),
                        orderStateRepo.getPickupTypeInfo(realm)?.uid
                                ?.let { pickupTypeUid -> menuService.syncMenu(locationNumber, pickupTypeUid) }
                                ?: Completable.complete(),
                        orderStateRepo.createOrderFromRemote(remoteOrder = remoteOrder)
                )
            } else {
                Completable.complete()
            }

            // blockingAwaitOrThrow rethrows any failure, so errors from setup or merge propagate
            // out of the fromAction in pullMostRecentOrder.
            newOrderSetupWork
                    .andThen(updateOrderWithRemoteOrder(remoteOrder))
                    .ignoreElement()
                    .blockingAwaitOrThrow()
        }
    }

    /**
     * Both strings are matched against enum names ignoring case. An unknown or null status becomes
     * None, and an unknown or null delivery status becomes Error. For example, "ready" with
     * "OutForDelivery" gives true. "ready" with a null delivery status maps to Error, which
     * isDeliveryComplete treats as complete, so the result is false.
     */
    private fun validForGetLatest(remoteOrderStatus: String?, remoteDeliveryStatus: String?): Boolean {
        val status = (remoteOrderStatus ?: "")
                .let { s ->
                    OrderStatus.values().firstOrNull { sv ->
                        sv.name.lowercase() == s.lowercase()
                    }
                }?: OrderStatus.None
        val deliveryStatus = (remoteDeliveryStatus ?: "")
                .let { s ->
                    OrderDeliveryStatus.values().firstOrNull { sv ->
                        sv.name.lowercase() == s.lowercase()
                    }
                }?: OrderDeliveryStatus.Error
        // This when has no else branch. Adding an OrderStatus constant will stop it compiling
        // until that case is decided here.
        return when (status) {
            OrderStatus.Cart -> true
            OrderStatus.Create -> true
            OrderStatus.Submit -> true
            OrderStatus.CheckIn -> true
            OrderStatus.Ready -> !isDeliveryComplete(deliveryStatus)
            OrderStatus.None -> false
            OrderStatus.Complete -> false
            OrderStatus.Cancelled -> false
            OrderStatus.Error -> false
            OrderStatus.Refunded -> false
        }
    }

    /**
     * In one transaction the local order (created if needed) is marked Cart and given the
     * notification flag. It is then converted without a payment method and posted as a cart order.
     * The success callback writes the server id ("" when null) and the flag in a new transaction,
     * because the outer realm is closed as soon as use returns the Single.
     */
    override fun createDeliveryOrder(sendCustomerNotifications: Boolean): Single<RemoteOrder> =
        RealmExtensions.refreshedDefaultInstance().use { realm ->
            val localOrder = orderRepo.getOrCreateOrder(realm)

            realm.executeTransaction {
                localOrder.orderSendCustomerNotifications = sendCustomerNotifications
                localOrder.status = OrderStatus.Cart
            }

            val remoteOrder = orderConverter.convertToRemoteOrderWithNoPaymentMethod(realm, localOrder)

            api.getBody<RemoteOrder>(requestBuilder.createCartOrder(remoteOrder))
                .doAlso { createdOrder ->
                    RealmExtensions.transaction {
                        orderRepo.getOrCreateOrder(this).apply {
                            orderId = createdOrder.id ?: ""
                            orderSendCustomerNotifications = sendCustomerNotifications
                        }
                    }
                }
        }

    /**
     * A blank id fails at once, with no network call. Otherwise the order is fetched and a reply
     * with a null or empty id is ignored. A valid reply is merged, and if the merge reports
     * OrderStatusCancelled the local order is deleted. Both blocking calls run on the thread that
     * delivers the reply, and their failures become errors of this Completable.
     */
    override fun refreshActiveOrder(orderId: String): Completable = when {
        orderId.isBlank() -> IllegalArgumentException("Order ID cannot be blank")
                .let(Completable::error)
        else -> api.getBody<RemoteOrder>(requestBuilder.getSpecificOrder(orderId))
                .doOnSuccess {
                    if (it.id.isNullOrEmpty()) return@doOnSuccess

                    val orderWasCanceledOverWeb = updateOrderWithRemoteOrder(it)
                            .blockingGetOrThrow()
                            .contains(OrderModification.OrderStatusCancelled)

                    if(orderWasCanceledOverWeb) deleteLocalOrder().blockingAwaitOrThrow()
                }
                .ignoreElement()
    }

    /**
     * The check-in instructions stand in the step details of the restaurant's pickup types, so
     * they are fetched by reloading the active order's restaurant. With no active order, or one
     * without a restaurant, there is nothing to fetch.
     */
    override fun fetchCheckInInstructions(): Completable = Completable.defer {
        // Only the restaurant id string leaves the use block, so nothing managed by the now-closed
        // Realm is touched afterwards. defer makes this lookup happen at subscription time.
        val restaurantId = RealmExtensions.refreshedDefaultInstance().use { realm ->
            orderStateRepo.getActiveOrder(realm)?.restaurantId
        }
        if (restaurantId.isNullOrBlank()) {
            Completable.complete()
        } else {
            restaurantService.fetchRestaurantsByRestaurantNumbers(null, listOf(restaurantId))
        }
    }

    override fun finalizeDeliveryOptions(
        deliveryAddress: Address,
        dropoffOption: DropoffOption?,
        deliveryInstructions: String,
        deliveryTime: TimeSlot
    ): Completable {
        return orderRepo.finalizeDeliveryOptions(deliveryAddress, dropoffOption, deliveryInstructions, deliveryTime)
    }

    /**
     * Converts the order, prepares payment, records analytics, marks the order Submit and creates
     * or updates it, then interprets the response. A payment-decline error code becomes a
     * PaymentDeclined result. Any other application error is thrown, and a success is merged
     * locally and reported as SubmittedSuccessfully.
     */
    override fun submitOrder(
        paymentProcessorService: PaymentProcessorService,
        googlePayService: GooglePayService,
        distanceToRestaurantInMiles: Double?
    ): Single<OrderSubmissionStatus> =
            convertCurrentOrder()
                    .flatMap { remoteOrder ->
                        paymentProcessorService.preparePayment(remoteOrder, googlePayService)
                    }
                    .doOnSuccess {
                        // Analytics runs before the submit request, so the event is sent even when
                        // submission later fails. A throw anywhere in this block, such as a
                        // missing payment method, fails the Single, and the order is then never
                        // sent.
                        RealmExtensions.refreshedDefaultInstance().use { realm ->
                            val localOrder = orderRepo.getOrCreateOrder(realm)
                            Analytics.sendEvent(AnalyticsTag.OrderSubmitted(
                                    it.locationNumber,
                                    it.destination,
                                    it.orderType,
                                    it.loyaltySource,
                                    it.autoCheckIn,
                                    it.lineItems?.size ?: 0,
                                    localOrder.orderTotalBeforeCart,
                                    it.specialInstructions?.run(String::isNotEmpty)
                                            ?: false,
                                    OrderDayPart.fromLocalDateTime(LocalDateTime.now()),
                                    localOrder.lineItems.filter {
                                        // Counts the local line items whose day part is Crossover,
                                        // which is separate from the remote line-item count above.
                                        it.dayPart == MenuDayPart.Crossover
                                    }.size,
                                    false,
                                    localOrder.paymentMethod?.let {
                                        // The order's own payment source is required, while the
                                        // user's default source below is optional.
                                        AnalyticsTag.PaymentSource.fromPaymentMethod(it)
                                    }
                                            ?: throw IllegalStateException("Order does not have a payment method specified. Was it modified by another thread?"),
                                    paymentRepo.getOrderingDefaultPaymentMethod()
                                            .firstOrError()
                                            .onErrorResumeNext(Single.just(Optional.of<PaymentMethod>(null)))
                                            .blockingGetOrThrow()
                                            .toNullable()
                                            ?.let(AnalyticsTag.PaymentSource.Companion::fromPaymentMethod),
                                    distanceToRestaurantInMiles,
                                    it.lineItems?.any { (it.compValue ?: 0.0) > 0 }
                                            ?: false,
                                    it.lineItems?.count { (it.compValue ?: 0.0) > 0 }
                                            ?: 0,
                                    it.lineItems?.sumByDouble {
                                        // Comp values treat null as 0.0. For example, comps [0.0,
                                        // 2.5, null, 1.0] report any = true, count = 2 and sum =
                                        // 3.5.
                                        it.compValue ?: 0.0
                                    }
                                            ?: 0.0))
                        }
                    }.flatMap {
                        // The status is forced to Submit whatever it was after conversion. The
                        // presence of an id alone decides between create and update.
                        it.status = OrderStatus.Submit.apiValue
                        if(it.id.isNullOrBlank()) api.load<RemoteOrder>(requestBuilder.createOrder(it))
                        else api.load<RemoteOrder>(requestBuilder.updateOrder(it))
                    }
                    .flatMap {
                        when (it) {
                            is ApiResponse.ApplicationError -> {
                                // A missing dxeError or origin gives null here, and a null code
                                // falls through to the rethrow.
                                val dxeErrorCode = it.error.dxeError?.errorCodeOrigin?.errorCode
                                // These DXE error codes mean the payment was declined
                                if (dxeErrorCode == 1435 || dxeErrorCode == 1436) {
                                    // Declines are returned as a normal result, so callers handle
                                    // them as a value rather than as an error.
                                    Single.just<OrderSubmissionStatus>(OrderSubmissionStatus.PaymentDeclined(dxeErrorCode))
                                } else {
                                    // Throwing inside flatMap turns this into an error of the
                                    // returned Single.
                                    throw it.error
                                }
                            }
                            else -> updateOrderWithRemoteOrder(it.payloadOrThrow())
                                    .map<OrderSubmissionStatus> { OrderSubmissionStatus.SubmittedSuccessfully }
                        }
                    }

    /**
     * The new pickup type is saved before the whole order is resent. The result is the first
     * modification the merge reports, or None.
     */
    override fun changePickupType(pickupType: FulfillmentMethod?): Single<OrderModification> {
        return orderStateRepo.setPickupType(pickupType)
                .andThen(sendRemoteOrder())
    }

    /**
     * sendRemoteOrder will attempt to send the current order to the API as either
     * a Create or Update, depending on whether the order ID exists yet or not.
     *
     * It then will attempt to update the local Realm order based on the result
     */
    private fun sendRemoteOrder(status: OrderStatus? = null): Single<OrderModification> =
        convertCurrentOrder()
                .flatMap {
                    // Status rules: an explicit status applies only when the converted order has
                    // an empty, non-null item list, and an explicit Cart also drops the list to
                    // null. Otherwise a Cart order with items is promoted to Create. For example,
                    // sendRemoteOrder(Cart) on an empty order sends Cart with no items, and a
                    // two-item Cart order with no override is sent as Create.
                    when {
                        status != null && it.lineItems?.isEmpty() == true -> {
                            it.status = status.apiValue

                            // Empty cart orders should not send line items
                            if (status == OrderStatus.Cart) {
                                it.lineItems = null
                            }
                        }
                        // An explicit status on a non-empty order is ignored. Such an order can
                        // still be promoted by this branch.
                        it.status == OrderStatus.Cart.apiValue && it.lineItems?.isNotEmpty() == true -> {
                            it.status = OrderStatus.Create.apiValue
                        }
                    }

                    // The id alone decides between create and update; the status does not affect
                    // the endpoint.
                    if (it.id.isNullOrBlank()) {
                        api.getBody<RemoteOrder>(requestBuilder.createOrder(it))
                    } else {
                        api.getBody<RemoteOrder>(requestBuilder.updateOrder(it))
                    }
                }
                .flatMap {
                    // Only the first modification is passed on. An empty list becomes None.
                    updateOrderWithRemoteOrder(it)
                            .map { modifications -> modifications.firstOrNull() ?: OrderModification.None }
                }

    /**
     * Check in the current order
     * @param distanceToRestaurant distance to the restaurant
     * @param tableOrParkingSpaceNumber optional table number or parking space number, set as the
     * dine-in zone when it is not blank
     */
    override fun checkInOrder(distanceToRestaurant: Double?, tableOrParkingSpaceNumber: String?): Completable {
        // Sets the distance, and the dine-in zone when a table or space number is given, then
        // posts the check-in. Only a CheckIn status in the response records the check-in locally,
        // under the returned id. Any other status is an error.
        val checkIn =
                convertCurrentOrder()
                        .doOnSuccess { it.distanceToRestaurant = distanceToRestaurant }
                        .flatMap {
                            if (!tableOrParkingSpaceNumber.isNullOrBlank()) {
                                it.dineInZone = tableOrParkingSpaceNumber
                            }
                            api.getBody<CheckinResponse>(requestBuilder.checkInOrder(it))
                        }
                        .flatMapCompletable {
                            if(it.status == OrderStatus.CheckIn)
                                orderStateRepo.updateOrderForCheckIn(it.id)
                            else throw IllegalStateException("Check-in failed, status returned is not 'CheckIn'")
                        }

        // The payment type is read when this method is called, not at subscription. For a OnePay
        // order the balance sync is concatenated after checkIn, so it runs only after a successful
        // check-in.
        return  RealmExtensions.refreshedDefaultInstance().use { realm ->
                if(orderStateRepo.getActiveOrder(realm)?.paymentMethod is OnePay) {
                    paymentService.syncOnePayBalance(true)
                    } else {
                    Completable.complete()
                }
            }.let {
                checkIn.concatWith(it)
            }
    }

    /**
     * With no current user this returns true. Otherwise the stored per-user setting decides, and
     * the same rule applies to the rewards notification below.
     */
    override fun shouldShowOrderNotification(): Boolean =
            currentUserMicroservice.getCurrentUserId()?.run(userRepo::shouldShowOrderNotification)
                    ?: true

    override fun shouldShowRewardsNotification(): Boolean =
            currentUserMicroservice.getCurrentUserId()?.run(userRepo::shouldShowRewardsNotification)
                    ?: true

    /**
     * Cancels any Curbside trip, deletes the order, then reads the selected restaurant's store id
     * ("" when none) and starts a new order there. Unlike deleteLocalOrder this does not clear the
     * order state, so the selected restaurant is still available to read after the delete.
     */
    override fun cancelAndRestartLocalOrder(): Completable =
            RealmExtensions.query {
                CurbsideSDK.cancelTrip(this, orderStateRepo)
            }.ignoreElement()
                .concatWith(orderRepo.deleteOrder())
                .andThen(
                        RealmExtensions.query {
                            orderStateRepo.getSelectedRestaurant(this)?.storeId ?: ""
                        }
                )
            .flatMapCompletable(orderStateRepo::startOrderForRestaurant)

    /**
     * Reads addItemsState from the order that getOrCreateOrder returns in the caller's Realm.
     */
    override fun getCurrentOrderState(realm: Realm): OrderState =
            orderRepo.getOrCreateOrder(realm).addItemsState

    /**
     * Takes only the first current-user emission, and an empty user is an error. The conversion
     * runs in a Realm query block against the order returned by getOrCreateOrder. Every outgoing
     * order request in this class starts here.
     */
    private fun convertCurrentOrder(): Single<RemoteOrder> =
            currentUserMicroservice.getCurrentUser()
                    .firstOrError()
                    .map { it.toNullable() ?: throw IllegalStateException("Can't convert order - no current user") }
                    .flatMap { user ->
                        RealmExtensions.query {
                            orderConverter.convertToRemoteOrder(this, orderRepo.getOrCreateOrder(this), user)
                        }
                    }

    override fun emailReceiptToUser(orderNumber: String): Completable =
        api.execute(requestBuilder.sendReceiptEmail(orderNumber))

    /**
     * switchMap drops the previous inner stream whenever the active-order flag changes. An active
     * order supplies its own loyalty flag; without one the stored preference is used, with true as
     * its default.
     */
    override fun getProcessLoyalty(): Observable<Boolean> =
            orderStateRepo.observeHasActiveOrder().switchMap {
                if(it) orderRepo.getProcessLoyaltyOnActiveOrder()
                else sharedPrefs.observePreferenceValue("RedeemRewardsEnabled", true)
            }

    /**
     * The active order is updated only if one exists. The preference is written after every
     * successful completion, so it keeps the last choice and is what getProcessLoyalty reports
     * while there is no active order.
     */
    override fun setProcessLoyalty(useLoyalty: Boolean): Completable =
            Completable.defer {
                if (orderStateRepo.hasActiveOrder()) orderRepo.setProcessLoyaltyOnActiveOrder(useLoyalty)
                else Completable.complete()
            }.doOnComplete {
                sharedPrefs.setPreferenceValue("RedeemRewardsEnabled", useLoyalty)
            }

    /**
     * withLatestFrom emits only when the food-reward stream emits, paired with the latest discount
     * value. Food values that arrive before the discount stream's first value are dropped, and a
     * change in the discount stream alone emits nothing.
     */
    override fun orderHasRewards(): Observable<Boolean> =  foodBasedRewardsApply()
            .withLatestFrom(discountBasedRewardsApply()) { foodRewards, discountRewards ->
                foodRewards || discountRewards
            }

    /**
     * Observes every OrderEntity and treats the first as the active order, and no orders means
     * false. For each change the inner reward-tag stream is switched in, and the result is true
     * when any line item's tag is among the reward tags.
     */
    private fun foodBasedRewardsApply(): Observable<Boolean> =
        RealmExtensions.observe { where(OrderEntity::class.java).findAll() }
            .map { Optional.of(it.firstOrNull()) }
            .switchMap {
                val activeOrder = it.component1() ?: return@switchMap Observable.just(false)

                rewardsService.getAllRewardItemTags()
                    .map { rewardItemTags -> activeOrder.lineItems.any { item -> item.itemTag in rewardItemTags } }
            }

    /**
     * True only when at least one redeemable reward is a delivery reward and the first stored
     * order is an OperatorLedDelivery order.
     */
    private fun discountBasedRewardsApply(): Observable<Boolean> {
        val anyDeliveryRewards = rewardsService.getRedeemableRewards()
                .map { rewards -> rewards.any { it.isDeliveryReward } }
        val isDeliveryOrder = RealmExtensions.observe { where(OrderEntity::class.java).findAll() }
                .map { orders -> orders.firstOrNull()?.pickupType == FulfillmentMethod.OperatorLedDelivery }

        // combineLatest pairs the latest value of each stream, so a change in either gives a new
        // value.
        return Observables.combineLatest(anyDeliveryRewards, isDeliveryOrder)
                .map { (hasDeliveryRewards, deliveryOrder) ->
                    hasDeliveryRewards && deliveryOrder
                }
    }

    /**
     * With no active order the transaction completes without writing anything.
     */
    override fun updateSpecialInstructions(instructions: String): Completable =
        RealmExtensions.runTransactionOnBackgroundThread {
            orderStateRepo.getActiveOrder(this)?.specialInstructions = instructions
        }

    /**
     * Runs on a background Realm and returns the first problem found in a fixed priority order, or
     * Good when none apply. Location counts as available when no service is passed, or when the
     * service is on and permission is granted. For example, a null service gives true, while a
     * service that is on but lacks permission gives false.
     */
    override fun preValidateOrder(locationService: LocationService?): Single<OrderValidationStatus> {
        return RealmExtensions.executeOnBackgroundThread {
                val serviceOn = locationService?.isLocationServiceOn() ?: false
                val permissionGranted = locationService?.hasForegroundLocationPermissionBeenGranted() ?: false
                val locationAvailable = serviceOn && permissionGranted || locationService == null

                // blockingFirst blocks this background thread until the current user is available.
                val currentUser = currentUserMicroservice.getCurrentUser().blockingFirst().toNullable()
                val currentOrder = orderStateRepo.getActiveOrder(this)
                val pickupType = orderStateRepo.getPickupType(this)
                val restaurant = orderStateRepo.getSelectedRestaurant(this)
                // This is false when there is no restaurant, so breakfast-time checks then behave
                // as outside breakfast.
                val isBreakfastTime = validateBreakfastTime(currentOrder, restaurant)
                val paymentAccount = currentOrder?.paymentMethod
                // A total of exactly 0.0 skips all three payment checks. For example, a free order
                // with no payment method passes MissingPayment.
                val zeroPayOrder = currentOrder != null && currentOrder.orderTotal == 0.0
                when {
                    // The branches are tested top-down. Once the earlier branches have returned
                    // for a null order, restaurant or pickup type, later branches use those values
                    // as non-null.
                    currentOrder == null || currentOrder.lineItems.isEmpty() -> {
                        Timber.e("Attempt to call Dxe ${if (currentOrder == null) "without an order" else "with empty order"}")
                        OrderValidationStatus.NoOrder
                    }
                    restaurant == null || restaurant.storeId.isBlank() -> {
                        Timber.e("Attempt to call Dxe with order that has no restaurant")
                        OrderValidationStatus.MissingRestaurant
                    }
                    pickupType == null -> {
                        Timber.e("Attempt to call Dxe with order that has no pickup type")
                        OrderValidationStatus.MissingPickup
                    }
                    restaurant.isClosed -> {
                        Timber.w("Attempt to call Dxe with order for restaurant that is closed")
                        OrderValidationStatus.RestaurantClosed
                    }
                    currentOrder.autoCheckIn && !locationAvailable -> {
                        Timber.w("Attempt to call Dxe without location services for a restaurant which requires location")
                        OrderValidationStatus.LocationOffWhenRequired
                    }
                    currentOrder.lineItems.isEmpty() -> {
                        Timber.w("Attempt to call Dxe with order that has no line items")
                        OrderValidationStatus.EmptyOrder
                    }
                    currentOrder.orderId.isEmpty() -> {
                        Timber.w("Attempt to call Dxe with order missing order id")
                        OrderValidationStatus.MissingOrderNumber
                    }
                    !zeroPayOrder && paymentAccount == null -> {
                        Timber.w("Attempt to call Dxe with order missing payment")
                        OrderValidationStatus.MissingPayment
                    }
                    // For example, a OnePay balance of 5.00 against an order total of 7.25 yields
                    // InsufficientFunds.
                    !zeroPayOrder && paymentAccount is OnePay && paymentAccount.balance.amount < currentOrder.orderTotal -> {
                        Timber.w("Attempt to call Dxe with order using one pay with insufficient funds")
                        OrderValidationStatus.InsufficientFunds
                    }
                    !zeroPayOrder && paymentAccount != null && paymentAccount.isExpired() -> {
                        Timber.e("Attempt to call Dxe with order using expired payment method")
                        OrderValidationStatus.ExpiredPayment
                    }
                    // Only Curbside and DriveThru orders require a vehicle.
                    currentOrder.vehicleId == null && (pickupType == FulfillmentMethod.Curbside ||
                            pickupType == FulfillmentMethod.DriveThru) -> {
                        Timber.w("Attempt to call Dxe with order that requires vehicle without vehicle")
                        OrderValidationStatus.MissingVehicle
                    }
                    currentUser?.phoneNumber.isNullOrBlank() -> {
                        Timber.w("Attempt to call Dxe with order, but no phone number on profile")
                        OrderValidationStatus.MissingPhone
                    }
                    // The restaurant's maxOrderAmount is wrapped as USD before the comparison.
                    currentOrder.orderTotalAgainstRestaurantLimit > MonetaryAmount(Currency.USD, restaurant.maxOrderAmount) -> {
                        Timber.w("Attempt to call Dxe with order with total over Restaurant maximum")
                        OrderValidationStatus.OverMaxOrder
                    }
                    // The restaurant's support for breakfast is checked before the time of day,
                    // and both cases return BreakfastAtLunch.
                    !restaurant.servesBreakfast &&
                            currentOrder.hasBreakfastItems -> {
                        Timber.e("Attempt to call Dxe with order that has breakfast items for restaurant that does not serve breakfast")
                        OrderValidationStatus.BreakfastAtLunch
                    }
                    !isBreakfastTime && currentOrder.hasBreakfastItems -> {
                        Timber.w("Attempt to call Dxe with breakfast items after breakfast")
                        OrderValidationStatus.BreakfastAtLunch
                    }
                    isBreakfastTime && currentOrder.hasAfternoonItems -> {
                        Timber.w("Attempt to call Dxe with Afternoon items during breakfast")
                        OrderValidationStatus.AfternoonAtBreakfast
                    }
                    isBreakfastTime && currentOrder.hasCrossoverItems -> {
                        Timber.w("Attempt to call Dxe with crossover items during breakfast")
                        OrderValidationStatus.CrossoverAtBreakfast
                    }
                    else -> {
                        Timber.i("Attempt to call Dxe with order. No issues found.")
                        OrderValidationStatus.Good
                    }
                }
        }
    }

    /**
     * Removes all items from the current order that belong to the menu period or dayPart provided in the arguments
     */
    override fun removeItemsByDayPart(dayPart: MenuDayPart): Completable =
            RealmExtensions.executeOnBackgroundThread {
                    // Only the primary keys of matching items leave the background block. The
                    // deletion itself is delegated to orderRepo.deleteLineItems.
                    val order = orderStateRepo.getActiveOrder(this) ?: return@executeOnBackgroundThread null

                    order.itemsByDayPart(dayPart).map { it.realmPrimaryKey }
                }
                    .flatMapCompletable { orderRepo.deleteLineItems(it) }

    /**
     * An in-range position first sends ItemRemovedFromCart, then deletes the item, marks the total
     * stale and saves the order. An empty order only logs and returns. For example, with three
     * items position 3 throws without any analytics, while position 1 removes the second item.
     */
    override fun deleteLineItemsFromCurrentOrderByItemPosition(itemPosition: Int): Completable =
        RealmExtensions.runTransactionOnBackgroundThread {
            val currentOrderEntity = RealmExtensions.refreshedDefaultInstance().use {
                orderRepo.getOrCreateOrder(it)
            }

            currentOrderEntity.lineItems.getOrNull(itemPosition)?.let {
                Analytics.sendEvent(AnalyticsTag.ItemRemovedFromCart(it.itemTag, it.name))
            }

            if (currentOrderEntity.lineItems.isEmpty()) {
                Timber.w("Tried to delete a line item from an empty order")

                return@runTransactionOnBackgroundThread
            }

            when {
                itemPosition !in 0 until currentOrderEntity.lineItems.size -> {
                    throw IndexOutOfBoundsException("Item position '$itemPosition' is outside the range of line items on the current order (0..${currentOrderEntity.lineItems.size})")
                }
                else -> {
                    currentOrderEntity.lineItems[itemPosition]?.deleteFromRealm()
                    currentOrderEntity.invalidateTotal()
                    copyToRealmOrUpdate(currentOrderEntity)
                }
            }
        }

    override fun deleteLineItemsFromCurrentOrder(lineItems: Collection<LineItemEntity>): Completable {
        // Keys are collected on the calling thread, and duplicate entries collapse in the set.
        // Inside the transaction each match is logged to analytics before deletion, then the total
        // is invalidated and the order saved.
        val lineItemPrimaryKeys = lineItems.map { it.realmPrimaryKey }.toSet()

        return RealmExtensions.transaction {
            val currentOrderEntity = orderRepo.getOrCreateOrder(this)

            currentOrderEntity.lineItems.filter { it.realmPrimaryKey in lineItemPrimaryKeys }.forEach { item ->
                Analytics.sendEvent(AnalyticsTag.ItemRemovedFromCart(item.itemTag, item.name))
                item.deleteFromRealm()
            }
            currentOrderEntity.invalidateTotal()
            copyToRealmOrUpdate(currentOrderEntity)
        }
    }

    /**
     * Removes top-level items whose own tag matches, or any of whose combo items matches. A combo
     * is therefore removed whole. No analytics event is sent on this path.
     */
    override fun deleteLineItemsByTag(itemTag: String): Completable = RealmExtensions.transaction {
            val currentOrderEntity = orderRepo.getOrCreateOrder(this)

            currentOrderEntity.lineItems.filter {
                (it.itemTag == itemTag) || it.comboLineItems.any { it.itemTag == itemTag }
            }.forEach(LineItemEntity::deleteFromRealm)

            currentOrderEntity.invalidateTotal()
            copyToRealmOrUpdate(currentOrderEntity)
    }

    /**
     * The check uses the order's time derived from now, falling back to now when there is no
     * order. No restaurant gives false.
     */
    private fun validateBreakfastTime(
            order: OrderEntity?,
            restaurant: RestaurantImpl?,
            now: ZonedDateTime = ZonedDateTime.now()
    ): Boolean = restaurant?.isBreakfastTime(order?.orderTime(now) ?: now)
            ?: false

    /**
     * Delivery orders show the modal only for CheckIn, Ready and Complete, and a null status gives
     * false. Other orders show it only for CheckIn. For example, Ready gives true for a delivery
     * order and false for a pickup order.
     */
    override fun shouldShowReceivedOrderModal(status: OrderStatus?): Boolean {
        return RealmExtensions.refreshedDefaultInstance().use { realm ->
            val isDeliveryOrder = orderStateRepo.getPickupType(realm) ==
                    FulfillmentMethod.OperatorLedDelivery
            if (isDeliveryOrder) {
                status != null
                        && when (status) {
                    OrderStatus.None -> false
                    OrderStatus.Create,
                    OrderStatus.Cart,
                    OrderStatus.Cancelled,
                    OrderStatus.Error,
                    OrderStatus.Refunded,
                    OrderStatus.Submit -> false
                    OrderStatus.CheckIn,
                    OrderStatus.Ready,
                    OrderStatus.Complete -> true
                }
            } else {
                status == OrderStatus.CheckIn
            }
        }
    }

    /**
     * The order flag is written in a transaction, which does nothing without an active order.
     * After that, and only when setUser is true, the user's setting is updated. defer defers the
     * setUser decision until subscription.
     */
    override fun setAutoCheckIn(use: Boolean, setUser: Boolean): Completable {
        return RealmExtensions.transaction {
                orderStateRepo.getActiveOrder(this)?.run {
                    autoCheckIn = use
                    copyToRealmOrUpdate(this)
                }
        }.concatWith(
                Completable.defer {
                    if (setUser) userRepo.setAutoCheckIn(use)
                    else Completable.complete()
                }
        )
    }

    /**
     * Copies the response's earliest and latest ETA into a DeliveryEtaWindow.
     */
    override fun getDeliveryEta(restaurantId: String, orderId: String): Single<DeliveryEtaWindow> =
            api.getBody<DeliveryEtaResponse>(requestBuilder.getDeliveryEta(restaurantId, orderId))
                    .map { response ->
                        DeliveryEtaWindow(
                                response.earliestEta,
                                response.latestEta
                        )
                    }

    /**
     * Deletion happens only when the active order still has orderIdToReset and is in a
     * reset-eligible state, so an alarm for an older order does nothing. defer makes the check run
     * at subscription time.
     */
    override fun resetOrderOnTimeout(orderIdToReset: String): Completable {
        return Completable.defer {
            RealmExtensions.refreshedDefaultInstance().use { realm ->
                val currentOrder = orderStateRepo.getActiveOrder(realm)

                if (currentOrder != null && currentOrder.orderId == orderIdToReset && isOrderStateValidForReset(currentOrder)) {
                    deleteLocalOrder()
                } else {
                    Timber.i("Order reset alarm fired, but current order did not qualify to be reset")

                    Completable.complete()
                }
            }
        }
    }

    override fun getSendCustomerNotifications(): Boolean {
        return orderRepo.getOrderSendCustomerNotifications()
    }

    /**
     * Delivery orders qualify once delivery is complete or the status is Complete. Other orders
     * qualify at Ready or Complete. For example, a curbside order at CheckIn does not qualify.
     */
    private fun isOrderStateValidForReset(order: OrderEntity): Boolean =
            if (order.pickupType == FulfillmentMethod.OperatorLedDelivery) {
                isDeliveryComplete(order.deliveryStatus) || order.status == OrderStatus.Complete
            } else {
                order.status == OrderStatus.Ready || order.status == OrderStatus.Complete
            }

    /**
     * Error, DriverHasArrived and Delivered count as complete. For example, a Ready delivery order
     * whose driver has arrived is no longer kept by validForGetLatest.
     */
    private fun isDeliveryComplete(deliveryStatus: OrderDeliveryStatus) = when (deliveryStatus) {
        OrderDeliveryStatus.Error -> true
        OrderDeliveryStatus.DeliveryInitialize -> false
        OrderDeliveryStatus.DriverAssigned -> false
        OrderDeliveryStatus.DriverHasArrived -> true
        OrderDeliveryStatus.MealBeingPrepared -> false
        OrderDeliveryStatus.FoodPickedUp -> false
        OrderDeliveryStatus.OutForDelivery -> false
        OrderDeliveryStatus.Delivered -> true
    }
}
