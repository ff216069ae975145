/*
 * Binds reward menu items into grid cells, scales the points text to the screen width, and dims or
 * disables cells that cannot be redeemed. ListAdapter diffs incoming lists with
 * RewardsMenuGridViewDiffUtil. onCreateViewHolder builds each cell and hands it the click
 * callback. onBindViewHolder then fills that cell for each item, so every per-item field must be
 * set on each bind.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.getDisplayWidthPixels
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuItemBinding
import com.minotix.cfaflagship.features.rewards.menu.uimodel.RewardsMenuItemUiModel

class RewardMenuGridViewAdapter(
    private val onRewardItemClickedListener: (RewardsMenuItemUiModel) -> Unit,
) : ListAdapter<RewardsMenuItemUiModel, RewardsMenuGridViewHolder>(
    RewardsMenuGridViewDiffUtil,
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardsMenuGridViewHolder {
        // The size is 3.5% of the display width in pixels, so a 1080 px wide screen gives 37.8 px.
        val textSize = parent.context.getDisplayWidthPixels() * 0.035f
        val binding = ListItemRewardsMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Points label scales with the display width, given in raw pixels
        binding.rewardsMenuItemPointsTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        return RewardsMenuGridViewHolder(binding, onRewardItemClickedListener)
    }

    override fun onBindViewHolder(holder: RewardsMenuGridViewHolder, position: Int) {
        val item = getItem(position)
        val alpha = item.alpha
        with(holder.binding) {
            rewardsMenuItemNameTextView.text = item.nameLabel.text
            rewardsMenuItemNameTextView.contentDescription = item.nameLabelContentDescription.toString(root.context)
            rewardsMenuItemPointsTextView.text = item.pointsLabel.toString(root.context)

            // Setting visibility on each bind hides an icon left over from a recycled cell when
            // the new item has none.
            tierIcon.isVisible = item.tierIcon != null
            item.tierIcon?.loadInto(tierIcon)

            item.image.loadInto(rewardsMenuItemImageView)
            // Both branches set the listener, so a recycled cell never keeps a click handler from
            // a redeemable item.
            if (item.redeemable) {
                root.setOnClickListener {
                    holder.onRewardItemClickedListener(item)
                }
                root.setAccessibilityContentDescription(enabled = true)
                rewardsMenuItemPointsTextView.contentDescription = item.pointsLabel.toString(root.context)
            } else {
                root.setOnClickListener(null)
                root.setAccessibilityContentDescription(enabled = false)
                // Unredeemable cells announce the points through a formatted string resource
                // rather than the bare label.
                rewardsMenuItemPointsTextView.contentDescription = root.context.getString(
                    R.string.content_desc_you_do_not_have_enough_points,
                    item.pointsLabel.toString(root.context)
                )
            }

            // The item's alpha is applied to all four views, so the whole cell fades together.
            tierIcon.alpha = alpha
            rewardsMenuItemImageView.alpha = alpha
            rewardsMenuItemNameTextView.alpha = alpha
            rewardsMenuItemPointsTextView.alpha = alpha
        }
    }
}
