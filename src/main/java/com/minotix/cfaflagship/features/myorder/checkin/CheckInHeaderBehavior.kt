package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * The CheckInHeaderBehavior is the Behavior object that is added to the AppBarLayout (header) inside of the
 * CheckInCoordinatorLayout. Its primary duty is to
 * control the amount the header scrolls when the user scrolls the CheckInCardsNestedScrollView child view. The
 * CheckInCardsNestedScrollView controls the scrolling behavior of the CheckInHeaderBehavior so it does not scroll past
 * its upper and lower boundaries at which point the CheckInHeaderBehavior must ensure the header does not hide past its
 * full threshold. The exception to this rule is when we are actively snapping to the active card, the header is allowed
 * to scroll away.
 */
class CheckInHeaderBehavior : AppBarLayout.Behavior {
    constructor() : super()
    constructor(context: Context, attributeSet: AttributeSet?): super(context, attributeSet)

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int,) {
        // Nested scrolls from any other target never move the header.
        if (target is CheckInCardsNestedScrollView){
            val checkInNestedScrollView = target as CheckInCardsNestedScrollView
            // Content is moving up and is at or past the top boundary.
            if (dy > 0 && checkInNestedScrollView.getScrollDistanceToTopBoundary() <= 0) {
                // A negative value means the bottom card is still below its resting line, so the
                // header may collapse.
                if (checkInNestedScrollView.getScrollDistanceToBottomBoundary() < 0) {
                    // The header collapses by no more than that remaining distance. Example: dy 50
                    // with distance -30 passes 30.
                    var safelyCappedDy = Math.min(Math.abs(dy), Math.abs(checkInNestedScrollView.getScrollDistanceToBottomBoundary()))
                    super.onNestedPreScroll(coordinatorLayout, child, target, dx,safelyCappedDy, consumed, type)
                }
            } else if (dy < 0 && checkInNestedScrollView.getScrollDistanceToTopBoundary() < 0) {
                var safelyCappedDy = Math.min(Math.abs(dy), Math.abs(checkInNestedScrollView.getScrollDistanceToTopBoundary()))
                super.onNestedPreScroll(coordinatorLayout, child, target, dx, -Math.max(0, Math.abs(dy) - Math.abs(safelyCappedDy)), consumed, type)
            } else if (dy < 0 && (target as CheckInCardsNestedScrollView).getScrollDistanceToTopBoundary() >= 0 && child.top < 0) {
                super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
            }
        }
    }
}
