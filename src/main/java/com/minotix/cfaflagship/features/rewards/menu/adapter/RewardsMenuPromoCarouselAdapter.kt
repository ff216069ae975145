/*
 * Supplies the rewards menu promo carousel. RewardsMenuPromoGridViewDiffUtil diffs the list. Each
 * item's subtype maps to a view type, and the view type picks which tile layout is inflated. Both
 * layouts go into the same RewardsMenuPromoItemViewHolder, which also gets the tile click
 * callback.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuPromotionalTileBackstageToursBinding
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuPromotionalTileBinding
import com.minotix.cfaflagship.features.rewards.menu.uimodel.RewardsMenuPromoItemUiModel

class RewardsMenuPromoCarouselAdapter(
    private val onPromoTileClicked: (RewardsMenuPromoItemUiModel) -> Unit,
) : ListAdapter<RewardsMenuPromoItemUiModel, RewardsMenuPromoItemViewHolder>(
    RewardsMenuPromoGridViewDiffUtil
) {

    companion object {
        const val VIEW_TYPE_BACKSTAGE_TOURS = 0
        const val VIEW_TYPE_DEFAULT_PROMO = 1
    }

    override fun getItemViewType(position: Int): Int {
        // This when has no else branch, so it must cover every subtype, and a new subtype needs a
        // new branch here before it compiles.
        return when (getItem(position)) {
            is RewardsMenuPromoItemUiModel.BackstageToursPromoItemUiModel -> VIEW_TYPE_BACKSTAGE_TOURS
            is RewardsMenuPromoItemUiModel.RegularPromoItemUiModel -> VIEW_TYPE_DEFAULT_PROMO
        }
    }

    override fun onBindViewHolder(holder: RewardsMenuPromoItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RewardsMenuPromoItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the item view itself.
        return RewardsMenuPromoItemViewHolder(
            if (viewType == VIEW_TYPE_BACKSTAGE_TOURS) {
                ListItemRewardsMenuPromotionalTileBackstageToursBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            } else {
                ListItemRewardsMenuPromotionalTileBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            },
            onPromoTileClicked
        )
    }
}
