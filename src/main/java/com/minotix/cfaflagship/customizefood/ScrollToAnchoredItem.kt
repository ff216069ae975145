/*
 * Wraps one animated scroll of a lazy list as a suspend function value, so an instance can be
 * handed straight to a coroutine launch. The target index comes from calculateIndexToScrollTo for
 * the given item index.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiModel

import kotlinx.coroutines.CoroutineScope

private class ScrollToAnchoredItem(
    private val lazyListState: LazyListState,
    internal val uiModel: ProductDetails2UiModel,
    private val itemIndex: Int,
    private val anchoredControlHeight: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    // Offsets by the anchored control's height so the target item isn't hidden behind it.
    override suspend fun invoke(scope: CoroutineScope) {
        // The anchored height is read when the block runs, not when it is built, so a height
        // measured after construction still applies.
        lazyListState.animateScrollToItem(
            calculateIndexToScrollTo(uiModel, itemIndex),
            scrollOffset = -anchoredControlHeight.intValue
        )
    }
}
