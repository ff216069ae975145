/*
 * Builds a fresh local order from a server OrderResponse alone, picking the order class by the
 * response's destination and returning it wrapped in Some. Each branch repeats the same core
 * fields (id, restaurant, time zone, payment, items, state, rewards and amounts), then adds the
 * fields its order type needs. A missing destination, id, restaurant, state or delivery time
 * throws IllegalStateException. The helpers it calls on the payload come from OrderApiMapper,
 * reached through the held OrderApiImpl and the mapper's companion. It returns None only for a
 * delivery cart outside a group order.
 */
package com.minotix.cfaflagship.api.order

import com.minotix.cfaflagship.api.model.order.OrderResponse
import com.minotix.cfaflagship.api.model.order.RemoteDestination
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.delivery.SingleUseDeliveryPhoneNumber
import com.minotix.data.restaurant.model.DeliveryOutpostId
import com.minotix.data.restaurant.model.RestaurantId
import java.util.Currency

/**
 * Typed as Any? to Any?, so callers cast the result to Optional<Order>. overrideApplyRewards can
 * only force the rewards flag on in a built order; it never turns a server true off.
 */
class OrderApiImplGetLatestOrderMapper(
    private val impl: OrderApiImpl,
    private val overrideApplyRewards: Boolean
) : Function1<Any?, Any?> {

    /**
     * Returns Some with the order, or None from the delivery branch; every other outcome throws.
     */
    override fun invoke(value: Any?): Any? {
        // A value that is not an OrderResponse fails with ClassCastException, which is why
        // getLatestOrder checks the type before calling.
        val payload = value as OrderResponse
        // Checked before any order is built, so a reply without a destination fails even when
        // every other field is present.
        val destination = payload.destination ?: error("The response did not include a fulfillment method")

//      @formatter:off
        // The mapper's own rules build the order, from the response alone: a missing id or
        // restaurant fails, and the rewards flag is also set when overrideApplyRewards is.
        val order = with(impl.mapper) { with(OrderApiMapper) {
        // The when has no else branch, so each RemoteDestination value is handled here by name.
        // For example, a Curbside reply builds only a CurbsideOrder. The return None in the
        // delivery branch leaves invoke directly through the inline with blocks.
        when (destination) {
            // The four on-site branches read their state through toOnSiteFulfillmentState, and a
            // null state throws.
            RemoteDestination.CarryOut -> {
                // Every amount is built in USD whatever the reply holds; for example,
                // subTotalAmount 8.5 becomes 8.5 USD. applyRewards is processLoyalty or the
                // override, so false from the server with override true gives true. A null
                // isRecovered counts as false, the kitchen details go into zone, and
                // customerIndicatedArrival always starts false.
                CarryOutOrder(
                    id = payload.id ?: error("Remote order did not specify an ID"),
                    restaurantId = payload.locationNumber?.let { RestaurantId(it) } ?: error("Remote order did not specify a restaurant"),
                    restaurantTimeZone = payload.requireTimeZone(),
                    paymentMethodId = payload.payment?.accountId,
                    paymentMethodType = payload.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    items = payload.lineItems.orEmpty().toOrderItems(),
                    state = payload.toOnSiteFulfillmentState() ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    applyRewards = payload.processLoyalty || overrideApplyRewards,
                    subtotal = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.subTotalAmount,
                    ),
                    taxAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.taxAmount,
                    ),
                    total = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.totalAmount,
                    ),
                    isAutoReleaseClientOptIn = payload.autoCheckIn,
                    isAutoReleaseRequestingLocation = payload.isAutoReleaseLocationTracking,
                    customerIndicatedArrival = false,
                    zone = payload.kpsFulfillmentDetails,
                    additionalFees = payload.additionalFees.map { it.toFee() },
                    organizationCode = payload.organizationCode,
                    isRecovered = payload.isRecovered == true,
                    isDelegated = payload.isDelegated,
                    delegateLinkOpened = payload.delegateLinkOpened,
                )
            }
            // Dine-in takes no vehicle or delegation fields from the payload.
            RemoteDestination.DineIn -> {
                // Same core fields and rules as carry-out. The kitchen details are kept as
                // kpsFulfillmentDetails, and zone is not passed, so it keeps the constructor's
                // default.
                DineInOrder(
                    id = payload.id ?: error("Remote order did not specify an ID"),
                    restaurantId = payload.locationNumber?.let { RestaurantId(it) } ?: error("Remote order did not specify a restaurant"),
                    restaurantTimeZone = payload.requireTimeZone(),
                    paymentMethodId = payload.payment?.accountId,
                    paymentMethodType = payload.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    items = payload.lineItems.orEmpty().toOrderItems(),
                    state = payload.toOnSiteFulfillmentState() ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    applyRewards = payload.processLoyalty || overrideApplyRewards,
                    subtotal = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.subTotalAmount,
                    ),
                    taxAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.taxAmount,
                    ),
                    total = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.totalAmount,
                    ),
                    customerIndicatedArrival = false,
                    kpsFulfillmentDetails = payload.kpsFulfillmentDetails,
                    isAutoReleaseClientOptIn = payload.autoCheckIn,
                    isAutoReleaseRequestingLocation = payload.isAutoReleaseLocationTracking,
                    additionalFees = payload.additionalFees.map { it.toFee() },
                    organizationCode = payload.organizationCode,
                    isRecovered = payload.isRecovered == true,
                )
            }
            RemoteDestination.DriveThru -> {
                // Drive-thru adds the vehicle and reads the kitchen details as driveThruLane. A
                // missing isMobileThru counts as false, so a reply without it builds an order with
                // mobile-thru disabled.
                DriveThruOrder(
                    id = payload.id ?: error("Remote order did not specify an ID"),
                    restaurantId = payload.locationNumber?.let { RestaurantId(it) } ?: error("Remote order did not specify a restaurant"),
                    restaurantTimeZone = payload.requireTimeZone(),
                    paymentMethodId = payload.payment?.accountId,
                    paymentMethodType = payload.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    items = payload.lineItems.orEmpty().toOrderItems(),
                    state = payload.toOnSiteFulfillmentState() ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    applyRewards = payload.processLoyalty || overrideApplyRewards,
                    subtotal = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.subTotalAmount,
                    ),
                    taxAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.taxAmount,
                    ),
                    total = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.totalAmount,
                    ),
                    vehicleId = payload.vehicleId,
                    customerIndicatedArrival = false,
                    driveThruLane = payload.kpsFulfillmentDetails,
                    isAutoReleaseClientOptIn = payload.autoCheckIn,
                    isAutoReleaseRequestingLocation = payload.isAutoReleaseLocationTracking,
                    additionalFees = payload.additionalFees.map { it.toFee() },
                    organizationCode = payload.organizationCode,
                    isDelegated = payload.isDelegated,
                    delegateLinkOpened = payload.delegateLinkOpened,
                    isMobileThruEnabled = payload.isMobileThru ?: false,
                    isRecovered = payload.isRecovered == true,
                )
            }
            RemoteDestination.Curbside -> {
                // Curbside adds the vehicle and reads the kitchen details as parkingZone; its
                // other fields follow the carry-out rules.
                CurbsideOrder(
                    id = payload.id ?: error("Remote order did not specify an ID"),
                    restaurantId = payload.locationNumber?.let { RestaurantId(it) } ?: error("Remote order did not specify a restaurant"),
                    restaurantTimeZone = payload.requireTimeZone(),
                    paymentMethodId = payload.payment?.accountId,
                    paymentMethodType = payload.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    items = payload.lineItems.orEmpty().toOrderItems(),
                    state =payload.toOnSiteFulfillmentState() ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    applyRewards = payload.processLoyalty || overrideApplyRewards,
                    subtotal = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.subTotalAmount,
                    ),
                    taxAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.taxAmount,
                    ),
                    total = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.totalAmount,
                    ),
                    isAutoReleaseClientOptIn = payload.autoCheckIn,
                    isAutoReleaseRequestingLocation = payload.isAutoReleaseLocationTracking,
                    customerIndicatedArrival = false,
                    vehicleId = payload.vehicleId,
                    parkingZone = payload.kpsFulfillmentDetails,
                    additionalFees = payload.additionalFees.map { it.toFee() },
                    organizationCode = payload.organizationCode,
                    isRecovered = payload.isRecovered == true,
                    isDelegated = payload.isDelegated,
                    delegateLinkOpened = payload.delegateLinkOpened,
                )
            }
            // The skip below yields None. getLatestOrder passes that on as no order, while
            // getOrderById turns it into a failed Single.
            RemoteDestination.Delivery -> {
                // A delivery cart that is not part of a group order is skipped
                if (payload.status == RemoteOrderStatus.Cart && payload.groupOrderId == null) return None
                // The state comes from toCFADeliveryOrderState, called with the whole payload. The
                // small-order fee, its threshold and the waive threshold are null when absent. A
                // null deliveryFees list becomes empty, entries mapping to null are dropped,
                // deliveryFeeDiscountAmount is always null, and a missing tippableAmount becomes
                // 0.0. The phone number and outpost id are wrapped only when present.
                CFADeliveryOrder(
                    id = payload.id ?: error("Remote order did not specify an ID"),
                    restaurantId = payload.locationNumber?.let { RestaurantId(it) } ?: error("Remote order did not specify a restaurant"),
                    restaurantTimeZone = payload.requireTimeZone(),
                    paymentMethodId = payload.payment?.accountId,
                    paymentMethodType = payload.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    items = payload.lineItems.orEmpty().toOrderItems(),
                    state = toCFADeliveryOrderState(payload) ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    applyRewards = payload.processLoyalty || overrideApplyRewards,
                    subtotal = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.subTotalAmount,
                    ),
                    taxAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.taxAmount,
                    ),
                    total = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.totalAmount,
                    ),
                    deliveryFee = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.deliveryFee,
                    ),
                    smallOrderDeliveryFee = payload.smallDeliveryOrderFeeInDollars?.let { amount ->
                        MonetaryAmount(
                            currency = Currency.getInstance("USD"),
                            amount = amount.toDouble()
                        )
                    },
                    smallOrderDeliveryFeeTiers = payload.smallOrderFeeDeliveryFeeTiers.map { tier ->
                        val currency = Currency.getInstance("USD")
                        // Inside this lambda `response` is the tier element, which shadows the
                        // outer order payload.
                        tier.toSmallOrderDeliveryFeeTierDetail(currency)
                    },
                    smallOrderDeliveryFeeThreshold = payload.smallOrderFeeDeliveryFeeThreshold?.let { threshold ->
                        MonetaryAmount(
                            currency = Currency.getInstance("USD"),
                            amount = threshold.toDouble(),
                        )
                    },
                    deliveryFees = payload.deliveryFees?.mapNotNull { it.toDeliveryFee() } ?: emptyList(),
                    deliveryFeeDiscountAmount = null,
                    deliveryTip = payload.toDeliveryTip(),
                    deliveryTimeSlot = payload.toDeliveryTimeslot(
                        null
                    ) ?: error("Updated order did not include a delivery time"),
                    deliveryAddress = payload.toDeliveryAddress(),
                    sendTextMessageUpdates = payload.sendCustomerNotifications,
                    tippableAmount = payload.tippableAmount?.toDouble() ?: 0.0,
                    groupOrderId = payload.groupOrderId,
                    additionalFees = payload.additionalFees.map { it.toFee() },
                    deliveryFeesWaiveThreshold = payload.deliveryFeeWaivedThreshold?.let { threshold ->
                        MonetaryAmount(
                            currency = Currency.getInstance("USD"),
                            amount = threshold.toDouble(),
                        )
                    },
                    organizationCode = payload.organizationCode,
                    isRecovered = payload.isRecovered == true,
                    singleUsePhoneNumber = payload.orderLevelUserProperties?.phoneNumber?.let { SingleUseDeliveryPhoneNumber(it) },
                    deliveryOutpostId = payload.deliveryOutpostId?.let { DeliveryOutpostId(it) },
                )
            }
            // DoorDash replies become a ThirdPartyInAppOrder whose state comes from
            // toThirdPartyDeliveryState. Unlike Delivery, no cart check is made here. The checkout
            // and tracking URLs are null when thirdPartyInAppDetails is absent.
            RemoteDestination.DoorDash -> {
                ThirdPartyInAppOrder(
                    id = payload.id ?: error("Remote order did not specify an ID"),
                    deliveryAddress = payload.toDeliveryAddress(),
                    deliveryTimeSlot = payload.toDeliveryTimeslot(
                        null
                    ) ?: error("Remote order did not specify a delivery time"),
                    sendCustomerNotifications = payload.sendCustomerNotifications,
                    applyRewards = payload.processLoyalty || overrideApplyRewards,
                    subtotal = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.subTotalAmount,
                    ),
                    taxAmount = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.taxAmount,
                    ),
                    total = MonetaryAmount(
                        currency = Currency.getInstance("USD"),
                        amount = payload.totalAmount,
                    ),
                    items = payload.lineItems.orEmpty().toOrderItems(),
                    paymentMethodId = payload.payment?.accountId,
                    paymentMethodType = payload.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    restaurantId = payload.locationNumber?.let { RestaurantId(it) } ?: error("Remote order did not specify a restaurant"),
                    restaurantTimeZone = payload.requireTimeZone(),
                    state = payload.toThirdPartyDeliveryState() ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    externalWebviewCheckoutUrl = payload.thirdPartyInAppDetails?.externalWebviewCheckoutUrl,
                    externalOrderTrackingUrl = payload.thirdPartyInAppDetails?.externalOrderTrackingUrl,
                    additionalFees = payload.additionalFees.map { it.toFee() },
                    organizationCode = payload.organizationCode,
                    singleUsePhoneNumber = payload.orderLevelUserProperties?.phoneNumber?.let { SingleUseDeliveryPhoneNumber(it) },
                )
            }

            // Always throws, so a white-label delivery reply fails whichever caller mapped it.
            RemoteDestination.WhiteLabelDelivery -> {
                error("WhiteLabelDelivery is not supported for in-app orders")
            }
        }
        } }
//      @formatter:on

        return Some(order)
    }
}
