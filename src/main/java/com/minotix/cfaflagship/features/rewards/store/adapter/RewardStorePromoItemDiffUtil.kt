/*
 * Diffs rewards store promo items: two items match by rewardItemTag. They count as unchanged only
 * when the whole models are equal by equals.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import androidx.recyclerview.widget.DiffUtil
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStorePromoItemUiModel

class RewardStorePromoItemDiffUtil : DiffUtil.ItemCallback<RewardsStorePromoItemUiModel>() {
    override fun areItemsTheSame(oldItem: RewardsStorePromoItemUiModel, newItem: RewardsStorePromoItemUiModel): Boolean {
        return oldItem.rewardItemTag == newItem.rewardItemTag
    }

    override fun areContentsTheSame(oldItem: RewardsStorePromoItemUiModel, newItem: RewardsStorePromoItemUiModel): Boolean {
        return oldItem == newItem
    }
}
