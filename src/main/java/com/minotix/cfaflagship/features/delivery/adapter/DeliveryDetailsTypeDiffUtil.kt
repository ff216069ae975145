/*
 * Lets a RecyclerView diff match delivery detail rows by their identifier and then decide, through
 * the rows' own equals, whether the shown content changed.
 */
package com.minotix.cfaflagship.features.delivery.adapter

import androidx.recyclerview.widget.DiffUtil

class DeliveryDetailsTypeDiffUtil: DiffUtil.ItemCallback<OperatorLedDeliveryDetailsType>() {
    override fun areItemsTheSame(oldItem: OperatorLedDeliveryDetailsType, newItem: OperatorLedDeliveryDetailsType): Boolean {
        return oldItem.identifier == newItem.identifier
    }

    /**
     * The equals overrides ignore showNewBadge and the callbacks, so a change in those alone does
     * not count as new content.
     */
    override fun areContentsTheSame(oldItem: OperatorLedDeliveryDetailsType, newItem: OperatorLedDeliveryDetailsType): Boolean {
        return oldItem == newItem
    }
}
