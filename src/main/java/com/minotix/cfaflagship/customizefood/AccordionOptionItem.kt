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

/**
 * Radio-style row for one accordion option; tapping the row or the radio button reports the same
 * option id.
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
                    painter = L.rememberPainter(model.image),
                    name = resolveText(model.name),
                    priceAndCalories = model.priceAndCalories?.let { resolveText(it) },
                    onAddUpsellItemToOrder = onAddUpsellItemToOrder,
                    modifier = Modifier
                        .clickable {
                            onOptionSelected(model.id)
                        }
                        .padding(vertical = 8.dp)
                ) {
                    // The button keeps no state of its own; it shows model.isSelected and changes
                    // only when the model is updated.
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
