/*
 * Binds the hero header shown when the member has points. It fills in the tier name, available
 * points and tier icon, and shows or hides a view-menu button. A null model still binds: it falls
 * back to "Member" and "- - -", and leaves the icon as it was.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import android.view.View
import com.minotix.cfaflagship.databinding.ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding
import com.minotix.cfaflagship.features.rewards.store.uimodel.HeroStateWithMoreThanZeroPointsUiModel

class HeroStateMoreThanZeroPointsViewHolder(
    val binding: ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding,
    val onViewMenuClicked: () -> Unit
) : RewardStoreBaseViewHolder(binding.root) {

    fun bind(uiModel: HeroStateWithMoreThanZeroPointsUiModel?) {
        with(binding) {
            tierNameLabel.text = uiModel?.tierName?.toString(root.context) ?: "Member"
            availablePointsTextView.text = uiModel?.availablePoints?.toString(root.context) ?: "- - -"

            uiModel?.tierIcon?.loadInto(tierIcon)

            // The text button and its arrow always share one visibility. bottomSpace is visible
            // only when both are gone.
            if (uiModel?.viewMenuButtonVisible == true) {
                viewMenuTextButton.visibility = View.VISIBLE
                viewMenuRightArrowIcon.visibility = View.VISIBLE
                bottomSpace.visibility = View.GONE
            } else {
                viewMenuTextButton.visibility = View.GONE
                viewMenuRightArrowIcon.visibility = View.GONE
                bottomSpace.visibility = View.VISIBLE
            }

            // The listener is set on each bind, so a recycled holder replaces its listener rather
            // than keeping an old one.
            viewMenuTextButton.setOnClickListener { onViewMenuClicked() }
        }
    }
}
