/*
 * A named, parcelable monetary fee.
 */
package com.minotix.cfaflagship.model.order

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import kotlinx.parcelize.Parcelize

@Parcelize
data class Fee(
    val name: String,
    val amount: MonetaryAmount
) : Parcelable {

    /**
     * Matches the name case-insensitively, so "Bag Fee" also counts.
     */
    fun isBagFee() = name.equals("bag fee", ignoreCase = true)
}
