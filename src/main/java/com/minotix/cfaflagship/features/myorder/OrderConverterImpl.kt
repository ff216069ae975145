/*
 * Converts between the locally stored order (Realm entities) and the remote API order model, and
 * turns the order's chosen payment method into a Payment for submission. Outbound,
 * convertToRemoteOrderWithNoPaymentMethod builds a RemoteOrder from the OrderEntity plus the
 * pickup type, selected restaurant and pickup-type info read from OrderStateRepository, with line
 * items mapped by the private helpers at the end. Inbound, updateOrderWithRemoteOrder writes
 * remote fields back into an OrderEntity inside an open Realm transaction, may change the selected
 * restaurant and pickup type held by OrderStateRepository, and returns the modifications it
 * detected. The inbound path blocks the calling thread on several Rx calls.
 */
package com.minotix.cfaflagship.features.myorder

import com.minotix.cfaflagship.api.model.DeliveryTip
import com.minotix.cfaflagship.api.model.Payment
import com.minotix.cfaflagship.api.model.PaymentType
import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.api.model.RemoteOrderAddress
import com.minotix.cfaflagship.api.model.RemoteOrderLineItem
import com.minotix.cfaflagship.api.model.RemoteOrderLineItemModifier
import com.minotix.cfaflagship.api.payments.PaymentApi
import com.minotix.cfaflagship.data.mapper.OrderAddressConverter
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.ModifierAction
import com.minotix.cfaflagship.data.model.OrderAddress
import com.minotix.cfaflagship.data.model.OrderDeliveryStatus
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.OrderModification
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.data.model.RestaurantImpl
import com.minotix.cfaflagship.core.extensions.blockingAwaitOrThrow
import com.minotix.cfaflagship.extensions.blockingGetOrThrow
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentCancelledException
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.repository.entity.payments.PaymentAccountEntity
import com.minotix.cfaflagship.repository.payments.PaymentRepository
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.repository.user.UserRepository
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.internal.CurrentUserMicroservice
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService
import com.minotix.cfaflagship.util.DateParser
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderConverterImpl @Inject constructor(
    appStateRepo: AppStateRepository,
    userRepo: UserRepository,
    private val orderStateRepo: OrderStateRepository,
    private val paymentRepository: PaymentRepository,
    private val lineItemConverter: LineItemConverter,
    private val paymentApi: PaymentApi
) : OrderConverter {

    /**
     * Built from the two constructor repositories, which are not kept as fields; it only supplies
     * the user id for outbound orders.
     */
    private val currentUserMicroservice = CurrentUserMicroservice(appStateRepo, userRepo)

    /**
     * Chooses by the runtime type of order.paymentMethod: null fails, OnePay needs no account id,
     * CreditCard sends only its id, PayPal adds a purchase token, and Google Pay shows the sheet
     * for the order total in USD and vaults the result to get an account id. An empty token or
     * sheet result becomes PaymentCancelledException.
     */
    override fun processPayment(order: OrderEntity, paymentProcessorService: PaymentProcessorService,
        googlePayService: GooglePayService): Single<Payment> = when(val paymentMethod = order.paymentMethod) {
        null -> Single.error(IllegalStateException("No payment method has been set on the order"))
        is OnePay -> Single.just(Payment(paymentType = PaymentType.MOBILE_PAY_GIFT_CARD.value))
        is PayPal -> paymentProcessorService.payPalPurchaseToken
            .map { Payment(accountId = paymentMethod.id, accountToken = it, paymentType = PaymentType.ACCOUNT.value) }
            .switchIfEmpty(Single.error(PaymentCancelledException("Braintree did not return a pay pal purchase token")))
        is CreditCard -> Single.just(Payment(accountId = paymentMethod.id, paymentType = PaymentType.ACCOUNT.value))
        is GooglePay -> googlePayService.showPaymentSheet(MonetaryAmount(Currency.USD, order.orderTotal))
            .observeOn(Schedulers.io())
            .flatMap { paymentApi.vaultGooglePayAccount(it).toMaybe() }
            .map { accountId -> Payment(accountId = accountId, paymentType = PaymentType.ACCOUNT.value) }
            .switchIfEmpty(Single.error(PaymentCancelledException("The user canceled Google Pay authorization")))
    }

    /**
     * Never sets a payment; the Payment is produced separately by processPayment.
     */
    override fun convertToRemoteOrderWithNoPaymentMethod(realm: Realm, order: OrderEntity): RemoteOrder {
        val remoteOrder = RemoteOrder()
        val pickupType = orderStateRepo.getPickupType(realm)

        // None and Create are sent as Create; Cart stays Cart only while it has no line items, so
        // a cart holding 2 items is sent as Create with those items; any other status passes
        // through.
        val status = when (order.status) {
            OrderStatus.Create, OrderStatus.None -> OrderStatus.Create
            OrderStatus.Cart -> if (order.lineItems.isEmpty()) OrderStatus.Cart else OrderStatus.Create
            else -> order.status
        }

        remoteOrder.cfauid = currentUserMicroservice.getCurrentUserId()
        // With no pickup type selected, an empty destination is sent.
        remoteOrder.destination = pickupType?.apiValue ?: ""
        // Line items are omitted only for an empty cart.
        remoteOrder.lineItems = if (status == OrderStatus.Cart) null else convertToRemoteLineItems(order.lineItems)
        remoteOrder.locationNumber = orderStateRepo.getSelectedRestaurant(realm)?.storeId ?: ""
        remoteOrder.status = status.apiValue
        remoteOrder.specialInstructions = order.specialInstructions ?: ""
        remoteOrder.orderType = "individual"
        remoteOrder.sendCustomerNotifications = order.sendCustomerNotifications
        // A blank local orderId is not sent, so the remote id keeps its default.
        order.orderId.takeIf { it.isNotBlank() }?.let { remoteOrder.id = it }

        if (!order.dineInZone.isNullOrBlank()) {
            remoteOrder.dineInZone = order.dineInZone
        }

        // A vehicle id is sent only for curbside or drive-thru pickup.
        if (!order.vehicleId.isNullOrBlank() && pickupType in listOf(FulfillmentMethod.Curbside, FulfillmentMethod.DriveThru)) {
            remoteOrder.vehicleId = order.vehicleId
        }

        if (pickupType == FulfillmentMethod.OperatorLedDelivery) {
            order.deliveryAddress?.let { remoteOrder.deliveryAddress = OrderAddressConverter.toRemoteOrderAddress(it) }
            order.deliveryPromiseTime?.let { remoteOrder.promiseDateTime = it }
            // The tip percentage is kept as a fraction and sent as a truncated whole percent: 0.15
            // becomes 15, and 0.155 becomes 15 as well; the inbound path divides by 100.
            remoteOrder.deliveryTip = DeliveryTip(order.deliveryTip, order.deliveryTipPercentage?.let { (it*100).toInt() })
            remoteOrder.asap = order.asap
        }

        remoteOrder.processLoyalty = order.processLoyalty
        remoteOrder.loyaltySource = "cfaOne"
        val pickupTypeAutoCheckIn = orderStateRepo.getPickupTypeInfo(realm)?.autoCheckIn ?: false
        // Auto check-in is sent only if the order asked for it and the pickup type info allows it;
        // missing info counts as false.
        remoteOrder.autoCheckIn = order.autoCheckIn && pickupTypeAutoCheckIn

        return remoteOrder
    }

    /**
     * Requires an open transaction because it writes managed fields and copies objects into the
     * Realm. The returned list always has at least one entry.
     */
    override fun updateOrderWithRemoteOrder(realm: Realm, order: OrderEntity, remoteOrder: RemoteOrder,
        restaurantLookup: (String) -> RestaurantImpl?): List<OrderModification> {
        if (!realm.isInTransaction) {
            throw IllegalArgumentException("OrderConverter must be run from within a realm transaction")
        }

        Timber.i("Deserializing remote order back into local order")

        val orderModifications = mutableListOf<OrderModification>()

        order.restaurantId = remoteOrder.locationNumber ?: ""

        // An unrecognised destination is logged and leaves the stored pickup type alone; the local
        // null also skips the vehicle, dine-in, delivery and setPickupType steps below.
        val pickupType = FulfillmentMethod.fromAPIValue(remoteOrder.destination)
        if (pickupType == null) {
            Timber.e("Unable to convert '${remoteOrder.destination}' as a pickup type enum.")
        } else {
            order.pickupType = pickupType
        }
        order.orderId = remoteOrder.id ?: ""

        val localRestaurantNumber = orderStateRepo.getSelectedRestaurant(realm)?.storeId ?: ""
        // order.restaurantId already took the remote number; here the app's selected restaurant
        // follows it only if the lookup finds it locally, otherwise the mismatch is just logged.
        if (remoteOrder.locationNumber != null && localRestaurantNumber != remoteOrder.locationNumber) {
            val newSelectedRestaurant = restaurantLookup(remoteOrder.locationNumber!!)
            newSelectedRestaurant?.let {
                orderStateRepo.setSelectedRestaurant(it).blockingAwaitOrThrow()
            } ?: run {
                Timber.e("Remote order gave location number '${remoteOrder.locationNumber}', but that location doesn't exist locally")
            }
        }

        val status = remoteOrder.status ?: ""
        // Matches enum names case-insensitively, not API values; a null or unknown status becomes
        // None.
        order.status = OrderStatus.values().firstOrNull { it.name.toLowerCase() == status.toLowerCase() }
            ?: OrderStatus.None

        if (order.status == OrderStatus.Cancelled) {
            orderModifications += OrderModification.OrderStatusCancelled
        }

        val deliveryStatus = remoteOrder.deliveryStatus ?: ""
        // A null or unknown delivery status falls back to DeliveryInitialize.
        order.deliveryStatus = OrderDeliveryStatus.values().firstOrNull { it.name.toLowerCase() == deliveryStatus.toLowerCase() }
            ?: OrderDeliveryStatus.DeliveryInitialize

        // Remote items are converted through lineItemConverter and appended to order.lineItems; a
        // null remote list leaves the local items untouched.
        remoteOrder.lineItems?.let{ order.lineItems.addAll(it.map { item -> lineItemConverter.createLineItemFromRemote(realm, item) }) }
        order.specialInstructions = remoteOrder.specialInstructions

        order.kioskCode = remoteOrder.kioskCode

        // The comparison must come before the overwrite below; a null remote subtotal reports no
        // change, yet stores 0.
        remoteOrder.subTotalAmount?.takeIf { it != order.subTotalAmount }?.let { subTotal ->
            orderModifications += OrderModification.SubtotalChange(subTotal)
        }
        order.subTotalAmount = remoteOrder.subTotalAmount ?: 0.toDouble()
        order.taxAmount = remoteOrder.taxAmount ?: 0.toDouble()

        order.submitOrderNumber = remoteOrder.submitOrderNumber ?: 0

        // The vehicle is copied only when both sides have one and they differ. Otherwise dine-in
        // and curbside orders take the remote dine-in zone, so a curbside order whose vehicle
        // matches gets its zone updated instead.
        if ((pickupType == FulfillmentMethod.DriveThru || pickupType == FulfillmentMethod.Curbside)
            && remoteOrder.vehicleId != null && order.vehicleId != null
            && order.vehicleId != remoteOrder.vehicleId!!) {
            Timber.v("Deserializing vehicle ID")
            order.vehicleId = remoteOrder.vehicleId!!
        } else if (pickupType == FulfillmentMethod.DineIn || pickupType == FulfillmentMethod.Curbside) {
            Timber.v("Deserializing dine in zone")
            order.dineInZone = remoteOrder.dineInZone
        }

        // Only log a non-fatal warning when the remote payment account differs from the local one.
        val tentativePaymentAccount = order.paymentAccount
        remoteOrder.payment?.let {
            if (tentativePaymentAccount != null && tentativePaymentAccount.accountId != it.accountId) {
                Timber.w("Deserialized a payment account from the remote order that is different than what was originally set on the order localy...")
            }
        }

        // With no payment known locally or remotely, fall back to the default ordering payment method.
        if (order.paymentAccount == null && remoteOrder.payment == null) {
            // Blocks for the first emission of the default method; an empty optional leaves
            // paymentAccount null. When an id exists, paymentMethodId is set even if no matching
            // PaymentAccountEntity is found in the Realm.
            val accountId = paymentRepository.orderingDefaultPaymentMethod.firstOrError().blockingGetOrThrow().toNullable()?.id
            order.paymentAccount = accountId?.let {
                order.paymentMethodId = it
                realm.where(PaymentAccountEntity::class.java)
                    .equalTo(fieldName<PaymentAccountEntity>(PaymentAccountEntity::accountId), it)
                    .findFirst()
            }
        }

        // Delivery fields are read only for operator-led delivery.
        if (pickupType == FulfillmentMethod.OperatorLedDelivery) {
            Timber.i("Deserializing delivery promise datetime")
            order.deliveryPromiseTime = remoteOrder.promiseDateTime
            order.asap = remoteOrder.asap ?: false
            order.deliveryAddress = remoteOrder.deliveryAddress?.let { populateDeliveryAddressFromRemote(realm, it) }
            order.deliveryFee = remoteOrder.deliveryFee ?: 0.0
            order.deliveryTip = remoteOrder.deliveryTip?.tipAmount ?: 0.0
            // A remote percent of 15 is stored as 0.15; when present, the tip is recomputed from
            // the subtotal, overriding tipAmount: a subtotal of 20.00 times 0.15 gives 3.00.
            order.deliveryTipPercentage = remoteOrder.deliveryTip?.tipPercentOfSale?.div(100.0)
            order.deliveryTipPercentage?.let { tipPercentage ->
                order.deliveryTip = MonetaryAmount(Currency.USD, order.subTotalAmount).times(tipPercentage).amount
            }
        }

        pickupType?.let {
            // Stores the remote pickup type in the repository, blocking until done; the pickup
            // type info at the end of this method is read after this.
            orderStateRepo.setPickupType(it, realm).blockingAwaitOrThrow()
        }

        if(remoteOrder.timestamps == null) {
            Timber.w("Timestamps obj. came back missing/null from remote order.")
        }
        remoteOrder.timestamps?.let {
            // Only the submit timestamp is parsed; a missing timestamps object is only logged.
            it.submit?.let { timestamp -> order.submitDate = DateParser.parseTimestamp(timestamp, OrderStatus.Submit.name) }
        }

        val pickupTypeAutoCheckIn = orderStateRepo.getPickupTypeInfo(realm)?.autoCheckIn ?: false
        // As on the outbound side, both the remote flag and the pickup type info must allow auto
        // check-in.
        order.autoCheckIn = remoteOrder.autoCheckIn && pickupTypeAutoCheckIn

        order.sendCustomerNotifications = remoteOrder.sendCustomerNotifications

        // If no modifications were detected, report None.
        if (orderModifications.isEmpty()) {
            // None is added only when no other modification was found.
            orderModifications += OrderModification.None
        }

        return orderModifications
    }

    /**
     * Meals carry their parts as combo items; other items carry their modifiers.
     */
    private fun convertToRemoteLineItems(lineItems: List<LineItemEntity>) =
        lineItems.map { if (it.isMeal) convertToMealLineItem(it) else convertToSingleLineItem(it) }

    private fun convertToMealLineItem(lineItem: LineItemEntity) = RemoteOrderLineItem(
        itemTag = lineItem.itemTag,
        quantity = lineItem.quantity,
        specialInstructions = lineItem.specialInstructions
    ).apply {
        // Each combo part goes through convertToSingleLineItem, so its modifiers get the same
        // filter and its own combo items are not sent.
        comboItems = lineItem.comboLineItems.map(::convertToSingleLineItem)
    }

    private fun convertToSingleLineItem(lineItem: LineItemEntity) = RemoteOrderLineItem(
        itemTag = lineItem.itemTag,
        quantity = lineItem.quantity,
        specialInstructions = lineItem.specialInstructions
    ).apply {
        // Modifiers with the Default action are dropped, so only changes from the default are
        // sent.
        modifiers = lineItem.modifiers
            .filter { it.action != ModifierAction.Default }
            .map {
                RemoteOrderLineItemModifier(
                    action = it.action.apiValue,
                    itemTag = it.itemTag,
                    quantity = it.quantity
                )
            }
    }

    /**
     * Null remote fields become empty strings. copyToRealmOrUpdate needs the transaction the
     * caller holds, and it returns the managed copy that the order then references.
     */
    private fun populateDeliveryAddressFromRemote(realm: Realm, remoteAddress: RemoteOrderAddress): OrderAddress {
        // The id is left at its default.
        val newObj = OrderAddress(addressLine1 = remoteAddress.addressLine1 ?: "",
            addressLine2 = remoteAddress.addressLine2 ?: "",
            addressLine3 = remoteAddress.addressLine3 ?: "",
            city = remoteAddress.city ?: "",
            state = remoteAddress.state ?: "",
            county = remoteAddress.county ?: "",
            zip = remoteAddress.zip ?: "",
            zipExtension = remoteAddress.zipExtension ?: "")
        return realm.copyToRealmOrUpdate(newObj)
    }
}
