/*
 * Shows the add-or-update vehicle Compose screen inside a modal activity and carries out the
 * one-shot actions that the screen's state requests. onAttach must run first because it injects
 * the view model factory and the result service from the host's subcomponent, and the lazily built
 * view model depends on that factory. The UI collects the view model's uiModel. When a model
 * carries an action, the fragment either opens make selection and writes the chosen make back into
 * the view model's state, or finishes the host with the vehicle id. It then acknowledges the
 * action through the model's event sink.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesViewModel
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.SelectVehicleMakeModalActivity
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsAction
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsEvent
import com.minotix.cfaflagship.ui.checkin.vehicleselection.details.VehicleDetailsScreen
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleMakeUiModel
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import io.reactivex.Maybe
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.flow.update

class VehicleDetailsFragment : BaseFragment() {

    /**
     * Picked from the arguments each time it is read, for example a stored legacy vehicle gives
     * the update presentation and a null or missing one gives the add-new presentation.
     */
    override val screenPresentation: ScreenPresentation
        get() = if (isUpdatingLegacyVehicle) {
            ScreenPresentation.Modal.UpdateVehicleScreenPresentation
        } else {
            ScreenPresentation.Modal.AddNewVehicleScreenPresentation
        }

    /**
     * Assigned at the end of onAttach and used only to finish the host with an OK result; reading
     * it before attach throws UninitializedPropertyAccessException.
     */
    lateinit var callbacks: VehicleDetailsModalActivity

    /**
     * Only its vehicleService, orderService and dispatcher are read, as constructor inputs for
     * VehicleDetailsViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ManageVehiclesViewModel.Factory
    /**
     * The view model is created on first access, after onAttach has injected viewModelFactory, from
     * that factory's services. Its saved state starts from the fragment arguments.
     */
    private val viewModel: VehicleDetailsViewModel by viewModels {
        SavedStateViewModelFactory(
            /* defaultFactory = */ AssistedSavedStateViewModelFactory { handle ->
                VehicleDetailsViewModel(handle, viewModelFactory.vehicleService, viewModelFactory.orderService, viewModelFactory.dispatcher)
            },
            /* owner = */ this,
            /* defaultArgs = */ arguments
        )
    }

    /**
     * Turns launching make selection into a Maybe of the returned activity result, keyed by
     * RequestCode.SELECT_VEHICLE_MAKE.
     */
    @Inject
    lateinit var activityResultService: ActivityResultService

    /**
     * True only when a vehicle is stored under the key; the modal stores null there for a new
     * vehicle. Missing arguments mean false.
     */
    private val isUpdatingLegacyVehicle: Boolean by lazy {
        arguments?.get("VehicleDetailsModalActivity.LEGACY_VEHICLE_TO_UPDATE") != null
    }

    override fun onAttach(context: Context) {
        // Only SingleFragmentModalActivity provides the activity subcomponent needed to inject this fragment
        val modalActivity = activity as? SingleFragmentModalActivity
        // Any other host type throws IllegalStateException here, before injection is attempted.
        check(modalActivity != null) { "Activity Subcomponent not set up for this fragment" }

        // Injection precedes super.onAttach, so the injected fields are already set while the base
        // class's onAttach runs.
        modalActivity.activitySubcomponent.inject(this)
        super.onAttach(context)

        // Hosting activities are required to implement Callbacks
        this.callbacks = (activity as? VehicleDetailsModalActivity)
            ?: error("Hosting activity ${activity?.javaClass?.simpleName} must implement VehicleDetailsFragment.Callbacks")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = content {
        CfaScreen {
            // Hands the view model's spinner flag to the shared full-screen loading coordinator
            // instead of drawing a spinner here.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            // Collection only runs while the lifecycle is at least STARTED, so no updates are
            // drawn while the fragment is stopped.
            val dataState by viewModel.uiModel.collectAsStateWithLifecycle()
            // A null state draws nothing, leaving the screen blank until the view model emits a
            // model.
            dataState?.let { data ->
                VehicleDetailsScreen(data)
                // The action runs during composition, not inside an effect, so any recomposition
                // that still sees the same model would run it again. Acknowledging it straight
                // afterwards lets the view model move past it.
                data.action?.let { action ->
                    when (action) {
                        VehicleDetailsAction.LaunchMakeSelection -> {
                            val modalIntent = Intent(requireContext(), SelectVehicleMakeModalActivity::class.java)
                            // Registered through addDisposable so that the base fragment's
                            // disposable handling owns this subscription. A cancelled result is
                            // dropped by the filter and ends in onComplete, and so does an OK
                            // result without the make extra. An OK result that carries a make ends
                            // in onSuccess.
                            addDisposable(
                                activityResultService.getResult(requireActivity(), modalIntent, RequestCode.SELECT_VEHICLE_MAKE)
                                    .filter { result -> result.resultCode == Ok }
                                    .map<Optional<VehicleMakeUiModel>> { result ->
                                        val selectedMake = result.data?.getParcelableExtra<VehicleMakeUiModel>("VehicleMakeSelectionFragment-selectedMake")
                                        // Wrapping in Optional keeps a missing extra as a value,
                                        // because the map step cannot emit null.
                                        if (selectedMake == null) None else Some(selectedMake)
                                    }
                                    // Completes empty when no make was selected
                                    .flatMap { optional ->
                                        val (selectedMake) = optional
                                        // Destructuring yields the wrapped make, or null for None,
                                        // and null becomes an empty Maybe.
                                        if (selectedMake != null) Maybe.just(selectedMake) else Maybe.empty()
                                    }
                                    .subscribeBy(
                                        onError = {
                                            logger.e("Error retrieving vehicle from SelectVehicleMakeModalActivity")
                                        },
                                        onComplete = {
                                            logger.d("No vehicle make was returned from SelectVehicleMakeModalActivity")
                                        },
                                        onSuccess = { vehicleMake ->
                                            viewModel._dataState.update { state -> state.copy(selectedMake = vehicleMake) }
                                        }
                                    )
                            )
                        }
                        is VehicleDetailsAction.VehicleUpdated -> {
                            // Returns the vehicle id under the key that the modal's caller reads,
                            // then finishes the host with an OK result.
                            Intent()
                                .putExtra("VehicleDetailsModalActivity.SELECTED_VEHICLE_ID_EXTRA", action.vehicleId)
                                .also(callbacks::finishWithOkResult)
                        }
                    }
                    // Runs after either branch, so each action is acknowledged once in the same
                    // pass that handled it.
                    data.eventSink(VehicleDetailsEvent.AcknowledgeAction)
                }
            }
        }
    }
}
