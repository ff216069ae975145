/*
 * Describes an on-site order collected at a walkup window, with its payment, items, amounts,
 * fulfillment state and check-in flags. Its data-class fields fill the OnSiteOrder contract. The
 * auto-release and fulfillment-method members are computed rather than stored, so they always
 * follow the check-in flag and the walkup-window channel.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import java.time.ZoneId

/**
 * Optional fields default to no extra fees, no organization code and no restaurant time zone.
 */
@Deprecated("Walkup window orders are no longer supported.")
data class WalkupWindowOrder(
    override val id: String,
    override val restaurantId: RestaurantId,
    override val paymentMethodId: String?,
    override val paymentMethodType: PaymentMethodType?,
    override val items: List<OrderItem>,
    override val state: OrderState<OnSiteFulfillmentState>,
    override val applyRewards: Boolean,
    override val subtotal: MonetaryAmount,
    override val taxAmount: MonetaryAmount,
    override val total: MonetaryAmount,
    override val customerIndicatedArrival: Boolean,
    override val additionalFees: List<Fee> = listOf(),
    override val isAutoCheckInEnabled: Boolean,
    override val zone: String?,
    override val organizationCode: String? = null,
    override val isRecovered: Boolean,
    override val restaurantTimeZone: ZoneId? = null,
) : OnSiteOrder() {
    /**
     * Auto Release is this order's auto check-in; it never requests the location.
     */
    override val isAutoReleaseClientOptIn: Boolean
        get() = isAutoCheckInEnabled

    override val isAutoReleaseRequestingLocation: Boolean
        get() = false

    /**
     * Always the walkup-window variant, whatever the order's other fields hold.
     */
    override val fulfillmentMethod: FulfillmentMethod.OnSite
        get() = FulfillmentMethod.OnSite.WalkupWindow
}
