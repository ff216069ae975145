/*
 * Renders one reward group row of the store list: a header that depends on whether the group is
 * unlocked or locked, a dotted divider, and a nested grid of the group's items. The nested grid
 * adapter and its spacing decoration are set up once per holder in the init block. Each bind call
 * only swaps the header state and submits a new item list, so a recycled holder reuses its grid.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemRewardsStoreGroupBinding
import com.minotix.cfaflagship.features.rewards.menu.GridSpacingItemDecoration
import com.minotix.cfaflagship.features.rewards.store.uimodel.LockedItemGroupUiModel
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardStoreItemGroupUiModel
import com.minotix.cfaflagship.features.rewards.store.uimodel.RewardsStoreItemUiModel2
import com.minotix.cfaflagship.features.rewards.store.uimodel.UnlockedItemGroupUiModel
import org.jetbrains.anko.textColor

class RewardItemsGroupViewHolder(
    val binding: ListItemRewardsStoreGroupBinding,
    val onRewardItemClickedListener: (RewardsStoreItemUiModel2) -> Unit
) : RewardStoreBaseViewHolder(binding.root) {
    /**
     * Matches the two rows the outer adapter places before the groups, so the first group arrives
     * here as index 2 and hides its divider.
     */
    private val firstGroupIndex = 2
    private val recyclerViewAdapter = RewardStoreGridViewAdapter(onRewardItemClickedListener)

    init {
        // Added in init rather than in bind, so rebinding a recycled holder never stacks a second
        // decoration.
        val gridDecoration = GridSpacingItemDecoration(2)
        binding.rewardsGroupRecyclerView.apply {
            addItemDecoration(gridDecoration)
            adapter = recyclerViewAdapter
        }
    }

    fun bind(itemsUiModel: RewardStoreItemGroupUiModel, index: Int) = with(binding) {
        val context = root.context
        when (itemsUiModel) {
            is UnlockedItemGroupUiModel -> {
                dottedLineView.setDotPaintColor(R.color.dotted_line_color)
                // Both branches set the visibility of every header view, so a holder recycled from
                // the other group kind keeps no stale views.
                minotixOneHeaderTitle.visibility = View.GONE
                membershipTierNameTitle.visibility = View.GONE
                pointsRangeTextView.visibility = View.VISIBLE
                pointsRangeTextView.text = itemsUiModel.title.toString(context)
            }
            is LockedItemGroupUiModel -> {
                dottedLineView.setDotPaintColor(itemsUiModel.tierColor)
                pointsRangeTextView.visibility = View.GONE
                minotixOneHeaderTitle.apply {
                    visibility = View.VISIBLE
                    // tierColor is a color resource id, resolved here to a color value.
                    textColor = ContextCompat.getColor(context, itemsUiModel.tierColor)
                }
                membershipTierNameTitle.apply {
                    visibility = View.VISIBLE
                    text = itemsUiModel.tierNameDisplayText.toString(context)
                    textColor = ContextCompat.getColor(context, itemsUiModel.tierColor)
                }
            }
        }
        // We don't want the first line to display
        dottedLineView.visibility = if (index == firstGroupIndex) View.GONE else View.VISIBLE
        recyclerViewAdapter.submitList(itemsUiModel.items)
    }
}
