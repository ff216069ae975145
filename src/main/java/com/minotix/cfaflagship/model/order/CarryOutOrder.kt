/*
 * Holds one carry-out order as an immutable value extending OnSiteOrder, with fulfillment fixed to
 * carry-out rather than passed in.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import java.time.ZoneId

/**
 * Callers may omit additionalFees (empty list) and organizationCode (null); isDelegated and
 * delegateLinkOpened are nullable and belong only to this type, not the OnSiteOrder contract.
 */
data class CarryOutOrder(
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
    override val zone: String?,
    override val isAutoReleaseClientOptIn: Boolean,
    override val isAutoReleaseRequestingLocation: Boolean,
    override val additionalFees: List<Fee> = emptyList(),
    override val organizationCode: String? = null,
    override val isRecovered: Boolean,
    val isDelegated: Boolean?,
    val delegateLinkOpened: Boolean?
) : OnSiteOrder() {
    /**
     * Computed on each read and not a constructor property, so copy() cannot change it and the
     * generated equals and hashCode ignore it.
     */
    override val fulfillmentMethod: FulfillmentMethod.OnSite
        get() = FulfillmentMethod.OnSite.CarryOut
}
