/*
 * Diffs rewards store grid items: two items are the same when their itemTag matches. They are
 * rebound only when the whole models differ by equals.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import androidx.recyclerview.widget.DiffUtil
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStoreItemUiModel2

class RewardStoreGridViewDiffUtil : DiffUtil.ItemCallback<RewardsStoreItemUiModel2>() {
    override fun areItemsTheSame(oldItem: RewardsStoreItemUiModel2, newItem: RewardsStoreItemUiModel2): Boolean {
        return oldItem.itemTag == newItem.itemTag
    }

    override fun areContentsTheSame(oldItem: RewardsStoreItemUiModel2, newItem: RewardsStoreItemUiModel2): Boolean {
        return oldItem == newItem
    }
}
