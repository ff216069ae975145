/*
 * Shows saved delivery addresses plus an add-address entry. The list changes through ListAdapter,
 * whose DeliveryAddressTypeDiffUtil compares the old and new lists. getItemViewType maps each
 * item's class to an int, onCreateViewHolder picks the layout for that int, and the holder binds
 * the item.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.minotix.cfaflagship.R

class DeliveryAddressesAdapter: ListAdapter<DeliveryAddressViewType, DeliveryAddressesViewHolder>(DeliveryAddressTypeDiffUtil()) {

    companion object {
        const val TYPE_ADDRESS = 0
        const val TYPE_ADD_NEW = 1
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch because it covers every sealed subtype, so adding a subtype
        // requires a new branch here.
        return when(getItem(position)) {
            is DeliveryAddressViewType.Address -> TYPE_ADDRESS
            is DeliveryAddressViewType.AddNewAddress -> TYPE_ADD_NEW
        }
    }

    override fun onBindViewHolder(holder: DeliveryAddressesViewHolder, position: Int) {
        holder.bindView(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryAddressesViewHolder {
        // Any view type other than TYPE_ADDRESS, including an unknown one, inflates the
        // add-address layout.
        val rowLayoutId = if (viewType == TYPE_ADDRESS) {
            R.layout.list_item_operator_led_delivery_address_with_swipe_delete
        } else {
            R.layout.list_item_operator_led_delivery_add_address
        }
        val rowView = LayoutInflater.from(parent.context).inflate(rowLayoutId, parent, false)
        return DeliveryAddressesViewHolder(parent.context, rowView)
    }
}
