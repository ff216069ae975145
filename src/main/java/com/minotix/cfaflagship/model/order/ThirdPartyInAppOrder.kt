/*
 * Holds an order for off-site delivery that is placed inside the app through an external provider,
 * as an immutable data class fulfilling the OffSiteOrder contract. Its state is typed by
 * ThirdPartyDeliveryFulfillmentState, and the nullable checkout and tracking URLs come from the
 * provider. Because isRecovered has a default but comes before the required singleUsePhoneNumber,
 * callers must pass arguments by name to use that default.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.SingleUseDeliveryPhoneNumber
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import java.time.ZoneId

/**
 * @param externalWebviewCheckoutUrl the URL for the order checkout flow at the provider.
 * @param externalOrderTrackingUrl the URL for the order tracking entry at the provider.
 */
data class ThirdPartyInAppOrder(
    override val id: String,
    override val restaurantId: RestaurantId,
    override val restaurantTimeZone: ZoneId,
    override val paymentMethodType: PaymentMethodType?,
    override val items: List<OrderItem>,
    override val state: OrderState<ThirdPartyDeliveryFulfillmentState>,
    override val applyRewards: Boolean,
    override val paymentMethodId: String?,
    override val subtotal: MonetaryAmount,
    override val taxAmount: MonetaryAmount,
    override val total: MonetaryAmount,
    val externalWebviewCheckoutUrl: String?,
    val externalOrderTrackingUrl: String?,
    override val deliveryAddress: DeliveryAddress,
    val sendCustomerNotifications: Boolean,
    override val deliveryTimeSlot: DeliveryTimeSlot,
    override val additionalFees: List<Fee>,
    override val organizationCode: String?,
    override val isRecovered: Boolean = false,
    override val singleUsePhoneNumber: SingleUseDeliveryPhoneNumber?
) : OffSiteOrder() {
    /**
     * This is not a constructor property, so equals, hashCode, copy and toString leave it out, and
     * every instance reports the same fixed direct-delivery method whatever its data.
     */
    override val fulfillmentMethod: FulfillmentMethod.OffSite
        get() = FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery
}
