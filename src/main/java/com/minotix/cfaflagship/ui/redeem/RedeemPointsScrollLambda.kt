/*
 * Turns a LazyListState into small readers, with classId choosing what each returns. Variant 0
 * finds the item keyed "pointsHeader" among the visible items and reports whether less than half
 * of it lies inside the viewport. Variant 1 returns the total item count, and any other variant
 * reports whether the first visible index or its offset is above zero.
 */
package com.minotix.cfaflagship.ui.redeem

import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.foundation.lazy.LazyListState

/**
 * Scroll state readers: [classId] 0 tells whether less than half of the points header is visible,
 * 1 returns the total item count, otherwise whether the list has scrolled away from the top.
 */
class `RedeemPointsKt$$ExternalSyntheticLambda45`(
    val state: LazyListState,
    val classId: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        var result = true
        when (classId) {
            0 -> {
                val layoutInfo = state.layoutInfo
                // The header is matched by the key given to it when the list was built; when it is
                // off screen, this search finds nothing.
                val header = (layoutInfo.visibleItemsInfo as Iterable<*>).firstOrNull {
                    (it as LazyListMeasuredItem).key == "pointsHeader"
                } as LazyListMeasuredItem?
                if (header != null) {
                    val viewportStartOffset = layoutInfo.viewportStartOffset
                    val offset = header.offset
                    val hiddenAbove = (viewportStartOffset - offset).coerceAtLeast(0)
                    val size = header.size
                    val hiddenBelow = offset + size - layoutInfo.viewportEndOffset
                    val height = size.toFloat()
                    // Example: viewport 0 to 1000, header offset -200 and size 300 give
                    // hiddenAbove 200 and hiddenBelow 0, so the visible fraction is 100/300, under
                    // 0.5, and the result is true; offset -100 gives 200/300, so false.
                    if (!((height - hiddenAbove - hiddenBelow.coerceAtLeast(0)) / height < 0.5f)) {
                        result = false
                    }
                } else if ((layoutInfo.visibleItemsInfo as Collection<*>).isEmpty()) {
                    result = false
                }
                return result
            }
            // Read through layoutInfo, so the count reflects the latest layout pass.
            1 -> return state.layoutInfo.totalItemsCount
            else -> return if (state.scrollPosition.`index$delegate`.intValue <= 0 &&
                state.scrollPosition.`scrollOffset$delegate`.intValue <= 0
            ) false else result
        }
    }
}
