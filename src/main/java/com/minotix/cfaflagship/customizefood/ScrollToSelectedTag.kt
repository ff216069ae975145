/*
 * Scrolls the list to the modifier carrying a given menu tag and opens its group first. The first
 * group holding the tag is added to the shared expanded-headers set, then the list animates to
 * that modifier's row.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiModel
import com.minotix.cfaflagship.model.menu.MenuTag

import kotlinx.coroutines.CoroutineScope

internal class ScrollToSelectedTag(
    internal val uiModel: ProductDetails2UiModel,
    private val selectedItemTag: MenuTag,
    private val expandedHeaders: MutableState<Set<Int>>,
    private val lazyListState: LazyListState,
    private val anchoredControlHeight: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val headerIndex = uiModel.modifierGroups.indexOfFirst { grouping ->
            return@indexOfFirst grouping.modifiers.any { it.tag == selectedItemTag }
        }

        // When no group holds the tag, neither the expanded set nor the scroll position changes.
        if (headerIndex == -1) {
            return
        }

        // Expand the group containing the selected modifier before scrolling to it.
        expandedHeaders.value = expandedHeaders.value + headerIndex

        val targetIndex = uiModel.modifierGroups[headerIndex].modifiers.indexOfFirst { it.tag == selectedItemTag }

        if (targetIndex == -1) {
            return
        }

        // The +1 steps past the header's own row: if the header maps to list index 5 and the
        // modifier sits at position 2, the scroll goes to 5 + 2 + 1 = 8.
        lazyListState.animateScrollToItem(
            calculateIndexToScrollTo(uiModel, headerIndex) + targetIndex + 1,
            scrollOffset = -anchoredControlHeight.intValue
        )
    }
}
