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

/**
 * Adds accordion option rows that animate as groupIndex enters or leaves expandedHeaders.
 */
fun LazyListScope.AccordionOptionItem(
    items: Array<out ProductCustomizationUiModel>,
    groupIndex: Int,
    expandedHeaders: MutableState<Set<Int>>,
    onOptionSelected: (CFAProduct.ProductModifier.ModifierBehavior) -> Unit,
    onAddUpsellItemToOrder: (CFAProduct) -> Unit,
) {
    itemsIndexed(
        items,
    ) { index, item ->
        val accordionItem =
            item as ProductCustomizationUiModel.ProductOptionUiModel.AccordionProductOptionUiModel

        AnimatedVisibility(
            visible = expandedHeaders.value.contains(groupIndex),
            enter = fadeIn(animationSpec = tween(durationMillis = 200, easing = LinearEasing)) + expandVertically(
                animationSpec = tween(
                    durationMillis = 30,
                    delayMillis = 30 * index,
                    easing = LinearEasing
                )
            ),
            exit = fadeOut(animationSpec = tween(durationMillis = 500, easing = LinearEasing)) + shrinkVertically(
                animationSpec = tween(
                    durationMillis = 30,
                    delayMillis = if (index > 10) {
                        0
                    } else {
                        300 - 30 * index
                    },
                    easing = LinearEasing
                )
            )
        ) {
            AccordionOptionContent(
                onOptionSelected = onOptionSelected,
                accordionItem = accordionItem,
                onAddUpsellItemToOrder = onAddUpsellItemToOrder
            )
        }
    }
}
