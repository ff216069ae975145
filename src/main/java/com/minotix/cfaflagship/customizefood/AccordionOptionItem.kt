/*
 * Renders single-choice options inside a collapsible accordion group of the product customization
 * screen. The class draws one option as a row with image, name, optional price and calories and a
 * trailing radio button, and reports the option's id through onOptionSelected. The LazyListScope
 * extension adds each item of a group to a lazy list. Each item shows only while the group's index
 * is in the expanded set, and items open and close in a staggered order set by their position.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.L
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.resolveText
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
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter

/**
 * Keeps no state of its own: the radio button's selection comes only from model.isSelected, so it
 * changes only when a new model is supplied.
 */
internal class AccordionOptionItem(
    private val optionUiModel: ProductCustomizationUiModel.ProductOptionUiModel.AccordionProductOptionUiModel,
    private val onOptionSelected: (optionId: MenuItemId) -> Unit,
    private val onAddUpsellItemToOrder: (menuItemId: MenuItemId) -> Unit
): MainActivityAnimatedContent {

    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        with(scope) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val model = optionUiModel
                val onOptionSelected = onOptionSelected
                ProductCustomizationItemRow(
                    painter = rememberPainter(model.image),
                    name = resolveText(model.name),
                    priceAndCalories = model.priceAndCalories?.let { resolveText(it) },
                    onAddUpsellItemToOrder = onAddUpsellItemToOrder,
                    modifier = Modifier
                        .clickable {
                            // Tapping anywhere on the row selects the option, the same as pressing
                            // the radio button below it.
                            onOptionSelected(model.id)
                        }
                        .padding(vertical = 8.dp)
                ) {
                    RadioButton(
                        selected = model.isSelected,
                        onClick = {
                            onOptionSelected(model.id)
                        }
                    )
                }
            }
        }
    }

}

fun LazyListScope.AccordionOptionItem(
    items: Array<out ProductCustomizationUiModel>,
    groupIndex: Int,
    expandedHeaders: MutableState<Set<Int>>,
    onOptionSelected: (CFAProduct.ProductModifier.ModifierBehavior) -> Unit,
    onAddUpsellItemToOrder: (CFAProduct) -> Unit,
) {
    // Every element of items is cast to AccordionProductOptionUiModel, so any other
    // ProductCustomizationUiModel subtype in the array throws ClassCastException.
    itemsIndexed(
        items,
    ) { index, item ->
        val accordionItem =
            item as ProductCustomizationUiModel.ProductOptionUiModel.AccordionProductOptionUiModel

        // All items of the group share one visible flag from expandedHeaders, so adding or
        // removing groupIndex in that set opens or closes them together. Expansion is delayed 30
        // ms per index: item 0 starts at once and item 3 after 90 ms, giving a top-down cascade.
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
                        // Past index 10 the formula below would go negative, so the delay is held
                        // at zero.
                        0
                    } else {
                        // Collapse runs bottom-up: index 0 waits 300 ms, index 5 waits 150 ms and
                        // index 10 waits none, so lower items shrink first.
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
