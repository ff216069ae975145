/*
 * Tells DiffUtil how payment-method rows change: two rows are the same item when their payment
 * methods share an id, and a matched row is redrawn only when the whole UI models differ by
 * equals.
 */
package com.minotix.cfaflagship.features.account.adapters

import androidx.recyclerview.widget.DiffUtil

internal object PaymentMethodsDiff : DiffUtil.ItemCallback<PaymentMethodUiModel>() {
    override fun areItemsTheSame(oldItem: PaymentMethodUiModel, newItem: PaymentMethodUiModel): Boolean {
        return oldItem.paymentMethod.id == newItem.paymentMethod.id
    }

    override fun areContentsTheSame(oldItem: PaymentMethodUiModel, newItem: PaymentMethodUiModel): Boolean {
        return oldItem == newItem
    }
}
