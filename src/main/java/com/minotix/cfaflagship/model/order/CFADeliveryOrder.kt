/*
 * Models a delivery order as an immutable value, filling in the properties that OffSiteOrder
 * declares and adding the delivery fees, tip and group and outpost links. The fulfillment method
 * is not stored. It is derived from deliveryOutpostId on each read, and the two boolean helpers
 * are null checks on optional ids.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.delivery.SingleUseDeliveryPhoneNumber
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.data.restaurant.model.DeliveryOutpostId
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import java.time.ZoneId

/**
 * Being a data class, equality, hashCode and copy cover only the constructor fields. So copy with
 * a different deliveryOutpostId also changes the reported fulfillmentMethod, because that getter
 * is computed rather than kept.
 */
data class CFADeliveryOrder(
    override val id: String,
    override val restaurantId: RestaurantId,
    override val restaurantTimeZone: ZoneId,
    override val paymentMethodId: String?,
    override val paymentMethodType: PaymentMethodType?,
    override val items: List<OrderItem>,
    override val state: OrderState<CFADeliveryFulfillmentState>,
    override val applyRewards: Boolean,
    override val subtotal: MonetaryAmount,
    override val taxAmount: MonetaryAmount,
    override val total: MonetaryAmount,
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
    override val isRecovered: Boolean,
    override val singleUsePhoneNumber: SingleUseDeliveryPhoneNumber?,
    val deliveryOutpostId: DeliveryOutpostId?
) : OffSiteOrder() {

    // Orders with an outpost are delivered to that outpost; otherwise directly by CFA
    override val fulfillmentMethod: FulfillmentMethod.OffSite
        get() = deliveryOutpostId
            ?.let { FulfillmentMethod.OffSite.OutpostDelivery(it) }
            ?: FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery

    /**
     * Reads the same field as the fulfillmentMethod getter, so this is true exactly when that
     * getter returns OutpostDelivery.
     */
    fun isOutpost() = deliveryOutpostId != null

    /**
     * Only the presence of groupOrderId is checked, so any non-null id marks the order as grouped.
     */
    fun isPartOfGroupOrder() = groupOrderId != null
}
