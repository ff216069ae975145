package com.minotix.cfaflagship.features.delivery.view

import androidx.recyclerview.widget.DiffUtil

// Written from its caller, DeliveryOptionsAdapter: options match by title, and contents compare
// through equals.
object DeliveryOptionsDiffUtil : DiffUtil.ItemCallback<DeliveryOptionsUiModel>() {
    override fun areItemsTheSame(oldItem: DeliveryOptionsUiModel, newItem: DeliveryOptionsUiModel): Boolean {
        return oldItem.title == newItem.title
    }

    override fun areContentsTheSame(oldItem: DeliveryOptionsUiModel, newItem: DeliveryOptionsUiModel): Boolean {
        return oldItem == newItem
    }
}
