/*
 * Shows the rewards menu in a RecyclerView, built from one RewardsMenuUiModel: position 0 is a
 * hero header, position 1 is a promo carousel, and each later position is one item group.
 * getItemViewType turns a position into a view type constant, and for the header the constant
 * depends on the runtime type of heroState. onCreateViewHolder inflates the binding for that
 * constant and gives the holder its click callback, and onBindViewHolder then fills the holder
 * from uiModel. Because uiModel is a plain property, assigning it does not refresh any rows, so
 * the adapter must be notified after each change.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter

import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.drawable.DotGridDrawable
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuGroupBinding
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuHeroStateZeroPointsBinding
import com.minotix.cfaflagship.databinding.ListItemRewardsMenuPromoCarouselBinding
import com.minotix.cfaflagship.features.rewards.menu.uimodel.HeroStateWithMoreThanZeroPointsUiModel
import com.minotix.cfaflagship.features.rewards.menu.uimodel.HeroStateWithZeroPointsUiModel
import com.minotix.cfaflagship.features.rewards.menu.uimodel.LockedItemGroupUiModel
import com.minotix.cfaflagship.features.rewards.menu.uimodel.RewardsMenuUiModel
import com.minotix.cfaflagship.features.rewards.menu.uimodel.UnlockedItemGroupUiModel

class RewardsMenuAdapter(
    private val onRewardItemClickedListener: (String) -> Unit,
    private val onPromoTileClicked: (String) -> Unit,
    private val onViewMenuClicked: () -> Unit
) : RecyclerView.Adapter<RewardsMenuBaseViewHolder>() {
    /**
     * When this is null there is nothing to show, and getItemCount reports 0 rows.
     */
    var uiModel: RewardsMenuUiModel? = null

    // The hero header and the promo carousel come before the item groups
    private val displayItemCountBeforeGroups = 2

    override fun getItemCount(): Int {
        uiModel?.let {
            // Row count is the number of groups plus the two fixed rows, so 3 groups give 5 rows.
            return it.itemGroups.size + displayItemCountBeforeGroups
        }
        return 0
    }

    // View types are used to determine which layout to inflate from onCreateViewHolder, don't change this without updating onCreateViewHolder
    override fun getItemViewType(position: Int): Int {
        // The type depends only on position, so with 2 groups, positions 0, 1, 2 and 3 map to
        // hero, carousel, group and group.
        when (position) {
            0 -> {
                // A null heroState, or any other hero type, falls back to the zero-points layout.
                return when (uiModel?.heroState) {
                    is HeroStateWithZeroPointsUiModel -> VIEW_TYPE_NO_FIRST_SCAN
                    is HeroStateWithMoreThanZeroPointsUiModel -> VIEW_TYPE_FIRST_SCAN
                    else -> VIEW_TYPE_NO_FIRST_SCAN
                }
            }
            1 -> return VIEW_TYPE_PROMO_CAROUSEL
            else -> return VIEW_TYPE_REWARD_GROUP
        }
    }

    override fun onBindViewHolder(viewHolder: RewardsMenuBaseViewHolder, position: Int) {
        when (viewHolder) {
            is HeroStateZeroPointsViewHolder -> {
                // The safe cast gives null if heroState has another type, so every field below
                // then uses its fallback: "Member", empty points text, no icon load and the
                // default dot colors.
                val heroState = uiModel?.heroState as? HeroStateWithZeroPointsUiModel
                with(viewHolder.binding) {
                    // Each bind replaces the previous listener, so a recycled holder never keeps a
                    // stale one.
                    viewMenuButton.setOnClickListener { viewHolder.onViewMenuClicked.invoke() }
                    tierNameLabel.text = heroState?.tierName?.toString(root.context) ?: "Member"
                    earnPointsPerDollarTextView.text = heroState?.pointsInfoText?.toString(root.context)
                    heroState?.tierIcon?.loadInto(tierIcon)
                    // The dot pattern is drawn once into a 36dp square bitmap and then used as the
                    // header background.
                    pointsHeader.background = root.context.run {
                        BitmapDrawable(
                            resources,
                            DotGridDrawable(
                                this,
                                getColor(heroState?.dotsBackgroundColor ?: R.color.rewards_dots_background_one),
                                getColor(heroState?.dotsColor ?: R.color.rewards_dots_one)
                            ).toBitmap(dpToPx(36), dpToPx(36))
                        ).apply {
                            // Repeating the tile on both axes lets the 36dp bitmap fill a header
                            // of any size.
                            setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
                        }
                    }
                }
            }
            is HeroStateMoreThanZeroPointsViewHolder -> {
                val heroState = uiModel?.heroState as? HeroStateWithMoreThanZeroPointsUiModel
                with(viewHolder.binding) {
                    tierNameLabel.text = heroState?.tierName?.toString(root.context) ?: "Member"
                    // "- - -" is shown when there is no hero state or no points value.
                    availablePointsTextView.text = heroState?.availablePoints?.text ?: "- - -"
                    heroState?.tierIcon?.loadInto(tierIcon)
                    // The text button and its arrow are shown or hidden together, and bottomSpace
                    // takes their place when they are hidden; a null flag counts as hidden.
                    if (heroState?.viewMenuButtonVisible == true) {
                        viewMenuTextButton.isVisible = true
                        viewMenuRightArrowIcon.isVisible = true
                        bottomSpace.isVisible = false
                    } else {
                        viewMenuTextButton.isVisible = false
                        viewMenuRightArrowIcon.isVisible = false
                        bottomSpace.isVisible = true
                    }
                    viewMenuTextButton.setOnClickListener { viewHolder.onViewMenuClicked.invoke() }
                }
            }
            is PromoCarouselViewHolder -> {
                // With no uiModel the carousel keeps whatever list it was last given.
                uiModel?.let {
                    val promoCarouselItems = it.promoCarouselItems
                    viewHolder.recyclerViewAdapter.submitList(promoCarouselItems)
                }
            }
            is RewardItemsGroupViewHolder -> {
                uiModel?.let {
                    val itemGroups = it.itemGroups
                    // Group rows start after the two fixed rows, so position 4 reads
                    // itemGroups[2].
                    val itemGroupPosition = position - displayItemCountBeforeGroups
                    // A null entry returns from onBindViewHolder and leaves the holder's old
                    // content as it was.
                    val itemGroup = itemGroups[itemGroupPosition] ?: return
                    with(viewHolder.binding) {
                        root.apply {
                            val context = root.context
                            when (itemGroup) {
                                is UnlockedItemGroupUiModel -> {
                                    // Changing the paint color alone does not redraw the view, so
                                    // invalidate follows each color change.
                                    dividerLineView.linePaint.color = dividerLineView.context.getColor(R.color.divider_line_color)
                                    dividerLineView.invalidate()
                                    membershipTierNameTitle.isVisible = false
                                    pointsRangeTextView.isVisible = false
                                    minotixOneHeaderTitle.isVisible = true
                                    minotixOneHeaderTitle.text = itemGroup.title.text
                                    minotixOneHeaderTitle.setAccessibilityContentDescription(itemGroup.accessibilityDescription.text)
                                }
                                is LockedItemGroupUiModel -> {
                                    // tierColor is a color resource id, turned into a color value
                                    // through getColor for the divider, title and points range.
                                    val color = itemGroup.tierColor
                                    dividerLineView.linePaint.color = dividerLineView.context.getColor(color)
                                    dividerLineView.invalidate()
                                    minotixOneHeaderTitle.isVisible = false
                                    membershipTierNameTitle.isVisible = true
                                    membershipTierNameTitle.setTextColor(context.getColor(color))
                                    pointsRangeTextView.isVisible = true
                                    membershipTierNameTitle.text = itemGroup.tierNameTextSource.toString(context)
                                    pointsRangeTextView.setTextColor(context.getColor(color))
                                    memberRewardsTitleAccessibilityGroup.setAccessibilityContentDescription()
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        // The divider is hidden only when this position equals the holder's
                        // firstGroupIndex.
                        dividerLineView.isVisible = position != viewHolder.firstGroupIndex
                        // The group's items go to the nested list's own adapter.
                        viewHolder.recyclerViewAdapter.submitList(itemGroup.items)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardsMenuBaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val onViewMenuClickedListener = onViewMenuClicked
        // Each branch must match a constant returned by getItemViewType, or the row gets the wrong
        // layout or reaches the throwing else.
        val holder = when (viewType) {
            VIEW_TYPE_NO_FIRST_SCAN -> {
                val binding = ListItemRewardsMenuHeroStateZeroPointsBinding.inflate(inflater, parent, false)
                HeroStateZeroPointsViewHolder(binding, onViewMenuClickedListener)
            }
            VIEW_TYPE_FIRST_SCAN -> {
                val binding = ListItemRewardsMenuHeroStateMoreThanZeroPointsBinding.inflate(inflater, parent, false)
                HeroStateMoreThanZeroPointsViewHolder(binding, onViewMenuClickedListener)
            }
            VIEW_TYPE_PROMO_CAROUSEL -> {
                val binding = ListItemRewardsMenuPromoCarouselBinding.inflate(inflater, parent, false)
                PromoCarouselViewHolder(binding, onPromoTileClicked)
            }
            VIEW_TYPE_REWARD_GROUP -> {
                val binding = ListItemRewardsMenuGroupBinding.inflate(inflater, parent, false)
                RewardItemsGroupViewHolder(binding, onRewardItemClickedListener)
            }
            else -> throw Exception("Unexpected Item View Type")
        }
        return holder
    }

    companion object {
        /**
         * Only distinctness matters here: the values are compared with each other and never used
         * as positions.
         */
        private const val VIEW_TYPE_NO_FIRST_SCAN = 2
        private const val VIEW_TYPE_FIRST_SCAN = 3
        private const val VIEW_TYPE_PROMO_CAROUSEL = 0
        private const val VIEW_TYPE_REWARD_GROUP = 1
    }
}
