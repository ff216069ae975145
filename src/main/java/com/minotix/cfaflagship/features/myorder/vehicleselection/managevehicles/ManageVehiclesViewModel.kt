/*
 * Holds the state of a screen for picking, adding and deleting vehicles. Vehicles stream from the
 * vehicle service into a single data state, which also carries the selected id, a pending one-shot
 * action and an alert. That state is combined with the removal manager's state to rebuild the UI
 * model on each change. Screen events come back through onEvent; the screen must send
 * AcknowledgeAction and DismissAlert to clear an action or alert once it has handled it.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles

import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionEvent
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionScreenUiModel
import com.minotix.cfaflagship.service.order.updateActiveOrderWithVehicleId
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.model.vehicle.Vehicle
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionAction
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionAlertType
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionDataState
import com.minotix.cfaflagship.viewutil.RemovalManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import okhttp3.internal.http.HttpMethod
import timber.log.Timber
import kotlinx.coroutines.rx2.asFlow

class ManageVehiclesViewModel(
    handle: SavedStateHandle,
    private val vehicleService: VehicleService,
    private val orderService: OrderServiceImpl,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    val logger = GSON

    /**
     * Read from saved state and false when the key is absent. When true, picking a non-legacy
     * vehicle only reports its id back and does not call the order service.
     */
    val returnResultWithoutUpdatingActiveOrder =
        handle.get<Boolean>("RETURN_RESULT_WITHOUT_SIDE_EFFECTS_EXTRA") ?: false

    /**
     * Delete shows and hides the spinner under the DeleteVehicle reason.
     */
    private val loadingStateManager = LoadingStatusFlowManager<ManageVehiclesLoadingReason>()

    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

    /**
     * Keyed by vehicle id strings and built with deleteVehicles, which takes such a collection.
     */
    internal val vehicleRemovalManager = RemovalManager<String>(::deleteVehicles)
    val vehicleRemovalState = vehicleRemovalManager.removalState

    /**
     * Nullable in type but created non-null, which is why every update here uses it!!. The
     * selected id comes from saved state and may be null.
     */
    private val _dataState = MutableStateFlow<VehicleSelectionDataState?>(
        VehicleSelectionDataState(selectedVehicleId = handle.get<String>("SELECTED_VEHICLE_ID_EXTRA"))
    )
    /**
     * Throws IllegalStateException if the backing value is ever null.
     */
    val dataState get() = checkNotNull(_dataState.value) {
        "dataState was accessed before it was initialized."
    }

    internal val _uiModel = MutableStateFlow<VehicleSelectionScreenUiModel?>(null)
    val uiModel = _uiModel.asStateFlow()

    init {
        vehicleRemovalManager.disableRemovals()

        // Each emission replaces only vehicles and legacyVehicles, so selection, action and alert
        // survive a refresh.
        viewModelScope.launch(dispatcher) {
            vehicleService.vehicles.asFlow()
                .onEach { vehicles ->
                    _dataState.update { it!!.copy(vehicles = vehicles.vehicles, legacyVehicles = vehicles.legacyVehicles) }
                }
                .catch { e ->
                    ensureActive()
                    // ensureActive above rethrows on cancellation so it is not shown as an alert;
                    // any other error ends the collection and sets a generic alert.
                    Timber.e(e, "Error when fetching user's default vehicles")
                    showAlert(
                        VehicleSelectionAlertType.GenericAlert(
                            UiError.fromException(
                                e
                            )
                        )
                    )
                }.collect()
        }

        viewModelScope.launch {
            combine(
                _dataState,
                vehicleRemovalState,
            ) { dataState, removalState ->
                // Compose a UI model every time the dataState observable
                // or the vehicle removal state notifies us of a change
                if (dataState == null) return@combine
                // The mapper gets ::onEvent so callbacks in the UI model route back into this view
                // model.
                _uiModel.value = ManageVehiclesUiMapper.toVehicleSelectionScreenUiModel(dataState, removalState, ::onEvent)
            }.flowOn(dispatcher).collect()
        }
    }

    /**
     * The screen's events: adding opens the details modal, a legacy vehicle opens its update modal,
     * any other vehicle goes on the active order (or is only returned when asked to), and a vehicle
     * marked or unmarked for removal goes to the removal manager.
     */
    fun onEvent(event: VehicleSelectionEvent) {
        when (event) {
            VehicleSelectionEvent.AddNewVehicleClicked ->
                _dataState.update { it!!.copy(action = VehicleSelectionAction.LaunchAddNewVehicleModal) }
            is VehicleSelectionEvent.VehicleSelected -> {
                // Snapshot taken before selectedVehicleId changes; both lookups below read this
                // snapshot.
                val state = dataState
                if (event.isLegacy) {
                    // An id not found among legacy vehicles is ignored with no state change.
                    state.legacyVehicles.firstOrNull { it.id == event.vehicleId }?.let { legacyVehicle ->
                        _dataState.update { it!!.copy(action = VehicleSelectionAction.LaunchUpdateLegacyVehicleModal(legacyVehicle)) }
                    }
                } else {
                    // Set before the order update, so it stays selected even if that update fails.
                    _dataState.update { it!!.copy(selectedVehicleId = event.vehicleId) }
                    val vehicle = state.vehicles.firstOrNull { it.id == event.vehicleId }
                    // An id missing from the current list still finishes with that id, but skips
                    // the order update. For example, a newly added vehicle not yet streamed in
                    // returns its id directly.
                    if (returnResultWithoutUpdatingActiveOrder || vehicle == null) {
                        _dataState.update { it!!.copy(action = VehicleSelectionAction.VehicleSelectionFinished(event.vehicleId)) }
                    } else {
                        useVehicleForOrder(vehicle)
                    }
                }
            }
            is VehicleSelectionEvent.VehicleSelectedForRemoval ->
                if (event.markedForRemoval) {
                    vehicleRemovalManager.markItemsForRemoval(event.vehicleId)
                } else {
                    vehicleRemovalManager.unMarkItemsForRemoval(event.vehicleId)
                }
            // Clears the pending action so a recollected state does not repeat it.
            VehicleSelectionEvent.AcknowledgeAction -> _dataState.update { it!!.copy(action = null) }
            VehicleSelectionEvent.DismissAlert -> _dataState.update { it!!.copy(alert = null) }
        }
    }

    private fun showAlert(
        alert: VehicleSelectionAlertType.GenericAlert?
    ) = _dataState.update { it!!.copy(alert = alert) }

    /**
     * Receives vehicle ids despite the parameter name. Runs in viewModelScope, not on the injected
     * dispatcher.
     */
    fun deleteVehicles(vehicleUiModels: Collection<String>) {
        viewModelScope.launch {
            try {
                loadingStateManager.showLoadingSpinner(ManageVehiclesLoadingReason.DeleteVehicle)
                vehicleService.deleteVehicles(vehicleUiModels.toList()).await()

                // One id gives the singular message and two or more the plural one; an empty
                // collection also gets the singular one.
                val deleteResId = when {
                    vehicleUiModels.size > 1 -> R.string.toast_delete_multiple_vehicles_success
                    else -> R.string.toast_delete_vehicle_success
                }
                val deleteMessage = StringResource(deleteResId)
                // The snackbar is delivered as an action, so it follows the same acknowledge rule
                // as other actions.
                _dataState.update {
                    it!!.copy(action = VehicleSelectionAction.ShowVehicleDeleteSnackbar(deleteMessage))
                }
                loadingStateManager.hideLoadingSpinner(ManageVehiclesLoadingReason.DeleteVehicle)
            } catch (e: Exception) {
                // Cancellation is rethrown here, before the spinner is hidden or an alert set.
                ensureActive()
                // Hides under the same reason used in the success path so the spinner stops after
                // a failed delete.
                loadingStateManager.hideLoadingSpinner(ManageVehiclesLoadingReason.DeleteVehicle)
                Timber.e(e, "Failed to delete vehicle from server")
                showAlert(VehicleSelectionAlertType.GenericAlert(UiError.fromException(e)))
            }
        }
    }

    /**
     * Returns the launched Job. The active order is updated first, and the screen finishes only if
     * that call succeeds.
     */
    fun useVehicleForOrder(vehicle: Vehicle) = viewModelScope.launch {
        try {
            orderService.updateActiveOrderWithVehicleId(vehicle.id)
            _dataState.update {
                it!!.copy(action = VehicleSelectionAction.VehicleSelectionFinished(vehicle.id))
            }
        } catch (e: Exception) {
            ensureActive()
            Timber.e(e, "Error adding vehicle to order")
            // On failure the selection change stays but no finish action is set, so the user
            // remains on the screen with an alert.
            showAlert(VehicleSelectionAlertType.GenericAlert(UiError.fromException(e)))
        }
    }

    /**
     * Only reason tracked by the loading manager in this view model.
     */
    enum class ManageVehiclesLoadingReason : LoadingStatusFlowManager.Reason {
        DeleteVehicle,
    }

    /**
     * Holds the shared dependencies and builds a view model for each saved state handle it is
     * given.
     */
    class Factory(
        val vehicleService: VehicleService,
        val orderService: OrderServiceImpl,
        val dispatcher: CoroutineDispatcher,
    ) : AssistedSavedStateViewModelFactory<ManageVehiclesViewModel> {
        override fun create(handle: SavedStateHandle) =
            ManageVehiclesViewModel(
                handle = handle,
                vehicleService = vehicleService,
                orderService = orderService,
                dispatcher = dispatcher,
            )
    }

}
