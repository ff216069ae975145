/*
 * Shows one group's reward items as grid cells, diffing submitted lists with
 * RewardStoreGridViewDiffUtil and passing each cell's click to the given listener. Text sizes
 * scale with display width and are fixed when a cell is created, not on each bind.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.minotix.cfaflagship.core.ui.extensions.getDisplayWidthPixels
import com.minotix.cfaflagship.databinding.ListItemRewardsStoreItemBinding
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStoreItemUiModel2

class RewardStoreGridViewAdapter(
    private val onRewardItemClickedListener: (RewardsStoreItemUiModel2) -> Unit
) : ListAdapter<RewardsStoreItemUiModel2, RewardStoreGridViewHolder>(RewardStoreGridViewDiffUtil()) {

    companion object {
        /**
         * Fractions of display width used as pixel text sizes: on a 1080 px wide display the name
         * is 0.037 × 1080 ≈ 40 px and the points label 0.035 × 1080 = 37.8 px.
         */
        private const val ITEM_NAME_TEXT_VIEW_WIDTH_PERCENTAGE = 0.037f
        private const val POINTS_LABEL_VIEW_WIDTH_PERCENTAGE = 0.035f
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardStoreGridViewHolder {
        val screenWidth = parent.context.getDisplayWidthPixels()
        val binding = ListItemRewardsStoreItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        binding.apply {
            // COMPLEX_UNIT_PX makes the value raw pixels, so no density scaling is added.
            rewardStoreItemNameTextView.setTextSize(COMPLEX_UNIT_PX, ITEM_NAME_TEXT_VIEW_WIDTH_PERCENTAGE * screenWidth)
            rewardStoreItemPointsTextView.setTextSize(COMPLEX_UNIT_PX, POINTS_LABEL_VIEW_WIDTH_PERCENTAGE * screenWidth)
        }

        return RewardStoreGridViewHolder(binding, onRewardItemClickedListener)
    }

    override fun onBindViewHolder(holder: RewardStoreGridViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
