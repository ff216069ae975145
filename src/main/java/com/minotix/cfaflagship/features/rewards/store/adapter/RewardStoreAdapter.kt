/*
 * Drives the rewards store list: position 0 is a hero header, position 1 the promo carousel, and
 * every later position one reward item group. The whole list comes from a single
 * RewardsStoreUiModel that updateUiModel replaces, and until it is set the list is empty.
 * getItemViewType picks an enum ordinal per position, and onCreateViewHolder turns that ordinal
 * into the matching holder. onBindViewHolder reads the current model by holder type, shifting
 * positions by the two leading rows to index groups.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.databinding.ListItemRewardsStoreGroupBinding
import com.minotix.cfaflagship.databinding.ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding
import com.minotix.cfaflagship.databinding.ListItemRewardsStoreHeroStateZeroPointsBinding
import com.minotix.cfaflagship.databinding.ListItemRewardsStorePromoCarouselBinding
import com.minotix.cfaflagship.features.rewards.store.uimodel.HeroStateWithMoreThanZeroPointsUiModel
import com.minotix.cfaflagship.features.rewards.store.uimodel.HeroStateWithZeroPointsUiModel
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStoreItemUiModel2
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStorePromoItemUiModel
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStoreUiModel

class RewardStoreAdapter(
    private val onRewardItemClickedListener: (RewardsStoreItemUiModel2) -> Unit,
    private val onPromoTileClicked: (RewardsStorePromoItemUiModel) -> Unit,
    private val onViewMenuClicked: () -> Unit
) : RecyclerView.Adapter<RewardStoreBaseViewHolder>() {
    /**
     * Null until the first updateUiModel call, and every read of it tolerates null.
     */
    private var uiModel: RewardsStoreUiModel? = null
    /**
     * Counts the hero header and promo carousel rows, so group index = adapter position minus
     * this.
     */
    private val displayItemCountBeforeGroups = 2

    fun updateUiModel(uiModel: RewardsStoreUiModel) {
        this.uiModel = uiModel
        // Redraws every row, since no per-row diff is computed.
        notifyDataSetChanged()
    }

    /**
     * Returns null while no model is set or when the item is in no group. An item in group 2 maps to position 2 + 2 = 4.
     */
    fun getGroupPositionForRewardItemTag(rewardItemUiModel: RewardsStoreItemUiModel2): Int? {
        uiModel?.itemGroups?.let { groups ->
            val groupIndex = groups.indexOfFirst { it.items.contains(rewardItemUiModel) }
            return if (groupIndex == -1) null else groupIndex + displayItemCountBeforeGroups
        }

        return null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardStoreBaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            // View types are the private enum's ordinals, so reordering the enum changes only the
            // numbers and stays consistent with getItemViewType.
            RewardsStoreViewType.ZeroPointsHeader.ordinal -> {
                val binding = ListItemRewardsStoreHeroStateZeroPointsBinding.inflate(layoutInflater, parent, false)
                HeroStateZeroPointsViewHolder(binding, onViewMenuClicked)
            }
            RewardsStoreViewType.MoreThanZeroPointsHeader.ordinal -> {
                val binding = ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding.inflate(layoutInflater, parent, false)
                HeroStateMoreThanZeroPointsViewHolder(binding, onViewMenuClicked)
            }
            RewardsStoreViewType.PromoCarousel.ordinal -> {
                val binding = ListItemRewardsStorePromoCarouselBinding.inflate(layoutInflater, parent, false)
                PromoCarouselViewHolder(binding, onPromoTileClicked)
            }
            RewardsStoreViewType.RewardItemsGroup.ordinal -> {
                val binding = ListItemRewardsStoreGroupBinding.inflate(layoutInflater, parent, false)
                RewardItemsGroupViewHolder(binding, onRewardItemClickedListener)
            }
            else -> {
                // Reached only for a view type that getItemViewType does not produce.
                throw Exception("Unexpected Item View Type")
            }
        }
    }

    override fun getItemViewType(position: Int) = when (position) {
        0 -> {
            // With no model or an unknown hero state, the zero points header is used, and its bind
            // then receives null from the safe cast below.
            when (uiModel?.heroState) {
                is HeroStateWithZeroPointsUiModel -> RewardsStoreViewType.ZeroPointsHeader.ordinal
                is HeroStateWithMoreThanZeroPointsUiModel -> RewardsStoreViewType.MoreThanZeroPointsHeader.ordinal
                else -> RewardsStoreViewType.ZeroPointsHeader.ordinal
            }
        }
        1 -> RewardsStoreViewType.PromoCarousel.ordinal
        else -> RewardsStoreViewType.RewardItemsGroup.ordinal
    }

    override fun onBindViewHolder(viewHolder: RewardStoreBaseViewHolder, position: Int) {
        when {
            viewHolder is HeroStateZeroPointsViewHolder -> viewHolder.bind(uiModel?.heroState as? HeroStateWithZeroPointsUiModel)
            viewHolder is HeroStateMoreThanZeroPointsViewHolder -> viewHolder.bind(uiModel?.heroState as? HeroStateWithMoreThanZeroPointsUiModel)
            // When promoCarouselItems is null, the holder is not bound at all.
            viewHolder is PromoCarouselViewHolder -> uiModel?.promoCarouselItems?.let { viewHolder.bind(it) }
            // Example: position 4 binds itemGroups[2]. getItemCount keeps the position below 2 +
            // group count, so the lookup stays in range.
            viewHolder is RewardItemsGroupViewHolder -> uiModel
                ?.itemGroups
                ?.get(position - displayItemCountBeforeGroups) // items and groups have a different index scheme
                ?.let { viewHolder.bind(it, position) }
            else -> Unit
        }
    }

    /**
     * Two fixed rows plus one per group, so 3 groups give 5 rows. With no model there are no rows,
     * not even the header.
     */
    override fun getItemCount() = uiModel?.let {
        displayItemCountBeforeGroups + it.itemGroups.size
    }
        ?: 0

    private enum class RewardsStoreViewType {
        PromoCarousel, RewardItemsGroup, ZeroPointsHeader, MoreThanZeroPointsHeader
    }
}
