package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.absolutePositionY
import com.minotix.cfaflagship.core.ui.extensions.children
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.roundToInt

/**
 * The CheckInCardsNestedScrollView is the NestedScrollView containing the main check-in cards that serves as the child
 * view of the CheckInCoordinatorLayout / CheckInHeaderBehavior. Its primary duty is to coordinate with the
 * CheckInHeaderBehavior to ensure that the CheckInCardsNestedScrollView does not scroll past its upper and lower
 * boundaries, at which point we ensure the header does not hide past its full threshold. The main exception to this
 * rule is when we are actively snapping to the active card, the header is allowed to scroll away.
 */
class CheckInCardsNestedScrollView : NestedScrollView {
    /**
     * Pixel height of the bottom space card that stays on screen when content is scrolled fully to
     * the bottom boundary.
     */
    private val spaceCardVisibleHeight: Int =
        resources.getDimension(R.dimen.card_bottom_space_visible_height).roundToInt()
    /**
     * Scroll offset of the active step. It stays null until that step's item is laid out, and
     * while it is null onScrollChanged does no clamping.
     */
    private var topYBoundary: Int? = null
    /**
     * Looked up on first use; if the lookup fails, it is retried on the next call.
     */
    private var bottomSpaceCard: View? = null

    // Only a new, non-null index updates the UI and scrolls to the active step.
    var activeStepIndex: Int? = null
        set(value) {
            if (field != value && value != null) {
                field = value
                topYBoundary = null
                updateUIForActiveIndex(field!!)
            }
        }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Retry once laid out if the boundary for the active step could not be determined yet
        if (topYBoundary == null) {
            activeStepIndex?.let { updateUIForActiveIndex(it) }
        }
    }

    /**
     * Updates the UI to the newly active check-in step index
     *
     * @param index The newly active check-in step index
     */
    private fun updateUIForActiveIndex(index: Int) {
        getTopYBoundaryForActiveIndex(index)?.let {
            topYBoundary = it
            smoothScrollTo(0, it)

            // A negative velocity flings toward the top of the content, letting a partly hidden
            // header return. It runs 100 ms later, after the smooth scroll has begun.
            if (getHeaderPartiallyAboveVisibleArea()) {
                postDelayed({ fling(-5000) }, 100)
            }
        }
    }

    /**
     * Precondition: the parent has an AppBarLayout child. Otherwise the cast of null throws.
     */
    private fun getHeader(): AppBarLayout = (parent as ViewGroup).children().firstOrNull { it is AppBarLayout } as AppBarLayout

    /**
     * True once any part of the header has moved above the parent's top edge.
     */
    private fun getHeaderPartiallyAboveVisibleArea(): Boolean = getHeader().top < 0

    /**
     * True only when the whole header is above the parent's top edge.
     */
    private fun getHeaderFullyAboveVisibleArea(): Boolean = getHeader().bottom <= 0

    /**
     * Positive while content is above the boundary and negative once past it. Example: boundary
     * 400, scrollY 250 gives 150. Without a boundary it is 0.
     */
    fun getScrollDistanceToTopBoundary(): Int = topYBoundary?.minus(scrollY) ?: 0

    fun getScrollDistanceToBottomBoundary(): Int {
        if (bottomSpaceCard == null) {
            bottomSpaceCard = findViewById<View>(R.id.bottom_space_card)
        }
        return bottomSpaceCard?.let { card ->
            val parentView = parent as View
            // Screen distance from the card's top to a line spaceCardVisibleHeight above the
            // parent's bottom. Example: parent at 0 and 2000 tall, visible height 100, card at
            // 1700 gives 200. Positive means more of the card shows than that height.
            parentView.absolutePositionY() + parentView.height - spaceCardVisibleHeight - card.absolutePositionY()
        } ?: 0
    }

    /**
     * Calculates and returns the appropriate y bound for the given activeIndex
     *
     * If activeIndex == 0, it will return the y position of the CheckInStepListView aligned at the top of the visible area
     * If activeIndex > 0, it will determine the y position of the [activeIndex - 1] item in CheckInStepListView and
     * return the y position of the [activeIndex - 1] item + 1/4 of the height of the bullet icon found in that item.
     *
     * If the [activeIndex - 1] item's y position cannot be properly determined, null will be returned to indicate to the
     * caller that the position is not ready yet.
     *
     * @param activeIndex The index to return the y position boundary for
     */
    private fun getTopYBoundaryForActiveIndex(activeIndex: Int): Int? {
        // Precondition: the layout contains check_in_steps.
        val checkInStepListView = findViewById<RecyclerView>(R.id.check_in_steps)
        return if (activeIndex == 0) {
            // y is relative to the list's parent, so it acts as a scroll offset only when that
            // parent starts at the top of the scrolled content.
            checkInStepListView.y.roundToInt()
        } else if (activeIndex > 0) {
            // findViewByPosition returns null for items not currently attached, which makes the
            // result null.
            val previousViewItem = checkInStepListView.layoutManager?.findViewByPosition(activeIndex - 1)
            val previousItemYPosition = previousViewItem?.y?.roundToInt()
            val currentItemBulletIcon = previousViewItem?.findViewById<ImageView>(R.id.step_bullet_icon)
            // Add the top 1/4 height of the bullet icon to the y position.
            val currentItemBulletIconQuarterHeight = currentItemBulletIcon?.height?.div(4)

            // previousViewItem is null means it's not drawn till now, so return null here to indicate no valid position for the moment
            previousViewItem?.let { listOfNotNull(previousItemYPosition, currentItemBulletIconQuarterHeight).sum() }
        } else {
            // A negative index never has a boundary.
            null
        }
    }

    // Below ensures that the CheckInCardsNestedScrollView does not scroll past its upper and lower boundaries at which point the
    // CheckInHeaderBehavior must also scroll to ensure the header does not hide past its full threshold. The exception to this
    // rule is when we are actively snapping to the active card, the header is allowed to scroll away.
    override fun onScrollChanged(horizontalScroll: Int, verticalScroll: Int, horizontalScrollOrigin: Int, verticalScrollOrigin: Int) {
        super.onScrollChanged(horizontalScroll, verticalScroll, horizontalScrollOrigin, verticalScrollOrigin)

        topYBoundary?.let { topYBoundary ->
            if (verticalScrollOrigin > verticalScroll && verticalScroll <= topYBoundary && getHeaderPartiallyAboveVisibleArea()) {
                scrollTo(0, topYBoundary)
            } else if (verticalScrollOrigin < verticalScroll && verticalScroll >= topYBoundary && !getHeaderFullyAboveVisibleArea()) {
                scrollTo(0, topYBoundary)
            } else if (verticalScrollOrigin < verticalScroll && getScrollDistanceToBottomBoundary() >= 0) {
                if (verticalScroll != this.topYBoundary && getHeaderPartiallyAboveVisibleArea()) {
                    // Pulls the content back by the overshoot. Example: scroll 900 with distance
                    // 40 becomes 860.
                    scrollTo(0, verticalScroll - getScrollDistanceToBottomBoundary())
                }
            }
        }
    }
}
