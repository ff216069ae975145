/*
 * Defines a suspend block that reads the fragment's Compose state and pushes it into the fragment.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import androidx.compose.runtime.State

import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel

import kotlinx.coroutines.CoroutineScope

/** Applies the current UI model to the fragment. */
class OrderConfirmationFragmentOnCreateViewLambda
constructor(
    val fragment: OrderConfirmationFragment,
    val uiState: State<OrderConfirmationUiModel>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
        // Read once so both calls below see the same model even if the state changes in between.
        val uiModel = uiState.value
        // Only a complete model updates the view. Every model still reaches
        // handleUiModelOperation, and only after any view update.
        if (uiModel is OrderConfirmationUiModel.CompleteUiModel) {
          fragment.updateViewForNewData(uiModel)
        }
        fragment.handleUiModelOperation(uiModel)
      }
}
