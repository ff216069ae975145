/*
 * Launches a coroutine in the view model's scope that updates the delivery timeslot for an outpost
 * and then marks the complete UI model's current operation as TimeslotUpdated.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

fun OrderConfirmationViewModel.updateOutpostTimeslot() = viewModelScope.launch {
  updateDeliveryTimeSlot(isOutpost = true)
  // Runs only after updateDeliveryTimeSlot returns; if the state is not yet CompleteUiModel, error
  // throws and the launched coroutine fails instead of updating.
  _uiModel.updateAndGet { uiModel ->
    val completeUiModel = uiModel as? OrderConfirmationUiModel.CompleteUiModel
      ?: error("Cannot update the complete UI model until required loading has completed and the completed model is present.")
    completeUiModel.copy(currentOperationModel = OrderConfirmationOperationUiModel.TimeslotUpdated)
  }
}
