/*
 * Hosts a horizontal, paging promo carousel inside the rewards store list. The nested RecyclerView
 * is set up once with its own adapter, edge-padding decoration and an analytics snap helper keyed
 * "rewardsStorePromoTiles". bind only hands the list to that adapter, and tile clicks reach
 * onPromoTileClicked.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.core.ui.views.AnalyticsPageSnapHelper
import com.minotix.cfaflagship.databinding.ListItemRewardsStorePromoCarouselBinding
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStorePromoItemUiModel

class PromoCarouselViewHolder(
    val binding: ListItemRewardsStorePromoCarouselBinding,
    onPromoTileClicked: (RewardsStorePromoItemUiModel) -> Unit,
) : RewardStoreBaseViewHolder(binding.root) {

    private val recyclerViewAdapter = RewardStorePromoCarouselAdapter(onPromoTileClicked)

    /**
     * Setup runs once per holder, not per bind, so rebinding never adds extra decorations or snap
     * helpers.
     */
    init {
        val context = binding.root.context
        binding.promotionalSliderRecyclerView.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = recyclerViewAdapter
            addItemDecoration(PromoSliderPaddingItemDecoration())
            AnalyticsPageSnapHelper(this, "rewardsStorePromoTiles").attachToRecyclerView(this)
        }
    }

    fun bind(promoItems: List<RewardsStorePromoItemUiModel>) {
        recyclerViewAdapter.submitList(promoItems)
    }
}
