/*
 * Handles the reply from the CCE modal. A non-blank organization code is set on the order.
 * Otherwise the complete UI model is mapped to show the CCE switch as disabled. The
 * UpdatingCCEParticipation spinner is shown before either path and asked to hide after it.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.OrderConfirmationItemSwitchUiModel
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun OrderConfirmationViewModel.handleCCEModalResponseReceived(uiEvent: OrderConfirmationUiEvent.CCEModalResponseReceived) = viewModelScope.launch {
    val reason =
        OrderConfirmationViewModel.OrderConfirmationLoadingReason.UpdatingCCEParticipation
    loadingStatusManager.showLoadingSpinner(reason)
    val code = uiEvent.organizationCode
    // Null, empty and whitespace-only codes all take the else branch.
    if (!code.isNullOrBlank()) {
        setOrganizationCodeOnOrder(code)
    } else {
        // The update throws IllegalStateException if the model is not yet the complete one,
        // because there is no loaded switch to change before loading finishes.
        _uiModel.update { model ->
            val loadedModel =
                (model as? OrderConfirmationUiModel.CompleteUiModel)
                    ?: error(
                        "Cannot update the complete UI model until required loading has completed and the completed model is present."
                    )

            OrderConfirmationUiMapper.toCCEUpdate(
                loadedModel, OrderConfirmationItemSwitchUiModel.SwitchEnabledState.SwitchDisabled
            )
        }
    }

    loadingStatusManager.hideLoadingSpinner(reason)
}
