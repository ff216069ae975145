/*
 * Binds the hero header for a member with zero points. It fills in the tier name, earn-points text
 * and tier icon, and puts a tiled dot-grid background behind the points header. With a null model
 * the tier name becomes "Member" and the dot colors fall back to the first rewards dots resources.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemRewardsStoreHeroStateZeroPointsBinding
import com.minotix.cfaflagship.features.rewards.store.uimodel.HeroStateWithZeroPointsUiModel

class HeroStateZeroPointsViewHolder(
    val binding: ListItemRewardsStoreHeroStateZeroPointsBinding,
    val onViewMenuClicked: () -> Unit
) : RewardStoreBaseViewHolder(binding.root) {

    fun bind(uiModel: HeroStateWithZeroPointsUiModel?) {
        binding.viewMenuButton.setOnClickListener { onViewMenuClicked() }

        binding.tierNameLabel.text = uiModel?.tierName?.toString(binding.root.context) ?: "Member"
        // There is no fallback here, so a null model or text leaves the label empty.
        binding.earnPointsPerDollarTextView.text = uiModel?.pointsInfoText?.toString(binding.root.context)

        uiModel?.tierIcon?.loadInto(binding.tierIcon)

        // A new bitmap-backed drawable is built on every bind from the model's color resource ids.
        binding.pointsHeader.background = DotGridDrawableCreator().create(
            context = binding.root.context,
            backgroundColor = uiModel?.dotsBackgroundColor ?: R.color.rewards_dots_background_one,
            dotColor = uiModel?.dotsColor ?: R.color.rewards_dots_one
        )
    }
}
