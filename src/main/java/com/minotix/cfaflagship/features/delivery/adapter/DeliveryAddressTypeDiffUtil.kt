package com.minotix.cfaflagship.features.delivery.adapter

import androidx.recyclerview.widget.DiffUtil

// Written from its caller, DeliveryAddressesAdapter: rows match by address id, and contents compare
// through equals.
class DeliveryAddressTypeDiffUtil: DiffUtil.ItemCallback<DeliveryAddressViewType>() {
    override fun areItemsTheSame(oldItem: DeliveryAddressViewType, newItem: DeliveryAddressViewType): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: DeliveryAddressViewType, newItem: DeliveryAddressViewType): Boolean {
        return oldItem == newItem
    }
}
