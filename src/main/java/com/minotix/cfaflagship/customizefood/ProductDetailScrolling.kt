/*
 * Suspend helpers that animate the product details lists, each offsetting targets so they land
 * below the sticky region where an offset is given. The order-warning and included-modifier
 * scrolls compare the model against state kept in the mutable holders they receive. They update
 * that state on every call, so each call sees what the previous one stored.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel

import kotlinx.collections.immutable.ImmutableList

internal suspend fun scrollToOrderWarning(
    uiModel: ProductDetailsUiModel.Loaded,
    lazyListState: LazyListState,
    hadOrderWarning: MutableState<Boolean>,
    expandedHeaders: MutableState<Set<Int>>,
    selectedAnchor: MutableIntState,
    stickyRegionHeightPx: MutableIntState
) {
    // This is true only when a warning existed on the last call and is now gone, so the previous
    // flag must be read before the next line overwrites it.
    val shouldScrollToValidationGroup = uiModel.orderWarning == null && hadOrderWarning.value
    hadOrderWarning.value = uiModel.orderWarning != null
    if (shouldScrollToValidationGroup) {

        val indexToScrollTo = uiModel.productCustomizationGroups.indexOfFirst {
            it is ProductModifierGroupUiModel && it.validationMessage != null
        }

        if (indexToScrollTo != -1) {
            // The header is expanded and the anchor selected before the scroll suspends, and the
            // set ignores an index already present.
            expandedHeaders.value += indexToScrollTo

            selectedAnchor.intValue = indexToScrollTo
            lazyListState.animateScrollToItem(
                index = calculateIndexToScrollTo(uiModel, indexToScrollTo),
                scrollOffset = -stickyRegionHeightPx.intValue
            )
        }
    }
}

internal suspend fun scrollToNewIncludes(
    includesItems: ImmutableList<out Any>,
    lazyListStateIncludedModifiers: LazyListState,
    previousIncludesSize: MutableIntState
) {
    // Example: with a stored size of 2, three items scroll the list to the top, while one or two
    // items do not, and the stored size is updated either way.
    if (includesItems.size > previousIncludesSize.intValue) {
        //If a new included modifier has been added then scroll the list back to the top
        lazyListStateIncludedModifiers.animateScrollToItem(0)
    }
    previousIncludesSize.intValue = includesItems.size
}

internal suspend fun scrollToGroup(
    lazyListState: LazyListState,
    uiModel: ProductDetailsUiModel.Loaded,
    groupIndex: Int,
    stickyRegionHeightPx: MutableIntState,
) {
    lazyListState.animateScrollToItem(
        index = calculateIndexToScrollTo(uiModel, groupIndex),
        scrollOffset = -stickyRegionHeightPx.intValue
    )
}
