/*
 * Supplies two derived reads of a messages staggered-grid state, chosen by classId. Id 0 returns a
 * Boolean built from two int states held in scrollPosition. Any other id returns the visible items
 * that are at least 80 percent on screen.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState

class ForYouLambda31(val messagesGridState: LazyStaggeredGridState, val classId: Int) : Function0<Any> {

    override fun invoke(): Any {
        when (classId) {
            0 -> {
                val scrollPosition = messagesGridState.scrollPosition
                // True when mDesiredVersion is above 0, or when it is 0 and mCurProfile is above
                // 0; both at 0 gives false.
                return (scrollPosition.mDesiredVersion as ParcelableSnapshotMutableIntState).intValue == 0 &&
                    (scrollPosition.mCurProfile as ParcelableSnapshotMutableIntState).intValue > 0 ||
                    (scrollPosition.mDesiredVersion as ParcelableSnapshotMutableIntState).intValue > 0
            }
            else -> {
                val layoutInfo = messagesGridState.layoutInfo
                val visibleItemsInfo = layoutInfo.visibleItemsInfo as Iterable<*>
                val list = ArrayList<Any?>()
                // Keeps items with a String key that are at least 80% inside the viewport.
                for (element in visibleItemsInfo) {
                    val item = element as LazyStaggeredGridMeasuredItem
                    val viewportStartOffset = layoutInfo.viewportStartOffset
                    // Masking keeps only the low 32 bits of offset and size before narrowing them
                    // to Int.
                    val itemStart = (item.offset and 0xffffffffL).toInt()
                    var hiddenBefore = viewportStartOffset - itemStart
                    // Clamped so that an item starting inside the viewport counts nothing as
                    // hidden before it.
                    if (hiddenBefore < 0) {
                        hiddenBefore = 0
                    }
                    val itemSize = (item.size and 0xffffffffL).toInt()
                    // Pixels that run past viewportEndOffset, clamped at zero in the same way.
                    var hiddenAfter = itemStart + itemSize - layoutInfo.viewportEndOffset
                    if (hiddenAfter < 0) {
                        hiddenAfter = 0
                    }
                    val size = itemSize.toFloat()
                    // For size 200 with 30 hidden, 170/200 = 0.85 and the item is kept; with 50
                    // hidden, 0.75 and it is dropped; a size of 0 gives NaN, which fails the
                    // comparison.
                    if (item.key is String && (size - hiddenBefore - hiddenAfter) / size >= 0.8f) {
                        list.add(element)
                    }
                }
                // The elements keep the order in which visibleItemsInfo lists them.
                return list
            }
        }
    }
}
