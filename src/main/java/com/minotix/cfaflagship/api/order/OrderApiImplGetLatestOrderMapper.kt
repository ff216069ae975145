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
import com.minotix.data.restaurant.model.RestaurantId
import java.util.Currency

/**
 * Turns an OrderResponse into Some(order) of the matching Order type, or into None for a delivery
 * cart outside a group order. A missing required field fails with an IllegalStateException.
 */
class OrderApiImplGetLatestOrderMapper(
    private val impl: OrderApiImpl,
    private val overrideApplyRewards: Boolean
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // Any other input type fails with a ClassCastException.
        val payload = value as OrderResponse
        // A response without a destination fails before any order is built.
        val destination = payload.destination ?: error("The response did not include a fulfillment method")

//      @formatter:off
        val order = when (destination) {
            RemoteDestination.CarryOut -> {
                // A missing id fails the mapping. It is checked before any other field.
                val id = payload.id ?: error("Remote order did not specify an ID")
                // All amounts are in USD. processPerksAndRewards is true when either
                // processLoyalty or overrideApplyRewards is true, e.g. false with true gives true.
                // A null isRecovered counts as false.
                CarryOutOrder(
                    id,
                    payload.locationNumber?.let(::RestaurantId)?.value ?: error("Remote order did not specify a restaurant"),
                    payload.requireTimeZone(),
                    payload.payment?.accountId,
                    payload.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    impl.mapper.toOrderItems(payload.lineItems.orEmpty()),
                    impl.mapper.toOnSiteFulfillmentState(payload)    ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    payload.processLoyalty || overrideApplyRewards,
                    MonetaryAmount(Currency.getInstance("USD"), payload.subTotalAmount),
                    MonetaryAmount(Currency.getInstance("USD"), payload.taxAmount),
                    MonetaryAmount(Currency.getInstance("USD"), payload.totalAmount),
                    false,
                    kpsFulfillmentDetails = payload.kpsFulfillmentDetails,
                    autoCheckIn = payload.autoCheckIn,
                    autoReleaseLocationTracking = payload.isAutoReleaseLocationTracking,
                    wasRecovered = payload.isRecovered == true,
                    delegated = payload.isDelegated,
                    delegateLinkOpened = payload.delegateLinkOpened
                )
            }
            RemoteDestination.Curbside -> {
                val id = payload.id ?: error("Remote order did not specify an ID")
                // Same mapping as CarryOut, except that vehicleId is also taken from the response.
                CurbsideOrder(
                    id,
                    payload.locationNumber?.let(::RestaurantId)?.value ?: error("Remote order did not specify a restaurant"),
                    payload.requireTimeZone(),
                    payload.payment?.accountId,
                    payload.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    impl.mapper.toOrderItems(payload.lineItems.orEmpty()),
                    impl.mapper.toOnSiteFulfillmentState(payload) ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    payload.processLoyalty || overrideApplyRewards,
                    MonetaryAmount(Currency.getInstance("USD"), payload.subTotalAmount),
                    MonetaryAmount(Currency.getInstance("USD"), payload.taxAmount),
                    MonetaryAmount(Currency.getInstance("USD"), payload.totalAmount),
                    false,
                    autoCheckIn = payload.autoCheckIn,
                    autoReleaseLocationTracking = payload.isAutoReleaseLocationTracking,
                    vehicleId = payload.vehicleId,
                    kpsFulfillmentDetails = payload.kpsFulfillmentDetails,
                    wasRecovered = payload.isRecovered == true,
                    delegated = payload.isDelegated,
                    delegateLinkOpened = payload.delegateLinkOpened
                )
            }
            RemoteDestination.DineIn -> {
                val id = payload.id ?: error("Remote order did not specify an ID")
                // Same mapping as CarryOut, except that delegated and delegateLinkOpened are not
                // passed.
                DineInOrder(
                    id,
                    payload.locationNumber?.let(::RestaurantId)?.value ?: error("Remote order did not specify a restaurant"),
                    payload.requireTimeZone(),
                    payload.payment?.accountId,
                    payload.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    impl.mapper.toOrderItems(payload.lineItems.orEmpty()),
                    impl.mapper.toOnSiteFulfillmentState(payload) ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    payload.processLoyalty || overrideApplyRewards,
                    MonetaryAmount(Currency.getInstance("USD"), payload.subTotalAmount),
                    MonetaryAmount(Currency.getInstance("USD"), payload.taxAmount),
                    MonetaryAmount(Currency.getInstance("USD"), payload.totalAmount),
                    false,
                    autoCheckIn = payload.autoCheckIn,
                    autoReleaseLocationTracking = payload.isAutoReleaseLocationTracking,
                    kpsFulfillmentDetails = payload.kpsFulfillmentDetails,
                    wasRecovered = payload.isRecovered == true
                )
            }
            RemoteDestination.DriveThru -> {
                val id = payload.id ?: error("Remote order did not specify an ID")
                // Arguments are named here. A missing isMobileThru counts as false, and
                // disabledAutoCheckIn is always false.
                DriveThruOrder(
                    id = id,
                    restaurantId = payload.locationNumber?.let(::RestaurantId)?.value ?: error("Remote order did not specify a restaurant"),
                    restaurantTimeZone = payload.requireTimeZone(),
                    storedPersonId = payload.payment?.accountId,
                    paymentMethodType = payload.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    items = impl.mapper.toOrderItems(payload.lineItems.orEmpty()),
                    state = impl.mapper.toOnSiteFulfillmentState(payload) ?: error("Failed to determine order state. Did DXE not send an order status?"),
                    processPerksAndRewards = payload.processLoyalty || overrideApplyRewards,
                    preTaxSubtotalAmount = MonetaryAmount(Currency.getInstance("USD"), payload.subTotalAmount),
                    taxAmount = MonetaryAmount(Currency.getInstance("USD"), payload.taxAmount),
                    totalAmount = MonetaryAmount(Currency.getInstance("USD"), payload.totalAmount),
                    autoCheckIn = payload.autoCheckIn,
                    autoReleaseLocationTracking = payload.isAutoReleaseLocationTracking,
                    disabledAutoCheckIn = false,
                    vehicleId = payload.vehicleId,
                    kpsFulfillmentDetails = payload.kpsFulfillmentDetails,
                    wasRecovered = payload.isRecovered == true,
                    delegated = payload.isDelegated,
                    delegateLinkOpened = payload.delegateLinkOpened,
                    isMobileThru = payload.isMobileThru ?: false
                )
            }
            RemoteDestination.Delivery -> {
                // A delivery cart that is not part of a group order is skipped
                if (payload.status == RemoteOrderStatus.Cart && payload.groupOrderId == null) return None
                // The early return of None above runs before this id check, so such a cart needs
                // no id.
                val id = payload.id ?: error("Remote order did not specify an ID")
                // The state comes from toCFADeliveryOrderState, not the on-site state. Fees for
                // which toDeliveryFee returns null are dropped, and a missing tippableAmount
                // becomes 0.0. The optional fee amounts are converted to Double in USD and stay
                // null when absent.
                CFADeliveryOrder(
                    id,
                    payload.locationNumber?.let(::RestaurantId)?.value ?: error("Remote order did not specify a restaurant"),
                    payload.requireTimeZone(),
                    payload.payment?.accountId,
                    payload.payment?.let { it.accountType.toPaymentMethodType(it.cardType) },
                    impl.mapper.toOrderItems(payload.lineItems.orEmpty()),
                    impl.mapper.toCFADeliveryOrderState(payload) ?: error("Failed to determine the order status. It might not have a status (was ${payload.status}) or a delivery status (was ${payload.deliveryStatus})"),
                    payload.processLoyalty || overrideApplyRewards,
                    MonetaryAmount(Currency.getInstance("USD"), payload.subTotalAmount),
                    MonetaryAmount(Currency.getInstance("USD"), payload.taxAmount),
                    MonetaryAmount(Currency.getInstance("USD"), payload.totalAmount),
                    MonetaryAmount(Currency.getInstance("USD"), payload.deliveryFee),
                    payload.deliveryFees?.mapNotNull { it.toDeliveryFee() }.orEmpty(),
                    null,
                    payload.toDeliveryTip(),
                    payload.toDeliveryTimeslot() ?: error("Remote order did not specify a delivery time"),
                    payload.toDeliveryAddress(),
                    payload.sendCustomerNotifications,
                    payload.tippableAmount ?: 0.0,
                    payload.groupOrderId,
                    payload.additionalFees.map { it.toFee() },
                    payload.smallDeliveryOrderFeeInDollars?.let { MonetaryAmount(Currency.getInstance("USD"), it.toDouble()) },
                    payload.smallOrderFeeDeliveryFeeTiers.map { it.toSmallOrderDeliveryFeeTierDetail(Currency.getInstance("USD")) },
                    payload.smallOrderFeeDeliveryFeeThreshold?.let { MonetaryAmount(Currency.getInstance("USD"), it.toDouble()) },
                    payload.deliveryFeeWaivedThreshold?.let { MonetaryAmount(Currency.getInstance("USD"), it.toDouble()) },
                    null,
                    payload.isRecovered == true,
                    payload.orderLevelUserProperties?.phoneNumber,
                    payload.deliveryOutpostId
                )
            }
            // ThirdPartyInAppOrder takes its arguments in a different order from the other types:
            // paymentMethodType comes before items, and storedPersonId comes after
            // processPerksAndRewards.
            RemoteDestination.ThirdPartyDelivery -> {
                val id = payload.id ?: error("Remote order did not specify an order id")
                val deliveryAddress = payload.toDeliveryAddress()
                // The time slot is required, and a missing one fails the mapping.
                val deliveryTimeSlot = payload.toDeliveryTimeslot() ?: error("Remote order did not specify a delivery time")
                val sendCustomerNotifications = payload.sendCustomerNotifications
                // True when either flag is true, as for the other destinations.
                val processPerksAndRewards = payload.processLoyalty || overrideApplyRewards
                // All three amounts are in USD, whatever the restaurant.
                val preTaxSubtotalAmount = MonetaryAmount(Currency.getInstance("USD"), payload.subTotalAmount)
                val taxAmount = MonetaryAmount(Currency.getInstance("USD"), payload.taxAmount)
                val totalAmount = MonetaryAmount(Currency.getInstance("USD"), payload.totalAmount)
                val items = impl.mapper.toOrderItems(payload.lineItems.orEmpty())
                val storedPersonId = payload.payment?.accountId
                val paymentMethodType = payload.payment?.let { it.accountType.toPaymentMethodType(it.cardType) }
                val restaurantId = payload.locationNumber?.let(::RestaurantId)?.value ?: error("Remote order did not specify location number")
                val restaurantTimeZone = payload.requireTimeZone()
                // Uses the third-party delivery state mapping. A null result fails the mapping.
                val state = impl.mapper.toThirdPartyDeliveryState(payload) ?: error("Failed to determine order state. Did DXE not send an order status?")
                ThirdPartyInAppOrder(
                    id,
                    restaurantId,
                    restaurantTimeZone,
                    paymentMethodType,
                    items,
                    state,
                    processPerksAndRewards,
                    storedPersonId,
                    preTaxSubtotalAmount,
                    taxAmount,
                    totalAmount,
                    payload.thirdPartyInAppDetails?.externalWebviewCheckoutUrl,
                    payload.thirdPartyInAppDetails?.externalOrderTrackingUrl,
                    deliveryAddress,
                    sendCustomerNotifications,
                    deliveryTimeSlot,
                    payload.additionalFees.map { it.toFee() },
                    null,
                    userPhoneNumber = payload.orderLevelUserProperties?.phoneNumber,
                )
            }
            // This destination always fails the mapping with an IllegalStateException.
            RemoteDestination.WhiteLabelDelivery -> {
                error("WhiteLabelDelivery is not supported for in-app orders")
            }
        }
//      @formatter:on

        return Some(order)
    }
}
