/*
 * Draws one modifier's stepper row with a divider under it, except under the group's last
 * modifier. The AnimatedVisibilityScope it receives from ModifierItemContent is not used.
 * Increment, decrement and upsell callbacks go straight to ModifierStepperRow.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel
import com.minotix.cfaflagship.customizefood.model.UpsellOrderItem
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.model.menu.MenuTag

/**
 * modifierIndex must be this row's position in the group's modifiers list, or the divider rule
 * applies to the wrong row.
 */
class ModifierRowVisibilityContent(
    private val modifierUiModel: ProductCustomizationUiModel.ProductModifierUiModel,
    private val onModifierCountIncremented: (MenuTag) -> Unit,
    private val onModifierCountDecremented: (MenuTag) -> Unit,
    private val onAddUpsellItemToOrder: (UpsellOrderItem) -> Unit,
    private val modifierIndex: Int,
    private val group: ProductCustomizationGroupUiModel,
) : @Composable (AnimatedVisibilityScope) -> Unit {

    @Composable
    override operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        Column {
            ModifierStepperRow(
                modifierUiModel = modifierUiModel,
                onModifierCountIncremented = onModifierCountIncremented,
                onModifierCountDecremented = onModifierCountDecremented,
                onAddUpsellItemToOrder = onAddUpsellItemToOrder
            )
            // No divider after the last modifier of the group
            if (modifierIndex != (group as ProductModifierGroupUiModel).modifiers.lastIndex) {
                // With three modifiers lastIndex is 2, so rows 0 and 1 get a divider and row 2
                // does not. The cast needs group to be a ProductModifierGroupUiModel.
                Divider(color = faintGray)
            }
        }
    }
}
