/*
 * Models a curbside pickup order as an immutable OnSiteOrder that carries restaurant, payment,
 * item, pricing, arrival and auto-release data. A zone that is not passed in is taken from the
 * deprecated parkingZone, and the fulfillment method is fixed to curbside rather than stored.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import java.time.ZoneId

/**
 * Because zone is a stored constructor property, copy(parkingZone = "C") keeps the old zone value
 * and does not refill it from the new parking zone.
 */
data class CurbsideOrder(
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
    @Deprecated("Use zone instead.")
    val parkingZone: String?,
    val vehicleId: String?,
    // Falls back to the parking zone when no zone is given
    override val zone: String? = parkingZone,
    override val additionalFees: List<Fee> = emptyList(),
    override val organizationCode: String? = null,
    override val isRecovered: Boolean,
    val isDelegated: Boolean?,
    val delegateLinkOpened: Boolean?
) : OnSiteOrder() {
    /**
     * Computed getter with no backing field, so equals, hashCode, copy and toString ignore it.
     */
    override val fulfillmentMethod: FulfillmentMethod.OnSite
        get() = FulfillmentMethod.OnSite.Curbside
}
