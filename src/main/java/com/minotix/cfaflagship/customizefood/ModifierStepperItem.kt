/*
 * Renders one quantity-stepper modifier of a modifier group and adds a divider after it unless it
 * is the group's last modifier. The stepper's decrease and increase requests go to two remembered
 * callbacks. Each callback builds a candidate list from the loaded details' defaultModifiers plus
 * this modifier at the requested quantity. It then evaluates getProductOptionState on that list
 * against the modifier's minimum selections, with the Android context and the loaded model as
 * receivers.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel
import com.minotix.cfaflagship.design.faintGray
import com.minotix.data.menu.model.MenuItemId

/**
 * modifierIndex is this modifier's position in group.modifiers, and its only use is to decide
 * whether a divider follows.
 */
internal class ModifierStepperItem(
    private val modifierIndex: Int,
    private val group: ProductModifierGroupUiModel,
    private val modifierUiModel: ProductCustomizationUiModel.ProductModifierUiModel,
    internal val uiModel: ProductDetailsUiModel.Loaded,
    private val onAddUpsellItemToOrder: (menuItemId: MenuItemId) -> Unit
): MainActivityAnimatedContent {

    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        with(scope) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val context = LocalContext.current
                val modifierUiModel = modifierUiModel
                val addToCartViewModel = uiModel
                // Remembered on the loaded model, the modifier and the context, so the same lambda
                // instance is reused across recompositions until one of them changes.
                val onDecreaseQuantityRequested: (Int) -> Unit = remember(addToCartViewModel, modifierUiModel, context) {
                    { quantity ->
                        val updatedModifiers =
                            (addToCartViewModel.defaultModifiers + listOf(
                                modifierUiModel.modifierPriceAndCalories.copy(
                                    quantity = quantity
                                )
                            )).filter { it.quantity > 0 }
                        // getProductOptionState is called with both the Context and the loaded
                        // model in receiver scope, which the nested with and run provide.
                        with(context) {
                            addToCartViewModel.run {
                                updatedModifiers.getProductOptionState(
                                    modifierUiModel.getMultiOptionMinimumSelections()
                                )
                            }
                        }
                    }
                }
                // Built the same way as the decrease callback. With two defaults and quantity 0,
                // the list keeps just the two defaults, since the filter drops every entry whose
                // quantity is 0 or less. Quantity 2 yields three entries, because the copy is
                // appended after the defaults and does not replace a matching one.
                val onIncreaseQuantityRequested: (Int) -> Unit = remember(addToCartViewModel, modifierUiModel, context) {
                    { quantity ->
                        val updatedModifiers =
                            (addToCartViewModel.defaultModifiers + listOf(
                                modifierUiModel.modifierPriceAndCalories.copy(
                                    quantity = quantity
                                )
                            )).filter { it.quantity > 0 }
                        with(context) {
                            addToCartViewModel.run {
                                updatedModifiers.getProductOptionState(
                                    modifierUiModel.getMultiOptionMinimumSelections()
                                )
                            }
                        }
                    }
                }
                ModifierStepperRow(
                    modifierUiModel = modifierUiModel,
                    onDecreaseQuantityRequested = onDecreaseQuantityRequested,
                    onIncreaseQuantityRequested = onIncreaseQuantityRequested,
                    onAddUpsellItemToOrder = onAddUpsellItemToOrder
                )
                // With three modifiers, indices 0 and 1 get a divider and index 2 does not.
                if (modifierIndex != group.modifiers.lastIndex) {
                    Divider(color = faintGray)
                }
            }
        }
    }
}
