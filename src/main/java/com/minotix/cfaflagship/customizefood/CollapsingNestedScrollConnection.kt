package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Links header collapse to list scrolling. collapseFraction runs from 0 (expanded) to 1
 * (collapsed). Scrolling up collapses the header first. Scrolling down expands it only once the
 * list is back at its top.
 */
class CollapsingNestedScrollConnection(
    private val collapsingHeightPx: MutableIntState,
    private val collapseFraction: MutableFloatState,
    private val lazyListState: LazyListState,
    private val imageMaxPx: MutableIntState
) : NestedScrollConnection {
    /**
     * Fling-driven scrolls do not arrive as UserInput, so this flag lets them collapse or expand
     * the header too.
     */
    private var isFlinging = false

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only handle user scroll or an ongoing fling
        if (source == NestedScrollSource.UserInput || isFlinging) {
            // Guards the division below when the collapsible height is zero or negative.
            if (collapsingHeightPx.value <= 0) return Offset.Zero

            // If scrolling up and not fully collapsed, collapse the header before LazyColumn scrolls
            if (available.y < 0 && collapseFraction.value < 1f) {
                val pxAvail = -available.y
                // Capped so the fraction never passes 1. With a height of 200, a fraction of 0.9
                // and a 50px scroll, 0.25 is capped to 0.1. That consumes 20px and leaves 30px for
                // the list.
                val fractionToUse = (pxAvail / collapsingHeightPx.value).coerceAtMost(1f - collapseFraction.value)
                collapseFraction.value += fractionToUse
                // Consume the part of the scroll used for collapsing
                return Offset(0f, -fractionToUse * collapsingHeightPx.value)
            }
        }
        return Offset.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // Only handle user scroll or an ongoing fling
        if (source == NestedScrollSource.UserInput || isFlinging) {
            // Expanding divides by header plus image height, unlike collapsing. With 200 and 100,
            // a 60px drag expands by 0.2.
            val totalCollapsable = collapsingHeightPx.value + imageMaxPx.value
            if (totalCollapsable <= 0) return Offset.Zero

            // If scrolling down and the list is at the top, expand the header after LazyColumn can't scroll further
            if (available.y > 0 && collapseFraction.value > 0f && lazyListState.firstVisibleItemIndex == 0 && lazyListState.firstVisibleItemScrollOffset == 0) {
                val pxAvail = available.y
                val fractionToUse = (pxAvail / totalCollapsable).coerceAtMost(collapseFraction.value)
                collapseFraction.value -= fractionToUse
                // Consume the part of the scroll used for expanding
                return Offset(0f, fractionToUse * totalCollapsable)
            }
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        isFlinging = true
        return Velocity.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Cleared here so later non-user scrolls are ignored again.
        isFlinging = false
        return Velocity.Zero
    }
}
