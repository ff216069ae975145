/*
 * Converts between the app's order model and the remote order API in both directions. updateOrder
 * builds a new typed Order from an OrderResponse, choosing the subclass by the response's
 * destination and falling back to the previous order where the response leaves a value null.
 * toOrderRequest builds the outgoing request from an Order. Three state readers (on-site,
 * third-party delivery, CFA delivery) all feed the private toOrderState, which picks an OrderState
 * from the RemoteOrderStatus and calls a fulfillment-state lambda only for statuses that mean the
 * order is being fulfilled. Every monetary value is wrapped as USD.
 */
package com.minotix.cfaflagship.api.order

import com.minotix.cfaflagship.api.menu.DayPartApiMapper
import com.minotix.cfaflagship.api.model.menu.RemoteModifierAction
import com.minotix.cfaflagship.api.model.order.CheckInResponse
import com.minotix.cfaflagship.api.model.order.DeliveryStatusResponse
import com.minotix.cfaflagship.api.model.order.LineItemModifierResponse
import com.minotix.cfaflagship.api.model.order.LineItemResponse
import com.minotix.cfaflagship.api.model.order.OrderLevelUserPropertiesRequest
import com.minotix.cfaflagship.api.model.order.OrderPaymentRequest
import com.minotix.cfaflagship.api.model.order.OrderPaymentResponse
import com.minotix.cfaflagship.api.model.order.OrderRequest
import com.minotix.cfaflagship.api.model.order.OrderResponse
import com.minotix.cfaflagship.api.model.order.RemoteDestination
import com.minotix.cfaflagship.api.model.order.RemoteOrderAddress
import com.minotix.cfaflagship.api.model.order.RemoteOrderTip
import com.minotix.cfaflagship.api.model.order.ThirdPartyInAppExternalInfo
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.cfaflagship.model.delivery.SingleUseDeliveryPhoneNumber
import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderError
import com.minotix.cfaflagship.model.order.OrderFulfillmentState
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderItemModifier
import com.minotix.cfaflagship.model.order.OrderMealItem
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.order.ThirdPartyDeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.WalkupWindowOrder
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.data.restaurant.model.DeliveryOutpostId
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import com.minotix.cfaflagship.model.payments.CreditCardType
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatterBuilder
import java.util.Currency
import kotlin.math.roundToInt

/**
 * Holds no fields. Every method works only on its arguments, so calls need no set order and one
 * instance can be shared.
 */
class OrderApiMapper {
    /**
     * Builds a new order rather than changing the one passed in. The response wins wherever it is
     * non-null; the old order supplies id, restaurantId, paymentMethodId and items otherwise.
     * applyRewards is ORed, so it stays true once either side has it. paymentMethodType comes only
     * from the response and is null when there is no payment. A missing status, time zone,
     * destination or, for delivery, promise time throws IllegalStateException. Although the return
     * type is nullable, every branch either returns an order or throws.
     */
    fun updateOrder(order: Order, response: OrderResponse): Order? {
        return when(response.destination) {
            // customerIndicatedArrival is never read from the response. It carries over only when
            // the previous order was an OnSiteOrder, and is false otherwise. The response's
            // kpsFulfillmentDetails becomes zone here; the dine-in, drive-thru and curbside
            // branches store the same value as kpsFulfillmentDetails, driveThruLane and
            // parkingZone. isRecovered is compared with true, so a null reads as false.
            RemoteDestination.CarryOut -> {
                CarryOutOrder(
                    id = response.id ?: order.id,
                    restaurantId = response.locationNumber?.let { RestaurantId(it) } ?: order.restaurantId,
                    restaurantTimeZone = response.requireTimeZone(),
                    paymentMethodId = response.payment?.accountId ?: order.paymentMethodId,
                    paymentMethodType = response.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    items = response.lineItems?.toOrderItems() ?: order.items,
                    state = response.toOnSiteFulfillmentState() ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    applyRewards = response.processLoyalty || order.applyRewards,
                    subtotal = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.subTotalAmount,
                    ),
                    taxAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.taxAmount,
                    ),
                    total = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.totalAmount,
                    ),
                    isAutoReleaseClientOptIn = response.autoCheckIn,
                    isAutoReleaseRequestingLocation = response.isAutoReleaseLocationTracking,
                    customerIndicatedArrival = (order as? OnSiteOrder)?.customerIndicatedArrival
                        ?: false,
                    zone = response.kpsFulfillmentDetails,
                    additionalFees = response.additionalFees.map { it.toFee() },
                    organizationCode = response.organizationCode,
                    isRecovered = response.isRecovered == true,
                    isDelegated = response.isDelegated,
                    delegateLinkOpened = response.delegateLinkOpened,
                )
            }
            // Follows the carry-out mapping but passes neither isDelegated nor delegateLinkOpened,
            // so those take DineInOrder's own handling.
            RemoteDestination.DineIn -> {
                DineInOrder(
                    id = response.id ?: order.id,
                    restaurantId = response.locationNumber?.let { RestaurantId(it) } ?: order.restaurantId,
                    restaurantTimeZone = response.requireTimeZone(),
                    paymentMethodId = response.payment?.accountId ?: order.paymentMethodId,
                    paymentMethodType = response.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    items = response.lineItems?.toOrderItems() ?: order.items,
                    state = response.toOnSiteFulfillmentState() ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    applyRewards = response.processLoyalty || order.applyRewards,
                    subtotal = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.subTotalAmount,
                    ),
                    taxAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.taxAmount,
                    ),
                    total = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.totalAmount,
                    ),
                    customerIndicatedArrival = (order as? OnSiteOrder)?.customerIndicatedArrival
                        ?: false,
                    kpsFulfillmentDetails = response.kpsFulfillmentDetails,
                    isAutoReleaseClientOptIn = response.autoCheckIn,
                    isAutoReleaseRequestingLocation = response.isAutoReleaseLocationTracking,
                    additionalFees = response.additionalFees.map { it.toFee() },
                    organizationCode = response.organizationCode,
                    isRecovered = response.isRecovered == true,
                )
            }
            // Adds vehicleId and maps kpsFulfillmentDetails to driveThruLane. A null isMobileThru
            // reads as false, so mobile-thru is enabled only when the response says true.
            RemoteDestination.DriveThru -> {
                DriveThruOrder(
                    id = response.id ?: order.id,
                    restaurantId = response.locationNumber?.let { RestaurantId(it) } ?: order.restaurantId,
                    restaurantTimeZone = response.requireTimeZone(),
                    paymentMethodId = response.payment?.accountId ?: order.paymentMethodId,
                    paymentMethodType = response.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    items = response.lineItems?.toOrderItems() ?: order.items,
                    state = response.toOnSiteFulfillmentState() ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    applyRewards = response.processLoyalty || order.applyRewards,
                    subtotal = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.subTotalAmount,
                    ),
                    taxAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.taxAmount,
                    ),
                    total = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.totalAmount,
                    ),
                    vehicleId = response.vehicleId,
                    customerIndicatedArrival = (order as? OnSiteOrder)?.customerIndicatedArrival
                        ?: false,
                    driveThruLane = response.kpsFulfillmentDetails,
                    isAutoReleaseClientOptIn = response.autoCheckIn,
                    isAutoReleaseRequestingLocation = response.isAutoReleaseLocationTracking,
                    additionalFees = response.additionalFees.map { it.toFee() },
                    organizationCode = response.organizationCode,
                    isDelegated = response.isDelegated,
                    delegateLinkOpened = response.delegateLinkOpened,
                    isMobileThruEnabled = response.isMobileThru ?: false,
                    isRecovered = response.isRecovered == true,
                )
            }
            // Like carry-out, but the response's vehicleId is kept and kpsFulfillmentDetails
            // becomes parkingZone.
            RemoteDestination.Curbside -> {
                CurbsideOrder(
                    id = response.id ?: order.id,
                    restaurantId = response.locationNumber?.let { RestaurantId(it) } ?: order.restaurantId,
                    restaurantTimeZone = response.requireTimeZone(),
                    paymentMethodId = response.payment?.accountId ?: order.paymentMethodId,
                    paymentMethodType = response.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    items = response.lineItems?.toOrderItems() ?: order.items,
                    state =response.toOnSiteFulfillmentState() ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    applyRewards = response.processLoyalty || order.applyRewards,
                    subtotal = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.subTotalAmount,
                    ),
                    taxAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.taxAmount,
                    ),
                    total = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.totalAmount,
                    ),
                    isAutoReleaseClientOptIn = response.autoCheckIn,
                    isAutoReleaseRequestingLocation = response.isAutoReleaseLocationTracking,
                    customerIndicatedArrival = (order as? OnSiteOrder)?.customerIndicatedArrival
                        ?: false,
                    vehicleId = response.vehicleId,
                    parkingZone = response.kpsFulfillmentDetails,
                    additionalFees = response.additionalFees.map { it.toFee() },
                    organizationCode = response.organizationCode,
                    isRecovered = response.isRecovered == true,
                    isDelegated = response.isDelegated,
                    delegateLinkOpened = response.delegateLinkOpened,
                )
            }
            // The previous time slot is reused only when the prior order was a
            // CFADeliveryOrder. Otherwise the window end is derived from the start and
            // lastUpdated becomes Instant.EPOCH.
            RemoteDestination.Delivery -> {
                // The state comes from toCFADeliveryOrderState, which checks the delivery status
                // before the order status. deliveryFeeDiscountAmount is never read from the
                // response; it survives only from a previous CFADeliveryOrder and is null
                // otherwise. A null deliveryFees list becomes empty, and entries whose
                // toDeliveryFee gives null are dropped. A missing tippableAmount becomes 0.0.
                CFADeliveryOrder(
                    id = response.id ?: order.id,
                    restaurantId = response.locationNumber?.let { RestaurantId(it) } ?: order.restaurantId,
                    restaurantTimeZone = response.requireTimeZone(),
                    paymentMethodId = response.payment?.accountId ?: order.paymentMethodId,
                    paymentMethodType = response.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    items = response.lineItems?.toOrderItems() ?: order.items,
                    state = toCFADeliveryOrderState(response) ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    applyRewards = response.processLoyalty || order.applyRewards,
                    subtotal = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.subTotalAmount,
                    ),
                    taxAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.taxAmount,
                    ),
                    total = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.totalAmount,
                    ),
                    deliveryFee = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.deliveryFee,
                    ),
                    smallOrderDeliveryFee = response.smallDeliveryOrderFeeInDollars?.let { amount ->
                        MonetaryAmount(
                            currency = Currency.getInstance("USD"),
                            amount = amount.toDouble()
                        )
                    },
                    smallOrderDeliveryFeeTiers = response.smallOrderFeeDeliveryFeeTiers.map { response ->
                        val currency = Currency.getInstance("USD")
                        // Inside this lambda, response is the fee tier being mapped and shadows
                        // the outer OrderResponse.
                        response.toSmallOrderDeliveryFeeTierDetail(currency)
                    },
                    smallOrderDeliveryFeeThreshold = response.smallOrderFeeDeliveryFeeThreshold?.let { threshold ->
                        MonetaryAmount(
                            currency = Currency.getInstance("USD"),
                            amount = threshold.toDouble(),
                        )
                    },
                    deliveryFees = response.deliveryFees?.mapNotNull { it.toDeliveryFee() } ?: emptyList(),
                    deliveryFeeDiscountAmount = (order as? CFADeliveryOrder)?.deliveryFeeDiscountAmount,
                    deliveryTip = response.toDeliveryTip(),
                    deliveryTimeSlot = response.toDeliveryTimeslot(
                        (order as? CFADeliveryOrder)?.deliveryTimeSlot
                    ) ?: error("Updated order did not include a delivery time"),
                    deliveryAddress = response.toDeliveryAddress(),
                    sendTextMessageUpdates = response.sendCustomerNotifications,
                    tippableAmount = response.tippableAmount?.toDouble() ?: 0.0,
                    groupOrderId = response.groupOrderId,
                    additionalFees = response.additionalFees.map { it.toFee() },
                    deliveryFeesWaiveThreshold = response.deliveryFeeWaivedThreshold?.let { threshold ->
                        MonetaryAmount(
                            currency = Currency.getInstance("USD"),
                            amount = threshold.toDouble(),
                        )
                    },
                    organizationCode = response.organizationCode,
                    isRecovered = response.isRecovered == true,
                    singleUsePhoneNumber = response.orderLevelUserProperties?.phoneNumber?.let { SingleUseDeliveryPhoneNumber(it) },
                    deliveryOutpostId = response.deliveryOutpostId?.let { DeliveryOutpostId(it) },
                )
            }
            // The state comes from toThirdPartyDeliveryState. The time slot is derived with the
            // previous order's slot only if that order was also a ThirdPartyInAppOrder. Each of
            // the checkout and tracking URLs falls back to the previous order's value when the
            // response's details object, or that field, is null, so a later response that omits
            // them keeps the known URLs.
            RemoteDestination.DoorDash -> {
                ThirdPartyInAppOrder(
                    id = response.id ?: order.id,
                    deliveryAddress = response.toDeliveryAddress(),
                    deliveryTimeSlot = response.toDeliveryTimeslot(
                        (order as? ThirdPartyInAppOrder)?.deliveryTimeSlot
                    ) ?: error("Remote order did not specify a delivery time"),
                    sendCustomerNotifications = response.sendCustomerNotifications,
                    applyRewards = response.processLoyalty || order.applyRewards,
                    subtotal = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.subTotalAmount,
                    ),
                    taxAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.taxAmount,
                    ),
                    total = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = response.totalAmount,
                    ),
                    items = response.lineItems?.toOrderItems() ?: order.items,
                    paymentMethodId = response.payment?.accountId ?: order.paymentMethodId,
                    paymentMethodType = response.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    restaurantId = response.locationNumber?.let { RestaurantId(it) } ?: order.restaurantId,
                    restaurantTimeZone = response.requireTimeZone(),
                    state = response.toThirdPartyDeliveryState() ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    externalWebviewCheckoutUrl = response.thirdPartyInAppDetails?.externalWebviewCheckoutUrl
                        ?: (order as? ThirdPartyInAppOrder)?.externalWebviewCheckoutUrl,
                    externalOrderTrackingUrl = response.thirdPartyInAppDetails?.externalOrderTrackingUrl
                        ?: (order as? ThirdPartyInAppOrder)?.externalOrderTrackingUrl,
                    additionalFees = response.additionalFees.map { it.toFee() },
                    organizationCode = response.organizationCode,
                    singleUsePhoneNumber = response.orderLevelUserProperties?.phoneNumber?.let { SingleUseDeliveryPhoneNumber(it) },
                )
            }

            // A response with this destination cannot become an app order. Callers receive
            // IllegalStateException instead of an order.
            RemoteDestination.WhiteLabelDelivery -> {
                error("WhiteLabelDelivery is not supported for in-app orders")
            }

            // Also throws, so updateOrder never guesses a subclass when the destination is absent.
            null -> error("The response did not include a fulfillment method")
        }
    }

    /**
     * status and requestedStatus are passed through unchanged, as is payment. Each field that does
     * not apply to the order's subclass is sent as null or false, never taken from another
     * subclass.
     */
    fun toOrderRequest(
        order: Order,
        status: RemoteOrderStatus?,
        payment: OrderPaymentRequest?,
        requestedStatus: RemoteOrderStatus?,
    ): OrderRequest {
        // A blank id, such as "" or "   ", is sent as null, so an order not yet created remotely
        // carries no id.
        val id = order.id.takeUnless { it.isBlank() }
        // Only OnSiteOrder subclasses have a zone; off-site orders send null.
        val zone = (order as? OnSiteOrder)?.zone
        val vehicleId = when (order) {
            is DriveThruOrder -> order.vehicleId
            is CurbsideOrder -> order.vehicleId
            else -> null
        }
        // Mirrors the destination choice in updateOrder, so a request and its response map back to
        // the same subclass. A WalkupWindowOrder throws here, so such an order cannot be sent.
        val destination = when (order) {
            is CarryOutOrder -> RemoteDestination.CarryOut
            is DineInOrder -> RemoteDestination.DineIn
            is DriveThruOrder -> RemoteDestination.DriveThru
            is CurbsideOrder -> RemoteDestination.Curbside
            is CFADeliveryOrder -> RemoteDestination.Delivery
            is ThirdPartyInAppOrder -> RemoteDestination.DoorDash
            is WalkupWindowOrder -> throw IllegalStateException("WalkupWindowOrder is deprecated.")
        }
        // The line items are built by DayPartApiMapper from the order's items.
        val lineItems = DayPartApiMapper.toLineItemRequests(order.items)
        // False for any order that is not a CFADeliveryOrder, whatever its own notification
        // setting.
        val sendTextMessageUpdates = order is CFADeliveryOrder && order.sendTextMessageUpdates
        // False for any off-site order; only OnSiteOrder carries this opt-in.
        val autoReleaseClientOptIn = order is OnSiteOrder && order.isAutoReleaseClientOptIn
        val deliveryAddress = when (order) {
            is CFADeliveryOrder -> toRemoteOrderAddress(order.deliveryAddress)
            is ThirdPartyInAppOrder -> toRemoteOrderAddress(order.deliveryAddress)
            else -> null
        }
        // Only CFADeliveryOrder sends a tip; a ThirdPartyInAppOrder always sends null. A
        // percentage tip sends both the computed amount and the percent as a double, so 15 becomes
        // 15.0. A fixed tip sends its amount with a null percent.
        val tip = if (order is CFADeliveryOrder) {
            when (val deliveryTip = order.deliveryTip) {
                is DeliveryTipAmount.Percentage -> RemoteOrderTip(
                    deliveryTip.tipAmount.amount,
                    deliveryTip.percent.toDouble(),
                )
                is DeliveryTipAmount.FixedAmount -> RemoteOrderTip(deliveryTip.tipAmount.amount, null)
                null -> null
            }
        } else {
            null
        }
        // False for on-site orders, which have no delivery time slot.
        val asap = order is OffSiteOrder && order.deliveryTimeSlot.isAsap
        // Delivery windows are sent as local date-times without a zone offset
        val promiseDateTime = if (order is OffSiteOrder) {
            // Only the window start is sent; the window end is not sent. The pattern keeps whole
            // seconds and drops fractions, so a start of 12:30:45.5 on a given day becomes that
            // date followed by T12:30:45. toDeliveryTimeslot parses this same shape back with
            // LocalDateTime.parse.
            order.deliveryTimeSlot.deliveryRange.windowStartTime
                .format(DateTimeFormatterBuilder().appendPattern("yyyy-MM-dd'T'HH:mm:ss").toFormatter())
        } else {
            null
        }
        // An empty marker object that is sent only for ThirdPartyInAppOrder.
        val externalInfo = if (order is ThirdPartyInAppOrder) ThirdPartyInAppExternalInfo() else null
        val groupOrderId = (order as? CFADeliveryOrder)?.groupOrderId
        // Wraps the off-site order's single-use phone number when one is set; on-site orders send
        // null.
        val userProperties = (order as? OffSiteOrder)?.singleUsePhoneNumber?.let {
            OrderLevelUserPropertiesRequest(it)
        }
        val deliveryOutpostId = (order as? CFADeliveryOrder)?.deliveryOutpostId
        // The arguments are positional, so their order must match OrderRequest's constructor
        // exactly. Swapping neighbours of the same type, such as the booleans or the nullable
        // strings, would still compile but send wrong values. The seventh argument is always null.
        return OrderRequest(
            id,
            order.restaurantId.value,
            status,
            zone,
            vehicleId,
            destination,
            null,
            lineItems,
            payment,
            order.applyRewards,
            sendTextMessageUpdates,
            autoReleaseClientOptIn,
            deliveryAddress,
            tip,
            asap,
            promiseDateTime,
            externalInfo,
            groupOrderId,
            order.organizationCode,
            requestedStatus,
            userProperties,
            order.isDelegatedOnSiteOrder(),
            deliveryOutpostId?.value,
        )
    }

    /**
     * Returns a mutable ArrayList in the response's order. It throws when an item or combo item
     * lacks a name, itemTag or dayPart. Mobile image URIs win over plain ones. Modifiers are split
     * by action: Remove goes to removedRecipeModifiers and Add to addedModifiers, and any other
     * action is dropped. isPromotionalItem is derived from compValue, so 0.0 gives false and 3.49
     * gives true. A null promotionalItem reads as isUsingReward false, and proteinGrams is always
     * null.
     */
    internal fun List<LineItemResponse>.toOrderItems(): ArrayList<OrderItem> {
        return mapTo(ArrayList()) { item ->
            OrderItem(
                    name = item.name ?: error("Line item did not specify a name"),
                    quantity = item.quantity,
                    imageUrl = item.mobileImageUri ?: item.imageUri,
                    menuTag = MenuTag(item.itemTag ?: error("Line item did not specify a menu tag")),
                    menuPrice = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = item.retailPrice,
                    ),
                    discountAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = item.compValue,
                    ),
                    isPromotionalItem = item.compValue > 0,
                    removedRecipeModifiers = item.modifiers?.filter { it.action == RemoteModifierAction.Remove }
                        ?.map { toOrderItemModifier(it) } ?: emptyList(),
                    addedModifiers = item.modifiers?.filter { it.action == RemoteModifierAction.Add }
                        ?.map { toOrderItemModifier(it) } ?: emptyList(),
                    mealItems = item.comboItems?.map { meal ->
                        OrderMealItem(
                            name = meal.name ?: error("Line item did not specify a name"),
                            menuTag = MenuTag(meal.itemTag ?: error("Line item did not specify a menu tag")),
                            imageUrl = meal.mobileImageUri ?: meal.imageUri,
                            removedRecipeModifiers = meal.modifiers?.filter { it.action == RemoteModifierAction.Remove }
                                ?.map { toOrderItemModifier(it) } ?: emptyList(),
                            addedModifiers = meal.modifiers?.filter { it.action == RemoteModifierAction.Add }
                                ?.map { toOrderItemModifier(it) } ?: emptyList(),
                            calorieCount = meal.calories,
                            proteinGrams = null,
                            upcharge = MonetaryAmount(
                                currency = Currency.getInstance("USD"),
                                amount = meal.priceAdjustment,
                            ),
                            dayPart = meal.dayPart?.let { DayPartApiMapper.toDayPart(it) } ?: error("Order meal item response did not specify a day part")
                        )
                    } ?: emptyList(),
                    calorieCount = item.calories,
                    proteinGrams = null,
                    isUsingReward = item.promotionalItem ?: false,
                    dayPart = item.dayPart?.let { DayPartApiMapper.toDayPart(it) } ?: error("Order line item response did not specify a day part")
                )
        }
    }

    /**
     * Returns null when the status is missing, which updateOrder turns into an error. A
     * submitOrderNumber of 0 means no number yet, so 0 gives null and 1234 gives "1234".
     * Timestamps go through Instant.parse and must be in UTC instant form ending in Z; any other
     * form throws. The fulfillment state is built with the CHECKED_IN setting.
     */
    internal fun OrderResponse.toOnSiteFulfillmentState(): OrderState<OnSiteFulfillmentState>? {
        val status = status ?: return null
        return toOrderState(
            orderNumber = submitOrderNumber.takeUnless { it == 0 }?.toString(),
            status = status,
            submittedAt = timestamps?.submit?.let(OrderApiMapper::toInstantFromOrderTimestamp),
            checkedInAt = timestamps?.checkIn?.let(OrderApiMapper::toInstantFromOrderTimestamp),
            readyAt = timestamps?.ready?.let(OrderApiMapper::toInstantFromOrderTimestamp),
            checkInErrorCode = errorCode,
            transactionId = transactionId,
            createFulfillmentState = orderStatusFulfillmentProvider(
                status = status,
                beenCheckedInState = BeenCheckedInState.CHECKED_IN,
            )
        )
    }

    /**
     * Takes only the status from the check-in response. The order number, timestamps and
     * transactionId come from the order's current state. A Cart or Created order has no number or
     * submittedAt, so a check-in status of Submit or later then throws inside toOrderState.
     * checkedInAt survives only from BeingFulfilled, Complete or Refunded, while readyAt and
     * transactionId survive only from BeingFulfilled. No error code is passed, so an Error status
     * here never yields PaymentError.
     */
    fun toOnSiteFulfillmentState(order: Order, response: CheckInResponse): OrderState<OnSiteFulfillmentState>? {
        val status = response.status ?: return null
        val orderNumber = when (val state = order.state) {
            is OrderState.Cart, is OrderState.Created -> null
            is OrderState.Submitted -> state.orderNumber
            is OrderState.BeingFulfilled<*> -> state.orderNumber
            is OrderState.Complete -> state.orderNumber
            is OrderState.Canceled -> state.orderNumber
            is OrderState.OrderHasError -> state.orderNumber
            is OrderState.Refunded -> state.orderNumber
        }
        val submittedAt = when (val state = order.state) {
            is OrderState.Cart, is OrderState.Created -> null
            is OrderState.Submitted -> state.submittedAt
            is OrderState.BeingFulfilled<*> -> state.submittedAt
            is OrderState.Complete -> state.submittedAt
            is OrderState.Canceled -> state.submittedAt
            is OrderState.OrderHasError -> state.submittedAt
            is OrderState.Refunded -> state.submittedAt
        }
        val checkedInAt = when (val state = order.state) {
            is OrderState.BeingFulfilled<*> -> state.checkedInAt
            is OrderState.Complete -> state.checkedInAt
            is OrderState.Refunded -> state.checkedInAt
            else -> null
        }
        val readyAt = (order.state as? OrderState.BeingFulfilled<*>)?.readyAt
        val transactionId = (order.state as? OrderState.BeingFulfilled<*>)?.transactionId
        return toOrderState(
            orderNumber = orderNumber,
            status = status,
            submittedAt = submittedAt,
            checkedInAt = checkedInAt,
            readyAt = readyAt,
            transactionId = transactionId,
            createFulfillmentState = orderStatusFulfillmentProvider(
                status = status,
                beenCheckedInState = BeenCheckedInState.CHECKED_IN,
            )
        )
    }

    /**
     * Unlike the on-site reader, this passes no readyAt and builds the fulfillment state with
     * BeenCheckedInState.UNKNOWN.
     */
    internal fun OrderResponse.toThirdPartyDeliveryState(): OrderState<ThirdPartyDeliveryFulfillmentState>? {
        val status = status ?: return null
        return toOrderState(
            orderNumber = submitOrderNumber.takeUnless { it == 0 }?.toString(),
            status = status,
            submittedAt = timestamps?.submit?.let(OrderApiMapper::toInstantFromOrderTimestamp),
            checkedInAt = timestamps?.checkIn?.let(OrderApiMapper::toInstantFromOrderTimestamp),
            checkInErrorCode = errorCode,
            transactionId = transactionId,
            createFulfillmentState = orderStatusFulfillmentProvider(
                status = status,
                beenCheckedInState = BeenCheckedInState.UNKNOWN,
            )
        )
    }

    /**
     * The null-status check comes first, so a missing status returns null even when the delivery
     * status reports an error. An Error or Undeliverable delivery status then overrides any order
     * status and returns OrderHasError. Error code 55 takes priority: Undeliverable with code 55
     * gives PaymentError, Undeliverable with any other code gives DeliveryOrderUndeliverable, and
     * Error with code 12 gives a null orderError. Every other case goes through toOrderState with
     * the delivery provider.
     */
    fun toCFADeliveryOrderState(response: OrderResponse) : OrderState<CFADeliveryFulfillmentState>? {
        val status = response.status ?: return null
        val deliveryStatus = response.deliveryStatus
        val submittedAt = response.timestamps?.submit?.let(OrderApiMapper::toInstantFromOrderTimestamp)
        val orderNumber = response.submitOrderNumber.takeUnless { it == 0 }?.toString()
        if (deliveryStatus == DeliveryStatusResponse.Error || deliveryStatus == DeliveryStatusResponse.Undeliverable) {
            return OrderState.OrderHasError(
                submittedAt = submittedAt,
                orderNumber = orderNumber,
                orderError = when {
                    response.errorCode == 55 -> OrderError.PaymentError
                    deliveryStatus == DeliveryStatusResponse.Undeliverable -> OrderError.DeliveryOrderUndeliverable
                    else -> null
                }
            )
        }

        return toOrderState(
            orderNumber = response.submitOrderNumber.takeUnless { it == 0 }?.toString(),
            status = status,
            submittedAt = response.timestamps?.submit?.let(OrderApiMapper::toInstantFromOrderTimestamp),
            readyAt = response.timestamps?.ready?.let(OrderApiMapper::toInstantFromOrderTimestamp),
            checkInErrorCode = response.errorCode,
            transactionId = response.transactionId,
            checkedInAt = response.timestamps?.checkIn?.let(OrderApiMapper::toInstantFromOrderTimestamp),
            createFulfillmentState = deliveryFulfillmentProvider(
                status = deliveryStatus,
                response = response,
                mapper = this
            )

        )
    }

    /**
     * Each state has its own required fields. Submit needs an order number and submittedAt.
     * Refunded and Complete also need checkedInAt. The five fulfilling statuses need a number and
     * submittedAt. Cancelled and Error accept nulls. A missing required value throws
     * IllegalStateException. createFulfillmentState is invoked only in the fulfilling branch, so
     * the provider lambdas do no work for any other status.
     */
    private fun <T : OrderFulfillmentState> toOrderState(
        orderNumber: String?,
        status: RemoteOrderStatus,
        submittedAt: Instant?,
        checkedInAt: Instant?,
        readyAt: Instant? = null,
        checkInErrorCode: Int? = null,
        transactionId: String?,
        createFulfillmentState: () -> T,
    ): OrderState<T>? = when (status) {
        RemoteOrderStatus.Cart -> OrderState.Cart()
        RemoteOrderStatus.Create -> OrderState.Created()
        RemoteOrderStatus.Submit -> {
            OrderState.Submitted(
                orderNumber = orderNumber ?: error("The order did not have an order number assigned to it, but it was in the Submit state."),
                submittedAt = submittedAt ?: error("The order did not have a submittedAt timestamp assigned to it, but it was in the Submit state.")
            )
        }
        RemoteOrderStatus.Refunded -> OrderState.Refunded(
            orderNumber = orderNumber ?: error("The order did not have an order number assigned to it, but it was in the Refunded state."),
            submittedAt = submittedAt ?: error("The order did not have a submittedAt timestamp assigned to it, but it was in the Refunded state."),
            checkedInAt = checkedInAt ?: error("The order did not have a checkIn timestamp assigned to it, but it was in the Refunded state.")
        )
        // All five statuses give BeingFulfilled. manualActionStatus keeps the exact status, so
        // callers can tell Ready apart from a manual-action state.
        RemoteOrderStatus.Ready,
        RemoteOrderStatus.AwaitingManualActionReady,
        RemoteOrderStatus.CheckIn,
        RemoteOrderStatus.AwaitingManualAction,
        RemoteOrderStatus.ManualActionCompleted -> {
            OrderState.BeingFulfilled(
                orderNumber = orderNumber ?: error("The order did not have an order number assigned to it, but it was in the Ready state."),
                submittedAt = submittedAt ?: error("The order did not have a submittedAt timestamp assigned to it, but it was in the Ready state."),
                checkedInAt = checkedInAt,
                readyAt = readyAt,
                fulfillmentState = createFulfillmentState(),
                manualActionStatus = status,
                transactionId = transactionId,
            )
        }
        RemoteOrderStatus.Complete -> OrderState.Complete(
            orderNumber = orderNumber ?: error("The order did not have an order number assigned to it, but it was in the Complete state."),
            submittedAt = submittedAt ?: error("The order did not have a submittedAt timestamp assigned to it, but it was in the Complete state."),
            checkedInAt = checkedInAt ?: error("The order did not have a checkIn timestamp assigned to it, but it was in the Complete state.")
        )
        RemoteOrderStatus.Cancelled -> OrderState.Canceled(
            submittedAt = submittedAt,
            orderNumber = orderNumber
        )
        // A checkInErrorCode of 55 is read as a payment failure, the same code
        // toCFADeliveryOrderState checks.
        RemoteOrderStatus.Error -> {
            val orderError = when {
                checkInErrorCode == 55 -> OrderError.PaymentError
                DeliveryStatusResponse.Undeliverable == null -> OrderError.DeliveryOrderUndeliverable
                else -> null
            }
            OrderState.OrderHasError(
                submittedAt = submittedAt,
                orderNumber = orderNumber,
                orderError = orderError,
            )
        }
        // PaymentPending has no mobile state, so it throws rather than returning null.
        RemoteOrderStatus.PaymentPending -> {
            error("PaymentPending is not a valid order state for mobile orders")
        }

    }

    /**
     * The extension helpers here need no instance. Because they are declared in the companion,
     * they are in scope in the class's methods without qualification.
     */
    companion object {
        /**
         * ZoneId.of throws for an id it does not recognise, so a bad zone string fails the whole
         * order mapping, just as a missing one does.
         */
        internal fun OrderResponse.requireTimeZone(): ZoneId = restaurantTimeZoneId?.let { ZoneId.of(it) }
            ?: error("Remote order did not specify restaurant time zone")

        /**
         * Used by all timestamp readers. A string that is not an ISO-8601 instant throws
         * DateTimeParseException.
         */
        private fun toInstantFromOrderTimestamp(value: String): Instant {
            return Instant.parse(value)
        }

        /**
         * The delivery progress of a CFA delivery order, read from its delivery status. Statuses
         * before a driver is assigned, and a missing status, read as DriverNotAssigned.
         */
        private fun deliveryFulfillmentProvider(
            status: DeliveryStatusResponse?,
            response: OrderResponse,
            mapper: OrderApiMapper,
        ): () -> CFADeliveryFulfillmentState = {
            when (status) {
                DeliveryStatusResponse.DriverAssigned -> CFADeliveryFulfillmentState.DriverAssigned
                DeliveryStatusResponse.MealBeingPrepared -> CFADeliveryFulfillmentState.FoodBeingPrepared
                DeliveryStatusResponse.FoodPickedUp -> CFADeliveryFulfillmentState.FoodPickedUp
                DeliveryStatusResponse.OutForDelivery -> CFADeliveryFulfillmentState.OutForDelivery
                DeliveryStatusResponse.DriverHasArrived -> CFADeliveryFulfillmentState.DriverHasArrived
                // The returned lambda captures the response and runs only when toOrderState
                // reaches the fulfilling branch. deliveredAt is parsed then and may be null, in
                // which case Delivered carries no time.
                DeliveryStatusResponse.Delivered -> CFADeliveryFulfillmentState.Delivered(
                    response.deliveredAt?.let(::toInstantFromOrderTimestamp)
                )
                else -> CFADeliveryFulfillmentState.DriverNotAssigned
            }
        }

        /**
         * Throws when itemTag or name is missing. priceAdjustment is stored as a per-instance
         * upcharge and is not multiplied by quantity here; quantity is kept separately.
         */
        fun toOrderItemModifier(response: LineItemModifierResponse): OrderItemModifier {
            return OrderItemModifier(
                menuTag = MenuTag(response.itemTag ?: error("Modifier did not specify a menu tag")),
                name = response.name ?: error("Modifier did not specify a name"),
                quantity = response.quantity,
                upchargePerInstance = MonetaryAmount(
                    amount = response.priceAdjustment,
                    currency = Currency.getInstance("USD"),
                )
            )
        }

        /**
         * Works on a nullable receiver, so a payment with no account type maps to
         * UnknownPaymentMethodType instead of failing. The card type is consulted only for
         * TransArmorToken accounts, and any card type not listed, including null, becomes OTHER.
         * GiftCard accounts map to OnePayPaymentMethodType.
         */
        internal fun OrderPaymentResponse.OrderAccountTypeResponse?.toPaymentMethodType(paymentCardTypeResponse: OrderPaymentResponse.OrderPaymentCardTypeResponse?): PaymentMethodType? {
            return when(this) {
                OrderPaymentResponse.OrderAccountTypeResponse.TransArmorToken -> PaymentMethodType.CreditCardPaymentMethodType(
                    creditCardType = when (paymentCardTypeResponse) {
                        OrderPaymentResponse.OrderPaymentCardTypeResponse.Visa -> CreditCardType.VISA
                        OrderPaymentResponse.OrderPaymentCardTypeResponse.MasterCard -> CreditCardType.MASTER_CARD
                        OrderPaymentResponse.OrderPaymentCardTypeResponse.Discover -> CreditCardType.DISCOVER
                        OrderPaymentResponse.OrderPaymentCardTypeResponse.Amex -> CreditCardType.AMEX
                        else -> CreditCardType.OTHER
                    },
                )
                OrderPaymentResponse.OrderAccountTypeResponse.PayPal -> PaymentMethodType.PayPalPaymentMethodType
                OrderPaymentResponse.OrderAccountTypeResponse.GooglePay -> PaymentMethodType.GooglePayPaymentMethodType
                OrderPaymentResponse.OrderAccountTypeResponse.GiftCard -> PaymentMethodType.OnePayPaymentMethodType
                OrderPaymentResponse.OrderAccountTypeResponse.ApplePay -> PaymentMethodType.ApplePayPaymentMethodType
                null -> PaymentMethodType.UnknownPaymentMethodType
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Every missing field, including a missing address object, becomes an empty string rather
         * than null. deliveryInstructions and country are always empty and isDeliverable is always
         * true, whatever the response says. Instructions sent as addressLine3 by
         * toRemoteOrderAddress are therefore not read back.
         */
        internal fun OrderResponse.toDeliveryAddress(): DeliveryAddress {
            return DeliveryAddress(
                streetAddress = DeliveryAddress.StreetAddress.CombinedStreetAddress(deliveryAddress?.addressLine1 ?: ""),
                unitNumber = deliveryAddress?.addressLine2 ?: "",
                city = deliveryAddress?.city ?: "",
                state = deliveryAddress?.state ?: "",
                county = deliveryAddress?.county ?: "",
                zipCode = deliveryAddress?.zip ?: "",
                zipCodeExtension = deliveryAddress?.zipExtension ?: "",
                deliveryInstructions = "",
                country = "",
                isDeliverable = true,
                googlePlaceId = deliveryAddress?.googlePlaceId?.let { GooglePlaceId(it) },
            )
        }

        /**
         * Returns null when promiseDateTime is absent; both delivery branches of updateOrder then
         * throw. LocalDateTime.parse expects a local date-time with no offset, the shape
         * toOrderRequest sends. The start always comes from the response, while
         * restaurantPickupTime comes only from the previous slot.
         */
        internal fun OrderResponse.toDeliveryTimeslot(previous: DeliveryTimeSlot?): DeliveryTimeSlot? {
            promiseDateTime ?: return null
            val startTime = LocalDateTime.parse(promiseDateTime)
            // Without a previous window, DoorDash windows span 30 minutes and others 15
            val endTime = previous?.deliveryRange?.windowEndTime
                ?: startTime.plusMinutes(if (destination == RemoteDestination.DoorDash) 30 else 15)
            return DeliveryTimeSlot(
                deliveryRange = DeliveryRange(
                    windowStartTime = startTime,
                    windowEndTime = endTime,
                ),
                isAsap = asap,
                restaurantPickupTime = previous?.restaurantPickupTime,
                lastUpdated = previous?.lastUpdated ?: Instant.EPOCH
            )
        }

        /**
         * A percentage wins over a fixed amount when both are present. The percent is rounded to
         * the nearest integer, so 17.5 gives 18 and 17.4 gives 17. A percentage without a
         * tipAmount throws. Only a tipAmount gives FixedAmount, and neither gives null.
         */
        internal fun OrderResponse.toDeliveryTip(): DeliveryTipAmount? {
            val tip = deliveryTip ?: return null
            return tip.tipPercentOfSale?.let { percentage ->
                DeliveryTipAmount.Percentage(
                    percent = percentage.toDouble().roundToInt(),
                    tipAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = tip.tipAmount?.toDouble()
                            ?: error("A tip percentage was specified, but the order did not contain a calculated tip denomination."),
                    ),
                )
            } ?: tip.tipAmount?.let { tipAmount ->
                DeliveryTipAmount.FixedAmount(
                    tipAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = tipAmount.toDouble(),
                    )
                )
            }
        }

        /**
         * deliveryInstructions is sent as addressLine3, coordinates are always null, and country
         * is not sent. A round trip through toDeliveryAddress therefore loses the instructions and
         * country.
         */
        fun toRemoteOrderAddress(address: DeliveryAddress) = RemoteOrderAddress(
            addressLine1 = address.streetAddress.addressLine,
            addressLine2 = address.unitNumber,
            addressLine3 = address.deliveryInstructions,
            city = address.city,
            county = address.county,
            state = address.state,
            zip = address.zipCode,
            zipExtension = address.zipCodeExtension,
            coordinates = null,
            googlePlaceId = address.googlePlaceId?.value
        )
    }
}
