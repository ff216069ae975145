package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * True while current is at most tolerance above reference. For example, with reference 100 and
 * tolerance 8, current values up to 108 give true.
 */
class ProductDetailPageScrollLambda(
    private val tolerance: Float,
    private val current: ParcelableSnapshotMutableIntState,
    private val reference: ParcelableSnapshotMutableIntState,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return current.intValue <= reference.intValue + tolerance
    }
}

class ProductDetailPageVisibleIndexLambda(
    private val listState: LazyListState,
    private val density: Density,
    private val itemSize: Float,
) : Function0<Int> {
    // Index of the first visible item, moved to the next one once more than half of it is scrolled away
    override fun invoke(): Int {
        // Half an item in pixels. At density 2, an itemSize of 48 gives 96 px, halved to 48.
        val offsetPx = density.toPx(Dp(itemSize)).div(2f)
        return listState.firstVisibleItemIndex + if (listState.firstVisibleItemScrollOffset > offsetPx) 1 else 0
    }
}
