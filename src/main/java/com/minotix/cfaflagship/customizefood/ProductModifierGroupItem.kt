/*
 * Adds one lazy-list row per item in a modifier group and wraps each row in AnimatedVisibility. A
 * row is shown while groupIndex is in the shared expandedHeaders set, so changing that set
 * elsewhere shows or hides the whole group. Row timing depends on position: the first rows expand
 * top to bottom and collapse bottom to top, while later rows change at once.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel

fun LazyListScope.ProductModifierGroupItem(
    group: ProductModifierGroupUiModel,
    groupIndex: Int,
    expandedHeaders: MutableState<Set<Int>>,
    uiModel: ProductDetailsUiModel.Loaded,

    onAddUpsellItemToOrder: (CFAProduct) -> Unit,
) {
    // Each item is cast to ProductModifierUiModel, so an item of any other type throws
    // ClassCastException.
    itemsIndexed(
        group.items,
    ) { itemIndex, groupItem ->
        val item = groupItem as ProductCustomizationUiModel.ProductModifierUiModel

        AnimatedVisibility(
            visible = expandedHeaders.value.contains(groupIndex),
            enter = fadeIn(animationSpec = tween(durationMillis = 200, easing = LinearEasing)) + expandVertically(
                animationSpec = tween(
                    durationMillis = if (itemIndex < 10) {
                        30
                    } else {
                        0
                    },
                    delayMillis = if (itemIndex < 10) {
                        // Staggers the expansion: item 3 starts at 90 ms and item 9 at 270 ms, so
                        // rows open top to bottom.
                        30 * itemIndex
                    } else {
                        // Rows from index 10 on wait 300 ms, then appear with no expand time.
                        300
                    },
                    easing = LinearEasing
                )
            ),
            exit = fadeOut(animationSpec = tween(durationMillis = 500, easing = LinearEasing)) + shrinkVertically(
                animationSpec = tween(
                    durationMillis = if (itemIndex > 10) {
                        // Rows after index 10 shrink at once, but the 500 ms fade-out still runs.
                        0
                    } else {
                        30
                    },
                    delayMillis = if (itemIndex > 10) {
                        0
                    } else {
                        // Reverses the stagger: item 0 waits 300 ms and item 9 waits 30 ms, so
                        // rows close bottom to top; index 10 waits 0 ms.
                        300 - 30 * itemIndex
                    },
                    easing = LinearEasing
                )
            )
        ) {
            ProductModifierContent(
                item = item,
                uiModel = uiModel,
                onAddUpsellItemToOrder = onAddUpsellItemToOrder,
                itemIndex = itemIndex,
                group = group,
            )
        }
    }
}
