/*
 * Builds a horizontal promo carousel inside one menu row. A one-column grid adapter feeds a
 * horizontally scrolling list that has one-column spacing. A page snap helper is attached after
 * the list is configured.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter

import androidx.recyclerview.widget.LinearLayoutManager

import com.minotix.cfaflagship.core.ui.views.AnalyticsPageSnapHelper
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuPromoCarouselBinding
import com.minotix.cfaflagship.features.rewards.menu.GridSpacingItemDecoration

internal class PromoCarouselViewHolder(
    binding: ListItemRewardsMenuPromoCarouselBinding,
    onPromoTileClicked: PromoTileClickListener
) : RewardsMenuBaseViewHolder(binding.root) {

    /**
     * Exposed as a public property, so tiles can be submitted through the holder; tile clicks go
     * to onPromoTileClicked.
     */
    val recyclerViewAdapter = RewardMenuGridViewAdapter(
        columnCount = 1,
        itemClickEvent = onPromoTileClicked
    )

    init {
        val context = binding.root.context
        binding.promotionalSliderRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = recyclerViewAdapter
            addItemDecoration(GridSpacingItemDecoration(1))
        }.also {
            // Runs in also, after the apply block has set the layout manager and adapter; the same
            // list goes both to the constructor and to attachToRecyclerView.
            AnalyticsPageSnapHelper(it)
                .attachToRecyclerView(it)
        }
    }
}
