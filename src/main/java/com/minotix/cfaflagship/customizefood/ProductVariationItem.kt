/*
 * Draws one variation option as a row with its image, name, price and calories, and a radio
 * button. The row is visible only while its group's index is in the shared expanded set. Toggling
 * that set animates the row in or out, and upsell adds and radio clicks go straight to the
 * caller's callbacks.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel.ProductOptionUiModel
import com.minotix.cfaflagship.customizefood.model.UpsellOrderItem
import com.minotix.data.resolveText

class ProductVariationItem(
    private val scope: ColumnScope,
    private val groupIndex: Int,
    private val expandedHeaders: MutableState<Set<Int>>,
    private val optionUiModel: ProductOptionUiModel.VariationOptionUiModel,
    private val onAddUpsellItemToOrder: (UpsellOrderItem) -> Unit,
    private val onOptionSelected: (ProductOptionUiModel) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Runs on the stored ColumnScope rather than the lazy item scope passed to invoke.
        this.scope.AnimatedVisibility(visible = groupIndex in expandedHeaders.value) {
            ProductVariationItemView(
                optionUiModel = optionUiModel,
                onAddUpsellItemToOrder = onAddUpsellItemToOrder,
                onOptionSelected = onOptionSelected
            )
        }
    }

    @Composable
    private fun ProductVariationItemView(
        optionUiModel: ProductOptionUiModel.VariationOptionUiModel,
        onAddUpsellItemToOrder: (UpsellOrderItem) -> Unit,
        onOptionSelected: (ProductOptionUiModel) -> Unit
    ) {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            ProductCustomizationItemRow(
                leadingImage = rememberPainter(optionUiModel.image),
                primaryText = optionUiModel.abbreviatedName?.resolveText()
                    ?: optionUiModel.name.resolveText(),
                modifier = Modifier.padding(vertical = 8.dp),
                secondaryText = optionUiModel.priceAndCalories?.resolveText(),
                onAddUpsellItemToOrder = onAddUpsellItemToOrder
            ) {
                // The checked state comes only from optionUiModel.isSelected. A click just reports
                // the option, so the button changes only when the caller supplies an updated
                // model.
                RadioButton(
                    selected = optionUiModel.isSelected,
                    onClick = {
                        onOptionSelected(optionUiModel)
                    }
                )
            }
        }
    }
}
