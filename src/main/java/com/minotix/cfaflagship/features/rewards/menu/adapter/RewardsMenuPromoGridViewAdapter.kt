/*
 * Shows promotional tiles in a grid and picks one of two layouts for each item type.
 * getItemViewType maps each item subtype to a view type. onCreateViewHolder inflates the matching
 * binding and gives the holder the click callback. onBindViewHolder fills the tile and its
 * call-to-action content. List changes are diffed by RewardsMenuPromoGridViewDiffUtil.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuPromotionalTileBackstageToursBinding
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuPromotionalTileBinding
import com.minotix.cfaflagship.features.rewards.menu.uimodel.RewardsMenuPromoItemUiModel

class RewardsMenuPromoGridViewAdapter(
    private val onPromoTileClicked: (RewardsMenuPromoItemUiModel) -> Unit,
) : ListAdapter<RewardsMenuPromoItemUiModel, RewardsMenuPromoItemViewHolder>(
    RewardsMenuPromoGridViewDiffUtil,
) {

    /**
     * The when covers both subtypes without an else, so a new subtype fails to compile here until
     * it gets a view type.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is RewardsMenuPromoItemUiModel.BackstageToursPromoItemUiModel -> 0
        is RewardsMenuPromoItemUiModel.RegularPromoItemUiModel -> 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardsMenuPromoItemViewHolder {
        // View type 0 gets the backstage tours layout, and any other value, including 1, falls to
        // the regular layout.
        val binding = when (viewType) {
            0 -> ListItemRewardsMenuPromotionalTileBackstageToursBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            else -> ListItemRewardsMenuPromotionalTileBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        }
        return RewardsMenuPromoItemViewHolder(
            binding,
            onPromoTileClicked,
        )
    }

    override fun onBindViewHolder(holder: RewardsMenuPromoItemViewHolder, position: Int) {
        val item = getItem(position)
        // The item is stored on the holder before the content is set, so the holder refers to this
        // item and not one from an earlier bind.
        holder.currentUiModel = item
        // Both branches do the same work but are split by binding class, because each generated
        // binding exposes its views only on its own type.
        when (val binding = holder.binding) {
            is ListItemRewardsMenuPromotionalTileBackstageToursBinding -> {
                with(binding) {
                    item.imageUri.loadInto(roundedImageView)
                    titleTextview.text = item.title.toString(root.context)
                    cardView.cardElevation = root.context.dpToPx(4).toFloat()
                    promoCtaContainer.setContent {
                        holder.PromoCtaButton()
                    }
                }
            }
            is ListItemRewardsMenuPromotionalTileBinding -> {
                with(binding) {
                    item.imageUri.loadInto(roundedImageView)
                    titleTextview.text = item.title.toString(root.context)
                    cardView.cardElevation = root.context.dpToPx(4).toFloat()
                    promoCtaContainer.setContent {
                        holder.PromoCtaButton()
                    }
                }
            }
        }
    }
}
