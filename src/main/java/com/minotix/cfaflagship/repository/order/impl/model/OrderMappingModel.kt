/*
 * Carries an order as one flat, immutable value with no logic of its own. Every field is nullable,
 * so any part can be absent: restaurant and fulfillment data, payment choice, items and state,
 * money totals and fees, check-in and drive-thru flags, and delivery details.
 */
package com.minotix.cfaflagship.repository.order.impl.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.delivery.SingleUseDeliveryPhoneNumber
import com.minotix.cfaflagship.model.order.DeliveryFee
import com.minotix.cfaflagship.model.order.Fee
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.SmallOrderDeliveryFeeTier
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.data.restaurant.model.DeliveryOutpostId
import com.minotix.data.restaurant.model.FulfillmentMethod
import java.time.ZoneId

/**
 * No property has a default, so each constructor call must pass all 43 arguments, with null where
 * a value is absent, and readers must null-check before use. As a data class it gets equals,
 * hashCode, toString and copy over all properties, so copy(state = s) replaces one field and keeps
 * the rest. The state property is star-projected, so an OrderState with any type argument fits,
 * but values read through that argument are typed only as its bound.
 */
data class OrderMappingModel(
    val id: String?,
    val fulfillmentMethod: FulfillmentMethod?,
    val restaurantId: String?,
    val restaurantTimeZone: ZoneId?,
    val paymentMethodType: PaymentMethodType?,
    val paymentMethodId: String?,
    val items: List<OrderItem>?,
    val state: OrderState<*>?,
    val applyRewards: Boolean?,
    val subtotal: MonetaryAmount?,
    val taxAmount: MonetaryAmount?,
    val total: MonetaryAmount?,
    val additionalFees: List<Fee>?,
    val organizationCode: String?,
    val isRecovered: Boolean?,
    val customerIndicatedArrival: Boolean?,
    val isAutoCheckInEnabled: Boolean?,
    val isAutoCheckInRequestingLocation: Boolean?,
    val zone: String?,
    val kpsFulfillmentDetails: String?,
    val userAcknowledgedDelegateCheckIn: Boolean?,
    val vehicleId: String?,
    val isDelegated: Boolean?,
    val delegateLinkOpened: Boolean?,
    val isMobileThruEnabled: Boolean?,
    val driveThruLane: String?,
    val deliveryAddress: DeliveryAddress?,
    val deliveryTimeSlot: DeliveryTimeSlot?,
    val singleUseDeliveryPhoneNumber: SingleUseDeliveryPhoneNumber?,
    val sendTextMessageUpdates: Boolean?,
    val deliveryFee: MonetaryAmount?,
    val deliveryFees: List<DeliveryFee>?,
    val deliveryFeeDiscountAmount: MonetaryAmount?,
    val deliveryTip: DeliveryTipAmount?,
    val tippableAmount: Double?,
    val groupOrderId: String?,
    val smallOrderDeliveryFee: MonetaryAmount?,
    val smallOrderDeliveryFeeTiers: List<SmallOrderDeliveryFeeTier>?,
    val smallOrderDeliveryFeeThreshold: MonetaryAmount?,
    val deliveryFeesWaiveThreshold: MonetaryAmount?,
    val deliveryOutpostId: DeliveryOutpostId?,
    val externalWebviewCheckoutUrl: String?,
    val externalOrderTrackingUrl: String?
)
