/*
 * Backs a vehicle details screen where the user picks a make, model and color, then adds a new
 * vehicle or updates an existing one. On creation it loads the customization options into one
 * MutableStateFlow of VehicleDetailsDataState. When a legacy vehicle was passed in the saved
 * state, it also preselects that vehicle's model and color. User input arrives through onEvent,
 * which copies selections, alerts and one-shot actions into that state, and the state is mapped
 * into uiModel and again into a LiveData for data binding. Submitting resolves the selections back
 * to the service's option objects, saves the vehicle, may attach it to the active order, and
 * reports the id as a VehicleUpdated action.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleDetailsUiModel as BindingVehicleDetailsUiModel
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.model.vehicle.LegacyVehicle
import com.minotix.cfaflagship.model.vehicle.VehicleColor
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions
import com.minotix.cfaflagship.model.vehicle.VehicleMake
import com.minotix.cfaflagship.model.vehicle.VehicleModel
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.service.vehicle.VehicleServiceImpl
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsAction
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsAlertType
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsDataState
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsEvent
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.service.order.updateActiveOrderWithVehicleId
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsUiMapper
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleColorUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleMakeUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleModelUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleUiModel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

import timber.log.Timber

internal class VehicleDetailsViewModel(
    handle: SavedStateHandle,
    private val vehicleService: VehicleService,
    private val orderService: OrderServiceImpl,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    private val logger = GSON

    /**
     * Read from the saved state under this key; a non-null value means the screen edits an
     * existing vehicle instead of adding one.
     */
    private val legacyVehicle: LegacyVehicle? =
        handle["VehicleDetailsModalActivity.LEGACY_VEHICLE_TO_UPDATE"]

    internal val isUpdatingLegacyVehicle: Boolean = legacyVehicle != null

    /**
     * Compared with == true, so a missing or null entry counts as false and the active order is
     * then updated after a save.
     */
    private val returnResultWithoutActiveOrderModifications: Boolean =
        handle.get<Boolean>("VehicleDetailsModalActivity.RESULTS_ONLY") == true

    internal val uiMapper: VehicleDetailsUiMapper = VehicleDetailsUiMapper()

    /**
     * Keyed by VehicleDetailsLoadingReason; submitVehicle shows and hides the spinner with the
     * same reason.
     */
    val loadingStateManager = LoadingStatusFlowManager<VehicleDetailsLoadingReason>()

    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

    /**
     * Holds the option lists, the selections, the pending alert and the pending action. Every
     * change goes through update with copy, so concurrent changes to different fields are not
     * lost.
     */
    internal val _dataState: MutableStateFlow<VehicleDetailsDataState> = MutableStateFlow(
        VehicleDetailsDataState()
    )

    /**
     * Each state is rendered through uiMapper, which also receives onEvent so the produced model
     * can send user input back here. The flow holds null until the first mapping and only runs
     * while it has collectors.
     */
    val uiModel = _dataState
        .filterNotNull()
        .map { data -> uiMapper.toVehicleDetailsUiModel(data, isUpdatingLegacyVehicle, ::onEvent) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * The same state in the form the fragment_vehicle_details binding reads.
     */
    @JvmField
    val vehicleDetailsUiModel: LiveData<BindingVehicleDetailsUiModel> = uiModel
        .filterNotNull()
        .map { model ->
            BindingVehicleDetailsUiModel(
                selectedVehicleMakeName = model.selectedVehicleMake?.name as? DisplayText,
                shouldHideMissingMakeWarning = model.shouldHideMissingMakeWarning,
                shouldHideMakePlaceholder = model.selectedVehicleMake != null,
                vehicleMakeEditButtonText = DisplayText.of(
                    if (model.selectedVehicleMake == null) R.string.vehicle_details_vehicle_make_button_add
                    else R.string.vehicle_details_vehicle_make_button_change
                ),
                selectedVehicleModelName = model.selectedVehicleModel?.name as? DisplayText,
                shouldHideMissingModelWarning = model.selectedVehicleModel != null,
                shouldHideModelPlaceholder = model.selectedVehicleModel != null,
                selectedVehicleColorName = model.selectedVehicleColor?.name as? DisplayText,
                shouldHideMissingColorWarning = model.selectedVehicleColor != null,
                selectedVehicleColor = model.selectedVehicleColor?.color,
                shouldHideColorPreviewIcon = model.selectedVehicleColor == null,
                shouldHideColorPlaceholder = model.selectedVehicleColor != null,
                shouldHideSubmitButton = model.shouldHideSubmitButton
            )
        }
        .asLiveData()

    init {
        // Loading starts as soon as the view model exists, runs on the injected dispatcher, and is
        // cancelled along with viewModelScope.
        viewModelScope.launch(dispatcher) {
            initVehicleData()
        }
    }

    // "other" is not part of the customization options, so it is built here
    private fun get(options: VehicleCustomizationOptions, make: VehicleMakeUiModel): VehicleMake {
        if (make.id == "other") {
            return VehicleMake("other", "")
        }
        // Matching is by id only. A missing id throws IllegalStateException, which the catch in
        // submitVehicle turns into a generic alert.
        return options.makes.firstOrNull { it.id == make.id }
            ?: error("No make $make was found in the customization options")
    }

    /**
     * Same id lookup for colors, with no synthetic fallback, so an unknown color id fails the
     * save.
     */
    private fun get(options: VehicleCustomizationOptions, color: VehicleColorUiModel): VehicleColor {
        return options.colors.firstOrNull { it.id == color.id }
            ?: error("No color $color was found in the customization options")
    }

    /**
     * Same id lookup for models; an unknown model id also fails the save.
     */
    private fun get(options: VehicleCustomizationOptions, model: VehicleModelUiModel): VehicleModel {
        return options.models.firstOrNull { it.id == model.id }
            ?: error("No model $model was found in the customization options")
    }

    /**
     * The alert stays in the state until onEvent receives DismissAlert.
     */
    private fun showAlert(alert: VehicleDetailsAlertType.GenericAlert) {
        _dataState.update { it.copy(alert = alert) }
    }

    /**
     * Until AcknowledgeAction resets it to null, every emission of the state still carries the
     * same action.
     */
    fun emitAction(action: VehicleDetailsAction?) {
        _dataState.update { it.copy(action = action) }
    }

    /**
     * Returns a snapshot of the current value; it neither suspends nor observes later changes.
     */
    val dataState: VehicleDetailsDataState
        get() = checkNotNull(_dataState.value) { "dataState was accessed before it was initialized." }

    fun setLegacyVehicleForUpdate(vehicle: VehicleUiModel) {
        // The make is always cleared. The model and color are kept only if their ids appear in the
        // lists already in the state, so a color whose id is absent from the loaded colors becomes
        // null. The lists therefore have to be loaded before this is called.
        _dataState.update { view: VehicleDetailsDataState ->
            view.copy(
                vehicleIdToUpdate = vehicle.id,
                selectedMake = null,
                selectedModel = vehicle.model.takeIf { selectedModel: VehicleModelUiModel? ->
                    dataState.models.any { model -> model.id == selectedModel?.id }
                },
                selectedColor = vehicle.color.takeIf { selectedColor: VehicleColorUiModel? ->
                    dataState.colors.any { color -> color.id == selectedColor?.id }
                }
            )
        }
    }

    fun onEvent(event: VehicleDetailsEvent) {
        // Each event maps either to a state change or to submitVehicle. AddMakeClicked only raises
        // LaunchMakeSelection and does not touch the selection.
        when (event) {
            VehicleDetailsEvent.AcknowledgeAction -> emitAction(null)
            VehicleDetailsEvent.DismissAlert -> _dataState.update { it.copy(alert = null) }
            VehicleDetailsEvent.AddMakeClicked -> emitAction(VehicleDetailsAction.LaunchMakeSelection)
            is VehicleDetailsEvent.ModelSelected -> _dataState.update { it.copy(selectedModel = event.vehicleModelSelection) }
            is VehicleDetailsEvent.ColorSelected -> _dataState.update { it.copy(selectedColor = event.vehicleColorSelection) }
            VehicleDetailsEvent.UseThisVehicleClicked -> submitVehicle()
        }
    }

    /**
     * Adds the chosen vehicle, or updates the one being edited, then puts it on the active order
     * unless only the result is wanted, and hands its id on as VehicleUpdated.
     */
    private fun submitVehicle() {
        // One snapshot is read so the checks and the save use the same selections.
        val state = dataState
        // If make, model or color is unselected, the submit is ignored, with no alert and no
        // spinner.
        val make = state.selectedMake ?: return
        val model = state.selectedModel ?: return
        val color = state.selectedColor ?: return
        val vehicleIdToUpdate = state.vehicleIdToUpdate
        // A stored vehicle id makes this an update; for example, a vehicle applied through
        // setLegacyVehicleForUpdate yields UpdateVehicle.
        val reason = if (vehicleIdToUpdate != null) VehicleDetailsLoadingReason.UpdateVehicle else VehicleDetailsLoadingReason.AddVehicle
        viewModelScope.launch(dispatcher) {
            try {
                loadingStateManager.showLoadingSpinner(reason)
                val service = vehicleService as VehicleServiceImpl
                // The options are fetched again, taking the first emitted value, so the ui-model
                // selections can be resolved into the service's own make, model and color objects.
                val options = service.customizeData.firstOrError().await()
                // An update keeps the existing id, while an add takes the id of the vehicle the
                // service returns.
                val vehicleId = if (vehicleIdToUpdate != null) {
                    service.updateVehicle(vehicleIdToUpdate, get(options, make), get(options, model), get(options, color)).await()
                    vehicleIdToUpdate
                } else {
                    service.addVehicle(get(options, make), get(options, model), get(options, color)).await().id
                }
                // Skipped when the screen was opened with the results-only flag, so then only the
                // emitted action carries the id.
                if (!returnResultWithoutActiveOrderModifications) {
                    orderService.updateActiveOrderWithVehicleId(vehicleId)
                }
                // The spinner is hidden before the action is emitted, and the failure path hides
                // it too.
                loadingStateManager.hideLoadingSpinner(reason)
                emitAction(VehicleDetailsAction.VehicleUpdated(vehicleId))
            } catch (e: Exception) {
                // Rethrows if this coroutine was cancelled, so cancellation ends the job instead
                // of being reported as a save failure.
                currentCoroutineContext().ensureActive()
                loadingStateManager.hideLoadingSpinner(reason)
                Timber.e(e, "Failed to save vehicle")
                // A failure at any step, including a selection missing from the options, ends as
                // one generic alert built from the exception.
                showAlert(VehicleDetailsAlertType.GenericAlert(UiError.fromException(e)))
            }
        }
    }

    /**
     * Replaces the whole state with fresh option lists, which drops any earlier selections, and
     * then applies the legacy vehicle on top.
     */
    internal suspend fun initVehicleData() {
        try {
            val customizationOptions: VehicleCustomizationOptions =
                (vehicleService as VehicleServiceImpl).customizeData.firstOrError().await()
            _dataState.value = VehicleDetailsDataState(
                makes = customizationOptions.makes,
                models = customizationOptions.models,
                colors = customizationOptions.colors
            )
            // Runs after the assignment above because setLegacyVehicleForUpdate checks the
            // selections against these new lists.
            if (legacyVehicle != null) {
                setLegacyVehicleForUpdate(
                    uiMapper.toVehicleUiModel(
                        legacyVehicle,
                        customizationOptions,
                    ),
                )
            }
        } catch (ex: Exception) {
            // Cancellation is rethrown. Any other failure is only logged, leaves the state as it
            // was and shows no alert.
            currentCoroutineContext().ensureActive()
            Timber.e(ex, "Failed to load vehicle customization options")
        }
    }

    /**
     * Identifies which operation asked for the spinner; submitVehicle passes the same value to
     * both show and hide.
     */
    enum class VehicleDetailsLoadingReason : LoadingStatusFlowManager.Reason {
        AddVehicle,
        UpdateVehicle
    }
}
