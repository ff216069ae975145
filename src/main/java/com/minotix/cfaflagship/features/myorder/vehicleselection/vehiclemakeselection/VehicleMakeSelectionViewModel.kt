/*
 * Loads the vehicle makes once, when the view model is created, and exposes them as a nullable UI
 * state flow that stays null until loading finishes. Choosing a make copies the current model with
 * a CloseWithResult action, which the fragment consumes to close the screen.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.ui.checkin.vehiclemakeselection.VehicleMakeSelectionAction
import com.minotix.cfaflagship.ui.checkin.vehiclemakeselection.VehicleMakeSelectionUiModel
import com.minotix.cfaflagship.service.vehicle.VehicleServiceImpl
import com.minotix.cfaflagship.ui.checkin.vehicleselection.toVehicleMakeSelectionUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleMakeUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class VehicleMakeSelectionViewModel(
    service: VehicleService,
    dispatcher: CoroutineDispatcher
) : ViewModel() {

    val logger = GSON
    private val _uiModel = MutableStateFlow<VehicleMakeSelectionUiModel?>(null)
    val uiModel = _uiModel.asStateFlow()

    init {
        // The load runs on the injected dispatcher. firstOrError().await() suspends until the
        // first emission, and a stream that completes empty surfaces as an error.
        viewModelScope.launch(dispatcher) {
            // The makes on offer are those of the customization options, in their order.
            val vehicleMakes = (service as VehicleServiceImpl).customizeData.firstOrError().await().makes

            _uiModel.update {
                // The whole model is replaced, and onMakeSelected is handed in as the callback, so
                // a make chosen on screen calls back into this view model.
                toVehicleMakeSelectionUiModel(vehicleMakes, ::onMakeSelected)
            }
        }
    }

    /**
     * While the model is still null, update leaves it null, so a selection made before loading
     * finishes is dropped.
     */
    fun onMakeSelected(vehicleMake: VehicleMakeUiModel) = _uiModel.update { model ->
        model?.copy(
            action = VehicleMakeSelectionAction.CloseWithResult(vehicleMake)
        )
    }
}
