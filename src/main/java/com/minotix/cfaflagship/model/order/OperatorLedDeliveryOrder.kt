/*
 * Immutable record of an off-site order delivered by the restaurant's operators, carrying items,
 * totals, payment choice, delivery address and time slot. Beyond the base order fields, it keeps a
 * full delivery-pricing picture: the fee, its itemized parts, discount, tip, small-order tiers and
 * thresholds. The fulfillment method is fixed rather than stored, and group-order membership is
 * derived from the group id.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.delivery.SingleUseDeliveryPhoneNumber
import com.minotix.cfaflagship.model.order.delivery.DeliveryFee
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.RestaurantId

/**
 * The state type is narrowed to OperatorLedDeliveryFulfillmentState, so only operator-led
 * fulfillment states can be attached; tippableAmount is a plain Double, unlike the MonetaryAmount
 * fields.
 */
data class OperatorLedDeliveryOrder(
    override val id: String,
    override val restaurantId: RestaurantId,
    override val paymentMethodId: String?,
    override val paymentMethodType: PaymentMethodType?,
    override val items: List<OrderItem>,
    override val state: OrderState<OperatorLedDeliveryFulfillmentState>,
    override val applyRewards: Boolean,
    override val subtotal: MonetaryAmount,
    override val taxAmount: MonetaryAmount,
    override val total: MonetaryAmount,
    override val specialInstructions: String,
    val deliveryFee: MonetaryAmount,
    val deliveryFees: List<DeliveryFee>,
    val deliveryFeeDiscountAmount: MonetaryAmount?,
    val deliveryTip: DeliveryTipAmount?,
    override val deliveryTimeSlot: DeliveryTimeSlot,
    override val deliveryAddress: DeliveryAddress,
    val sendTextMessageUpdates: Boolean,
    val tippableAmount: Double,
    val groupOrderId: String?,
    override val additionalFees: List<Fee>,
    val smallOrderDeliveryFee: MonetaryAmount?,
    val smallOrderDeliveryFeeTiers: List<SmallOrderDeliveryFeeTier>,
    val smallOrderDeliveryFeeThreshold: MonetaryAmount?,
    val deliveryFeesWaiveThreshold: MonetaryAmount?,
    override val organizationCode: String?,
    override val singleUsePhoneNumber: SingleUseDeliveryPhoneNumber?
) : OffSiteOrder() {

    /**
     * Returns the same object for every instance, whatever the constructor values.
     */
    override val fulfillmentMethod: FulfillmentMethod.OffSiteFulfillmentMethod.OperatorLedDelivery
        get() = FulfillmentMethod.OffSiteFulfillmentMethod.OperatorLedDelivery

    /**
     * Checks only that a group id is present, not its contents.
     */
    val isPartOfGroupOrder: Boolean get() = groupOrderId != null
}
