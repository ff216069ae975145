/*
 * Holds one modifier applied to an order item, as a Parcelable value with a quantity and a
 * per-instance upcharge from which its total cost is derived.
 */
package com.minotix.cfaflagship.model.order

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.model.MenuTag
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderItemModifier(
    val menuTag: MenuTag,
    val name: String,
    val quantity: Int,
    val upchargePerInstance: MonetaryAmount
) : Parcelable {
    /**
     * Recomputed on each read by MonetaryAmount.times; for example, quantity 3 gives three times
     * the per-instance upcharge. Being a body property, it is left out of the parcel, equals and
     * copy.
     */
    val totalUpcharge: MonetaryAmount get() = upchargePerInstance.times(quantity)
}
