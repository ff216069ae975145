/*
 * Renders product modifier groups as a vertical list in which each group shows its subtitle, a
 * gap, then one stepper row per modifier. Stepper changes are reduced to increment or decrement
 * callbacks that carry the modifier model rather than a number. The caller must apply the change
 * and pass in updated quantities, since no state is held here.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel.ProductModifierUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.Stepper
import com.minotix.cfaflagship.design.faintGray
import com.minotix.data.resolveText

/**
 * Groups and rows are emitted in list order; an empty group list draws an empty column.
 */
@Composable
fun GroupedEditableModifiersList(
    productModifierGroups: List<ProductModifierGroupUiModel>,
    onProductModifierCountIncremented: (ProductModifierUiModel) -> Unit,
    onProductModifierCountDecremented: (ProductModifierUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        productModifierGroups.forEach { group ->
            Text(
                text = group.subtitle.resolveText(),
                modifier = Modifier.fillMaxWidth(),
                fontSize = 16.sp,
                textAlign = TextAlign.Left,
                lineHeight = 24.sp,
            )

            Spacer(modifier = Modifier.height(24.dp))

            group.modifiers.forEachIndexed { index, modifier ->
                ModifierStepperRow(
                    model = modifier,
                    onModifierCountIncremented = onProductModifierCountIncremented,
                    onModifierCountDecremented = onProductModifierCountDecremented,
                )

                // Dividers go only between rows of the same group, so a group of three modifiers
                // gets two dividers and a single-modifier group gets none.
                if (index != group.modifiers.lastIndex) {
                    Divider(color = faintGray)
                }
            }
        }
    }
}

@Composable
private fun ModifierStepperRow(
    model: ProductModifierUiModel,
    onModifierCountIncremented: (ProductModifierUiModel) -> Unit,
    onModifierCountDecremented: (ProductModifierUiModel) -> Unit,
) {
    // The stepper is passed as this row's trailing lambda, beside the modifier's image and
    // resolved name.
    ModifierRow(
        leadingImage = rememberPainter(model.image),
        primaryText = model.name.resolveText(),
        modifier = Modifier.padding(vertical = 8.dp),
    ) {
        Stepper(
            value = model.quantity,
            onValueChanged = { newQuantity ->
                when {
                    // Only the direction of the change is forwarded; the new value itself is
                    // dropped, and a value equal to the current quantity triggers neither
                    // callback.
                    newQuantity > model.quantity -> onModifierCountIncremented(model)
                    newQuantity < model.quantity -> onModifierCountDecremented(model)
                }
            },
            size = ButtonSize.Small,
            max = when {
                // When the quantity is at its max, the stepper's max equals the quantity, which
                // blocks increases. Otherwise it allows one step up, so a quantity of 2 gives a
                // max of 3.
                model.quantityAtMax -> model.quantity
                else -> model.quantity + 1
            }
        )
    }
}
