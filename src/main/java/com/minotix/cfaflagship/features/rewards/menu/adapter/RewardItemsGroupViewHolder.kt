/*
 * Hosts a nested reward grid inside the payment-methods layout, using its paymentCardIcon view as
 * the list. Clicks go from the grid adapter to the given listener.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter

import com.minotix.cfaflagship.databinding.ListItemPaymentMethodsBinding
import com.minotix.cfaflagship.features.rewards.menu.GridSpacingItemDecoration

internal class RewardItemsGroupViewHolder(
    val binding: ListItemPaymentMethodsBinding,
    onRewardItemClickedListener: RewardItemClickListener
) : RewardsMenuBaseViewHolder(binding.root) {

    val firstGroupIndex = 2

    /**
     * Built with columnCount 0, where the promo carousel passes 1.
     */
    val recyclerViewAdapter = RewardMenuGridViewAdapter(
        columnCount = 0,
        itemClickEvent = onRewardItemClickedListener
    )

    init {
        binding.paymentCardIcon.apply {
            // Spacing is added through the same decoration class the carousel uses, here with 0
            // for spacingToKeepAtGridLayoutOrder.
            addItemDecoration(GridSpacingItemDecoration(spacingToKeepAtGridLayoutOrder = 0))
            adapter = recyclerViewAdapter
        }
    }
}
