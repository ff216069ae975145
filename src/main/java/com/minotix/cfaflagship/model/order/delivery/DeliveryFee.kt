package com.minotix.cfaflagship.model.order.delivery

import android.os.Parcelable
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryFee(
    val name: Name,
    val amount: MonetaryAmount,
    val isWaived: Boolean
) : Parcelable {
    /**
     * rawValue is kept apart from the entry name, so renaming an entry leaves its fee type string
     * unchanged.
     */
    enum class Name(val rawValue: String) {
        BAG("FEE_TYPE_BAG"),
        DELIVERY("FEE_TYPE_DELIVERY"),
        DISTANCE("FEE_TYPE_DISTANCE"),
        SMALL_ORDER("FEE_TYPE_SMALL_ORDER")
    }
}
