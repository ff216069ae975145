/*
 * Builds the sticky header of the product detail list: a floating anchor control that scrolls the
 * main list when an anchor is picked. The control's measured height is stored in
 * anchoredControlHeight. The scroll and dismiss handlers receive that height. selectedAnchor holds
 * the anchor drawn as selected. expandedHeaders is the same set the group headers toggle, so
 * picking an anchor also opens that group. The control gets lazyListStateIncludedModifiers, while
 * lazyListState is the list that selection and dismissal scroll.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiModel
import com.minotix.cfaflagship.design.primaryWhite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StickyHeaderContent(
    internal val uiModel: ProductDetails2UiModel,
    private val coroutineScope: CoroutineScope,
    private val lazyListState: LazyListState,
    private val lazyListStateIncludedModifiers: LazyListState,
    private val anchoredControlHeight: MutableIntState,
    private val selectedAnchor: MutableIntState,
    private val expandedHeaders: MutableState<Set<Int>>,
) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override operator fun invoke(stickyHeaderScope: LazyItemScope) {
        FloatingCustomizationAnchor(
            uiModel = uiModel,
            selectedAnchor = selectedAnchor.intValue,
            onSelectAnchor = remember(coroutineScope, lazyListState, uiModel) {
                { anchor: Int ->
                    selectAnchor(
                        coroutineScope,
                        selectedAnchor,
                        expandedHeaders,
                        lazyListState,
                        uiModel,
                        anchoredControlHeight,
                        anchor
                    )
                }
            },
            onAnchorDismissed = remember(coroutineScope, uiModel, lazyListState) {
                // The dismiss handler is built once per key set and shares the same expanded set,
                // list state and height holder as selection.
                ProductDetailFloatingAnchorDismiss(
                    coroutineScope,
                    uiModel,
                    expandedHeaders,
                    lazyListState,
                    anchoredControlHeight
                )
            },
            maxSize = uiModel.segmentedControlMaxSize,
            lazyListState = lazyListStateIncludedModifiers,
            modifier = Modifier
                .fillMaxWidth()
                .onSizeChanged(remember { { size: IntSize -> updateAnchoredHeight(anchoredControlHeight, size) } })
                .background(primaryWhite)
        )
    }
}

/**
 * IntSize from onSizeChanged is in pixels, so a control 120 px tall stores 120.
 */
fun updateAnchoredHeight(
    anchoredControlHeight: MutableIntState,
    size: IntSize,
) {
    anchoredControlHeight.intValue = size.height
}

// Selects the anchor, expands its group and scrolls the list to it.
fun selectAnchor(
    coroutineScope: CoroutineScope,
    selectedAnchor: MutableIntState,
    expandedHeaders: MutableState<Set<Int>>,
    lazyListState: LazyListState,
    uiModel: ProductDetails2UiModel,
    anchoredControlHeight: MutableIntState,
    anchor: Int
) {
    selectedAnchor.intValue = anchor
    // Uses the anchor value as a group index in the expanded set. If it is already there, the set
    // stays equal.
    expandedHeaders.value += anchor
    // launch returns at once, so selection and expansion are set before the scroll starts, and the
    // caller is not blocked while it runs.
    coroutineScope.launch { scrollToAnchor(lazyListState, uiModel, anchor, anchoredControlHeight) }
}
