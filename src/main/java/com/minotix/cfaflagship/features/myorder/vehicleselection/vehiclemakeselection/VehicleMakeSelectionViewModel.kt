package com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.ui.checkin.vehiclemakeselection.VehicleMakeSelectionAction
import com.minotix.cfaflagship.ui.checkin.vehiclemakeselection.VehicleMakeSelectionUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.VehicleUiMapper
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleMakeUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VehicleMakeSelectionViewModel(
    service: VehicleService,
    dispatcher: CoroutineDispatcher
) : ViewModel() {

    val logger = GSON
    val uiMapper = VehicleUiMapper()

    /**
     * Null means the vehicle list is still loading.
     */
    private val _uiModel = MutableStateFlow<VehicleMakeSelectionUiModel?>(null)
    val uiModel = _uiModel.asStateFlow()

    init {
        viewModelScope.launch(dispatcher) {
            // associate keeps one entry per make, so duplicates collapse while first-seen order is
            // kept. Makes A, B, A give keys A, B.
            val vehicleMakes = service.getVehicles().associate { it.make to it.models }.keys

            _uiModel.update {
                VehicleMakeSelectionUiModel(
                    vehicleMakes = vehicleMakes.map { uiMapper.buildAvailableMakeUiModel(it) },
                    makeSelectedHandler = ::onMakeSelected
                )
            }
        }
    }

    /**
     * Before loading finishes the model is null, so a selection then leaves it null and emits no
     * action.
     */
    fun onMakeSelected(vehicleMake: VehicleMakeUiModel) = _uiModel.update { model ->
        model?.copy(
            action = VehicleMakeSelectionAction.CloseWithResult(vehicleMake)
        )
    }
}
