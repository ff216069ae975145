/*
 * Turns an order warning on a loaded product-details model into an item-warning action on the view
 * model's action channel. Which button gets which callback depends on whether the warning has a
 * negative button.
 */
package com.minotix.cfaflagship.features.customizefood.productdetails

import com.minotix.cfaflagship.customizefood.model.OrderWarning
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel

/**
 * Sends an item warning action when a loaded model carries an order warning.
 */
suspend fun ProductDetailsViewModel.handleOrderWarning(productDetailsUiModel: ProductDetailsUiModel) {
    if (productDetailsUiModel is ProductDetailsUiModel.Loaded) {
        val itemWarning = productDetailsUiModel.orderWarning
        if (itemWarning != null) {
            // Without a negative button, cancel returns to the product page and clears the
            // warning, and the other button does nothing. With one, cancel dismisses the head
            // warning and the positive button returns to the page.
            val (cancelTapped, replaceTapped) = if (itemWarning.negativeButton == null) {
                ({ returnToPdpAndClearWarning() } to {})
            } else {
                {
                    // Dismiss the current warning; continue once no warnings remain
                    val state = stateManager.state
                    stateManager._stateFlow.tryEmit(state.copy(orderingWarnings = state.orderingWarnings.drop(1)))
                    // The state is read again after the emit, so the check sees the dropped list.
                    // With one warning queued, none remain and the orderability pre-check resumes.
                    // With two, one remains for the next tap.
                    if (stateManager.state.orderingWarnings.isEmpty())  {
                        finishCustomizationPreCheck(FinishCustomizationPreCheckStep.ORDERABILITY_STEP)
                    }
                } to { returnToPdpAndClearWarning() }
            }

            _actions.send(
                OrderWarning.ItemWarning(
                    warningModel = itemWarning,
                    onNegativeButtonClick = cancelTapped,
                    onPositiveButtonClick = replaceTapped
                )
            )
        }
    }
}
