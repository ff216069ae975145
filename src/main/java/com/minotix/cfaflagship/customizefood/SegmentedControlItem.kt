/*
 * Shows the product's segmented control as a lazy-list item and turns a tapped segment back into
 * its product option. The segments come from the UI model, headed by the product's resolved
 * nickname, and the tapped segment's id is matched against the options passed in before they go to
 * onOptionSelected. When the control isn't shown, the item emits nothing, including no gap.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetails2UiModel
import com.minotix.cfaflagship.infrastructure.StringLiteral

import kotlinx.collections.immutable.toImmutableList

@Composable
private fun LazyItemScope.SegmentedControlItem(
    uiModel: ProductDetails2UiModel,
    segmentedControlOptions: List<ProductCustomizationUiModel.ProductOptionUiModel>,
    onOptionSelected: (ProductCustomizationUiModel.ProductOptionUiModel) -> Unit
) {
    // The segmented control is only shown when there are options and they fit its maximum size.
    if (uiModel.segmentedControlItems.isNotEmpty() && uiModel.segmentedControlItems.size <= uiModel.segmentedControlMaxSize) {
        Column {
            SegmentedControl(
                segments = uiModel.segmentedControlItems.toImmutableList(),
                headerMessage = StringLiteral(uiModel.nickname.resolveText()),
                onClick = { segmentData ->
                    val option = segmentedControlOptions.first { it.id == segmentData.id }

                    onOptionSelected(option)
                },
            )
            Spacer(Modifier.height(32.dp))
        }
    }
}
