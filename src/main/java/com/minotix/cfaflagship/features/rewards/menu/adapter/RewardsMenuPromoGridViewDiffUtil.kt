/*
 * Matches promo tiles by rewardItemTag and compares their contents by full equality, so a tile
 * that keeps its tag but changes other fields is rebound in place rather than replaced.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter

import androidx.recyclerview.widget.DiffUtil
import com.minotix.cfaflagship.features.rewards.menu.uimodel.RewardsMenuPromoItemUiModel

object RewardsMenuPromoGridViewDiffUtil : DiffUtil.ItemCallback<RewardsMenuPromoItemUiModel>() {
    override fun areItemsTheSame(
        oldItem: RewardsMenuPromoItemUiModel,
        newItem: RewardsMenuPromoItemUiModel,
    ): Boolean {
        return oldItem.rewardItemTag == newItem.rewardItemTag
    }

    override fun areContentsTheSame(
        oldItem: RewardsMenuPromoItemUiModel,
        newItem: RewardsMenuPromoItemUiModel,
    ): Boolean {
        return oldItem == newItem
    }
}
