/*
 * Models a drive-thru order as an immutable value that fills in the on-site order contract with
 * ids, items, amounts, state and arrival flags, plus the vehicle, lane and delegation details
 * specific to drive-thru. Its fulfillment method is fixed rather than stored.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import java.time.ZoneId

/**
 * The zone default applies only when the argument is omitted, so passing null explicitly keeps
 * zone null. copy() with a new driveThruLane keeps the old zone, because copy passes the current
 * zone.
 */
data class DriveThruOrder(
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
    val userAcknowledgedDelegateCheckIn: Boolean = false,
    val vehicleId: String?,
    @Deprecated("driveThruLane is deprecated")
    val driveThruLane: String?,
    // Falls back to the drive-thru lane when no zone is given
    override val zone: String? = driveThruLane,
    override val additionalFees: List<Fee> = listOf(),
    override val organizationCode: String? = null,
    override val isRecovered: Boolean,
    val isDelegated: Boolean?,
    val delegateLinkOpened: Boolean?,
    val isMobileThruEnabled: Boolean
) : OnSiteOrder() {

    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy.
     */
    override val fulfillmentMethod: FulfillmentMethod.OnSite
        get() = FulfillmentMethod.OnSite.DriveThru
}
