/*
 * Launches a coroutine in the view model's scope that updates the non-outpost delivery timeslot
 * and then sets the complete UI model's current operation to TimeslotUpdated.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationOperationUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

fun OrderConfirmationViewModel.updateTimeslot() = viewModelScope.launch {
  updateDeliveryTimeSlot(isOutpost = false)
  // The flag is set only once updateDeliveryTimeSlot returns; any state other than CompleteUiModel
  // makes error throw, failing the coroutine.
  _uiModel.updateAndGet { uiModel ->
    val completeUiModel = uiModel as? OrderConfirmationUiModel.CompleteUiModel
      ?: error("Cannot update the complete UI model until required loading has completed and the completed model is present.")
    completeUiModel.copy(currentOperationModel = OrderConfirmationOperationUiModel.TimeslotUpdated)
  }
}
