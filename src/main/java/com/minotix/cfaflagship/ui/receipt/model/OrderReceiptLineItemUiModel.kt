/*
 * Immutable, parcelable display models for one receipt line item, with nested models for modifiers
 * and sub-items; each sub-item holds its own list of modifiers.
 */
package com.minotix.cfaflagship.ui.receipt.model

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderReceiptLineItemUiModel(
    val itemName: TextSource,
    val itemDetails: TextSource,
    val isGift: Boolean,
    val originalPrice: MonetaryAmount,
    val tenderedPrice: MonetaryAmount,
) : Parcelable {

    @Parcelize
    data class OrderReceiptModifierUiModel(
        val modifierName: String,
        val quantity: Int,
        val removed: Boolean,
    ) : Parcelable

    @Parcelize
    data class OrderReceiptSubItemUiModel(
        val itemName: String,
        val modifiers: List<OrderReceiptModifierUiModel>,
    ) : Parcelable
}
