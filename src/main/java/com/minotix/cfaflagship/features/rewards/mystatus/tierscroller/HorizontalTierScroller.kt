package com.minotix.cfaflagship.features.rewards.mystatus.tierscroller

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.getDisplayWidthPixels
import kotlin.math.abs
import kotlin.math.max

/**
 * Manages the state of horizontal tier scrolling
 */
class HorizontalTierScroller<T : RewardsTierScrollerItemUiModel>(
    private val viewPager: ViewPager2,
    private val tierItemUiModelList: List<T>,
    private val onTierItemSelected: (position: Int, tierItem: T) -> Unit
) {
    private val context = viewPager.context
    private val deviceWidth = context.getDisplayWidthPixels()
    /**
     * Integer division, so a 1080 px display gives 540. Centring below is measured against the
     * screen, not against the pager's own bounds.
     */
    private val deviceMidpoint = deviceWidth / 2

    init {
        // Cache the tiers as we will normally keep them off screen anyway. This will keep their zoom state.
        viewPager.offscreenPageLimit = max(tierItemUiModelList.size, 1)
        viewPager.adapter = RewardsTierScrollerAdapter()

        // Padding is only provided on the first and last tier, so we can offset the horizontal bounds of the view pager
        val padding: Int = (context.getDisplayWidthPixels() * TIER_PADDING_PERCENTAGE).toInt()
        (viewPager.getChildAt(RECYCLER_VIEW_INDEX) as RecyclerView).apply {
            setPadding(padding, 0, padding, 0)
            // Lets neighbouring tiers draw inside the padding instead of being cut off at its
            // edge.
            clipToPadding = false
            addOnScrollListener(TierScrollListener())
        }

        // Update the initially selected item
        if (tierItemUiModelList.isNotEmpty()) {
            // The scroll callbacks fire only once the pager moves, so the first tier is reported
            // here.
            onTierItemSelected(0, tierItemUiModelList[0])
        }
    }

    fun selectItem(position: Int) {
        if (position in tierItemUiModelList.indices) {
            viewPager.setCurrentItem(position, true)
        }
    }

    fun selectNextItem() {
        if (viewPager.currentItem < tierItemUiModelList.size - 1) {
            viewPager.setCurrentItem(viewPager.currentItem + 1, true)
        }
    }

    fun selectPreviousItem() {
        if (viewPager.currentItem > 0) {
            viewPager.setCurrentItem(viewPager.currentItem - 1, true)
        }
    }

    /**
     * Adapter that creates and binds the tier icons to the view pager
     */
    private inner class RewardsTierScrollerAdapter() :
        RecyclerView.Adapter<RewardsTierScrollerAdapter.RewardsTierScrollerViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardsTierScrollerViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_rewards_tier_scroller_item, parent, false)
            return RewardsTierScrollerViewHolder(itemView)
        }

        override fun getItemCount(): Int {
            return tierItemUiModelList.size
        }

        override fun onBindViewHolder(holder: RewardsTierScrollerViewHolder, position: Int) {
            holder.itemView.findViewById<ImageView>(R.id.tier_scroller_tier_icon).apply {
                tierItemUiModelList[position].tierIcon.loadInto(this)
            }
        }

        inner class RewardsTierScrollerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    }

    /**
     * Handles repositioning (IE, scrolling the tier icon "off" screen)
     * and redrawing (IE, make it bigger or more translucent)
     */
    private inner class TierScrollListener() : RecyclerView.OnScrollListener() {
        /**
         * Determines if the desired item to display has been centered and notifies the listener
         */
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                for (i in 0 until recyclerView.childCount) {
                    val child = recyclerView.getChildAt(i)
                    val childWidth = child.measuredWidth
                    val leftPosition = child.x
                    val childMidpoint = leftPosition + childWidth / 2
                    val leftLimit = deviceMidpoint - childWidth / 2
                    val rightLimit = deviceMidpoint + childWidth / 2
                    // A child counts as centred when its midpoint is strictly less than half its
                    // own width from the screen midpoint. This is checked only after scrolling
                    // settles.
                    if (childMidpoint > leftLimit && childMidpoint < rightLimit) {
                        onTierItemSelected(i, tierItemUiModelList[i])
                    }
                }
            }
        }

        /**
         * Updates the icon size dynamically as we move right/left to simulate "zooming"
         */
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            for (i in 0 until recyclerView.childCount) {
                redrawTierIcon(recyclerView.getChildAt(i))
            }
        }

        /**
         * Adjusts graphics of an individual tier icon via reconstraining the scalable children
         */
        private fun redrawTierIcon(vw: View) {
            val leftPosition = vw.x
            val childWidth = vw.measuredWidth
            val childMidpoint: Float = leftPosition + childWidth / 2
            val distanceFromCenter = abs(deviceMidpoint - childMidpoint)

            // Scale down the content image to give simulated zoom capability, applied as a size percentage
            val ratioFromDeviceEdgeToMidpoint: Float = (childWidth - distanceFromCenter) / childWidth.toFloat()
            // For a 270 px child, centred gives ratio 1, scale 1.0 and alpha 1.0. At 135 px off
            // centre the ratio is 0.5, giving scale 0.8625 and alpha 0.8. At 270 px or more the
            // ratio is 0 or less, and both values clamp to their minimum.
            val newScale = max(
                ICON_MIN_SCALE_AS_PERCENTAGE + (1 - ICON_MIN_SCALE_AS_PERCENTAGE) * ratioFromDeviceEdgeToMidpoint,
                ICON_MIN_SCALE_AS_PERCENTAGE
            )

            // Scale up the alpha of the tier icon. Always keep it at least a little bit visible
            val newAlpha = max(
                ICON_MIN_ALPHA_AS_PERCENTAGE + (1 - ICON_MIN_ALPHA_AS_PERCENTAGE) * ratioFromDeviceEdgeToMidpoint,
                ICON_MIN_ALPHA_AS_PERCENTAGE
            )

            // Drawable resizing and icon background fade
            vw.findViewById<ImageView>(R.id.tier_scroller_tier_icon).apply {
                alpha = newAlpha
            }
            // Alpha equals the minimum only when clamped, so the background shows only while the
            // icon is less than one child width from centre.
            vw.findViewById<FrameLayout>(R.id.tier_icon_background).visibility =
                if (newAlpha == ICON_MIN_ALPHA_AS_PERCENTAGE) View.INVISIBLE else View.VISIBLE

            // Take the percentage width and shift the icon back inside as a percentage of its size. This creates
            // the zoomed in/out effect
            updateTierIconConstraints(vw, newScale)
        }

        private fun updateTierIconConstraints(vw: View, widthPercentage: Float) {
            val layout = vw.findViewById<ConstraintLayout>(R.id.tier_icon_constraint_layout_outer)
            // Rebuilt from the layout's current constraints on every scroll frame; only the inner
            // layout's percent width changes.
            ConstraintSet().apply {
                clone(layout)
                constrainPercentWidth(
                    R.id.tier_icon_constraint_layout_inner,
                    widthPercentage
                )
                applyTo(layout)
            }
        }
    }

    private companion object {
        const val ICON_MIN_SCALE_AS_PERCENTAGE = 0.725f
        const val ICON_MIN_ALPHA_AS_PERCENTAGE = 0.6f
        const val TIER_PADDING_PERCENTAGE = 0.375f
        const val RECYCLER_VIEW_INDEX = 0
    }
}
