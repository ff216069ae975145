/*
 * Moves the rewards menu top bar up and down as the main list scrolls. The same calculation runs
 * once when the listener is built and again on every scroll callback. Each run reads the points
 * header's height and the top bar's measured height fresh.
 */
package com.minotix.cfaflagship.features.rewards.menu

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.FragmentRewardsMenuBinding

class PointsHeaderOnScrollListener(val binding: FragmentRewardsMenuBinding) :
    RecyclerView.OnScrollListener() {

    init {
        updateView()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        updateView()
    }

    // Slides the top bar into view once the list has scrolled past half of the points header.
    fun updateView() {
        val recyclerView = binding.mainRecyclerView
        val pointsHeader = binding.rootView.findViewById<ConstraintLayout>(R.id.points_header)
        if (pointsHeader != null) {
            val scrollY = recyclerView.computeVerticalScrollOffset()
            val halfHeight = pointsHeader.height / 2
            // For example, a 200 px header gives halfHeight 100, so scrollY 150 gives offset 0.5.
            // With a 60 px top bar, the translation below is then -30.
            val offset = if (scrollY <= halfHeight) {
                0f
            } else {
                (scrollY - halfHeight).toFloat() / halfHeight
            }
            val topBarHeight = binding.topBarFrameLayout.measuredHeight
            val translationY = (-1 * topBarHeight) + (offset * topBarHeight)
            binding.topBarFrameLayout.translationY = translationY
        } else {
            // With no points header in the root view, the bar goes back to zero translation, and
            // the write is skipped if it is already there.
            if (binding.topBarFrameLayout.translationY != 0f) {
                binding.topBarFrameLayout.translationY = 0f
            }
        }
    }
}
