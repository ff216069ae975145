/*
 * Fills one reward store grid cell from a RewardsStoreItemUiModel2. Labels are resolved against
 * the view's context, and images load through the model's own loadInto. A click reaches the
 * listener only when the item is redeemable. Because holders are recycled, bind resets tier icon
 * visibility, the click listener and alpha on every call.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.databinding.ListItemRewardsStoreItemBinding
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStoreItemUiModel2

class RewardStoreGridViewHolder(
    private val binding: ListItemRewardsStoreItemBinding,
    private val onRewardItemClickedListener: (rewardStoreItemUiModel: RewardsStoreItemUiModel2) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(rewardStoreItemUiModel: RewardsStoreItemUiModel2) {
        binding.rewardStoreItemNameTextView.text = rewardStoreItemUiModel.nameLabel.toString(binding.root.context)
        binding.rewardStoreItemPointsTextView.text =
            rewardStoreItemUiModel.pointsLabel.toString(binding.root.context)
        // Hidden when the model has no tier icon, so a recycled cell does not show the previous
        // item's icon.
        binding.tierIcon.isVisible = rewardStoreItemUiModel.tierIcon != null
        rewardStoreItemUiModel.tierIcon?.loadInto(binding.tierIcon)
        rewardStoreItemUiModel.image.loadInto(binding.rewardStoreItemImageView)
        if (rewardStoreItemUiModel.redeemable) {
            binding.root.setOnClickListener {
                onRewardItemClickedListener(rewardStoreItemUiModel)
            }
        } else {
            // Cleared rather than left alone, so a recycled cell that last held a redeemable item
            // stops forwarding clicks.
            binding.root.setOnClickListener(null)
        }
        binding.tierIcon.alpha = rewardStoreItemUiModel.alpha
        binding.rewardStoreItemImageView.alpha = rewardStoreItemUiModel.alpha
        binding.rewardStoreItemNameTextView.alpha = rewardStoreItemUiModel.alpha
        binding.rewardStoreItemPointsTextView.alpha = rewardStoreItemUiModel.alpha
    }
}
