/*
 * Holds a dine-in order as an OnSiteOrder, with its restaurant, payment, items, fulfillment state,
 * amounts, and arrival and auto-release flags. The zone default is taken from
 * kpsFulfillmentDetails only when zone is left out, so passing zone explicitly, even as null,
 * skips that fallback. Likewise, copy keeps the old zone unless zone is passed as well.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import java.time.ZoneId

data class DineInOrder(
    override val id: String,
    override val restaurantId: RestaurantId,
    override val restaurantTimeZone: ZoneId,
    override val paymentMethodId: String?,
    override val paymentMethodType: PaymentMethodType?,
    override val items: List<OrderItem>,
    override val state: OrderState<OnSiteFulfillmentState>,
    override val applyRewards: Boolean,
    override val subtotal: MonetaryAmount,
    override val taxAmount: MonetaryAmount,
    override val total: MonetaryAmount,
    override val customerIndicatedArrival: Boolean,
    override val isAutoReleaseClientOptIn: Boolean,
    override val isAutoReleaseRequestingLocation: Boolean,
    @Deprecated("Use zone instead")
    val kpsFulfillmentDetails: String?,
    // Falls back to the KPS fulfillment details when no zone is given
    override val zone: String? = kpsFulfillmentDetails,
    override val additionalFees: List<Fee> = emptyList(),
    override val organizationCode: String? = null,
    override val isRecovered: Boolean,
) : OnSiteOrder() {
    /**
     * Always DineIn and declared outside the constructor, so it takes no part in equals, hashCode,
     * toString or copy.
     */
    override val fulfillmentMethod: FulfillmentMethod.OnSite
        get() = FulfillmentMethod.OnSite.DineIn
}
