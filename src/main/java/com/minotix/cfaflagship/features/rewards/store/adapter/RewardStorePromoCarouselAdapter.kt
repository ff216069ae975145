/*
 * Backs a promo carousel list. ListAdapter diffs each submitted RewardsStorePromoItemUiModel list
 * with RewardStorePromoItemDiffUtil. onCreateViewHolder inflates each tile at a fixed share of the
 * display width. onBindViewHolder hands the item at a position to its holder, which forwards taps
 * to onPromoTileClicked.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ListAdapter
import com.minotix.cfaflagship.core.ui.extensions.getDisplayWidthPixels
import com.minotix.cfaflagship.databinding.ListItemRewardsStorePromotionalTileBinding
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStorePromoItemUiModel

class RewardStorePromoCarouselAdapter(
    private val onPromoTileClicked: (
        clickedPromoTile: RewardsStorePromoItemUiModel
    ) -> Unit,
) : ListAdapter<RewardsStorePromoItemUiModel, RewardStorePromoItemViewHolder>(
    RewardStorePromoItemDiffUtil(),
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RewardStorePromoItemViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding =
            ListItemRewardsStorePromotionalTileBinding.inflate(inflater, parent, false)
        // Replaces the inflated layout params so every tile spans 90% of the display width, while
        // its height wraps its content. For example, a 1080 px wide display gives (1080 *
        // 0.9).toInt() = 972 px per tile.
        binding.outerConstraintLayout.layoutParams = ConstraintLayout.LayoutParams(
            (parent.context.getDisplayWidthPixels() * PROMO_CAROUSEL_ITEM_WIDTH_PERCENTAGE).toInt(),
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        return RewardStorePromoItemViewHolder(binding, onPromoTileClicked)
    }

    override fun onBindViewHolder(holder: RewardStorePromoItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        // Each promo tile takes this fraction of the display width
        private const val PROMO_CAROUSEL_ITEM_WIDTH_PERCENTAGE: Float = 0.9f
    }
}
