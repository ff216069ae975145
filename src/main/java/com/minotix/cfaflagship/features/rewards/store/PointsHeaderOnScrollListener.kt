/*
 * Slides the top bar down from above as the list scrolls past the points header. The offset is
 * recomputed from the list's total scroll position at construction and on every scroll event, not
 * from each event's delta.
 */
package com.minotix.cfaflagship.features.rewards.store

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.FragmentRewardStore2Binding

class PointsHeaderOnScrollListener(
    val binding: FragmentRewardStore2Binding,
) : RecyclerView.OnScrollListener() {

    init {
        updateView()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        updateView()
    }

    private fun updateView() {
        with(binding) {
            val recyclerView = mainRecyclerView
            val pointsHeaderLayout = root.findViewById<ConstraintLayout>(R.id.points_header)
            if (pointsHeaderLayout != null) {
                val scrollY = recyclerView.computeVerticalScrollOffset()
                // Example: a 200px header gives pullDistance 100. At scrollY 150 the fraction is
                // 0.5, so an 80px bar gets 40 - 80 = -40 and is half hidden. At scrollY 200 it
                // reaches 0 and is fully shown.
                val pullDistance = pointsHeaderLayout.height / 2
                val translationFraction =
                    if (scrollY > pullDistance) (scrollY - pullDistance).toFloat() / pullDistance
                    else 0f

                val points = topBarFrameLayout
                val height = points.measuredHeight.times(translationFraction)

                // Starts fully above its position and slides down as the header scrolls away
                val offScreenPos = height.minus(points.measuredHeight)

                points.translationY = offScreenPos

            } else if (topBarFrameLayout.translationY != 0f) {
                // When no header view is found, the bar is reset to its laid-out position and
                // stays fully shown.
                topBarFrameLayout.translationY = 0f
            }
        }
    }
}
