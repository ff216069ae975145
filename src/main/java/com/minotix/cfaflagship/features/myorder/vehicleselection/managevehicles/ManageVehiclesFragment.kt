/*
 * Hosts the vehicle management modal: a Compose screen draws the vehicle list from
 * ManageVehiclesViewModel. This fragment carries out each one-shot action in the UI model: it
 * launches the vehicle details modal, finishes the host with the chosen vehicle id, or shows a
 * transient alert. onAttach pulls every dependency from the hosting SingleFragmentModalActivity's
 * subcomponent, and it must run before the view model or callbacks are touched. The options menu
 * has start, confirm and cancel removal items. The view model's removal state picks which of them
 * is visible, and taps on them go to the view model's removal manager.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles

import androidx.fragment.compose.content
import androidx.compose.runtime.LaunchedEffect
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle

import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult

import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.viewutil.RemovalState
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsModalActivity
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.ui.checkin.vehicleselection.VehicleSelectionScreen
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionAction
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionEvent

import dagger.internal.Provider


import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ManageVehiclesFragment : BaseFragment() {

    /**
     * Scoped to the host activity instead of the fragment, so the same instance is returned for as
     * long as that activity lives. The factory producer runs only on first access, so
     * manageVehiclesViewModelFactory must already be assigned by onAttach.
     */
    val viewModel by viewModels<ManageVehiclesViewModel>(
        ownerProducer = { requireActivity() },
        factoryProducer = { SavedStateViewModelFactory(manageVehiclesViewModelFactory, this, arguments) }
    )

    /**
     * Assigned in onAttach; reading viewModel before then throws because this lateinit is still
     * unset.
     */
    internal lateinit var manageVehiclesViewModelFactory: ManageVehiclesViewModel.Factory

    /**
     * Read once from the fragment arguments on first use. It is false when there are no arguments
     * or the key is absent. It is passed into both kinds of details modal launch.
     */
    private val returnResultWithoutUpdatingActiveOrder by lazy {
        arguments?.getBoolean("RETURN_RESULT_WITHOUT_SIDE_EFFECTS_EXTRA", false) ?: false
    }

    /**
     * The host activity, cast in onAttach. It receives the id of a saved vehicle and the final
     * selection result.
     */
    private lateinit var callbacks: ManageVehiclesModalActivity

    /**
     * These stay null until onCreateOptionsMenu runs and become null again after
     * onDestroyOptionsMenu, so visibility updates outside that window are skipped by the ?. calls.
     */
    private var startRemovalMenuItem: MenuItem? = null
    private var confirmRemovalMenuItem: MenuItem? = null
    private var cancelRemovalMenuItem: MenuItem? = null

    /**
     * Kept so the next onPrepareOptionsMenu can cancel this collector instead of stacking another
     * one.
     */
    private var removalStateMenuJob: Job? = null

    /**
     * This is registered as a property initializer so registration happens before the fragment is
     * created. When the details modal saved a vehicle, the host activity is told its id.
     */
    private val vehicleDetailsLauncher = registerForActivityResult(
            VehicleDetailsModalActivity.contract,
        ) { result ->
            if (result is ActivityResult.ResultOk) {
                callbacks.onActionPerformedForVehicleDetails(result.output as String)
            }
        }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.ManageVehiclesScreenPresentation

    /**
     * Assigns the fields by hand from the host's components and then resolves callbacks. A host
     * that is not a SingleFragmentModalActivity fails with IllegalStateException from error(), and
     * so does one that is not a ManageVehiclesModalActivity.
     */
    override fun onAttach(context: Context) {
        if (activity is SingleFragmentModalActivity) {
            // Dependencies come from the hosting activity's subcomponent
            val activitySubcomponent =
                (activity as SingleFragmentModalActivity).activitySubcomponent as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
            val appComponent = activitySubcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get() as SnackbarManager
            // The factory gets the vehicle service, the order service and a dispatcher; viewModel
            // cannot be built until this line has run.
            manageVehiclesViewModelFactory = ManageVehiclesViewModel.Factory(
                appComponent.vehicleServiceImplProvider.get() as VehicleService,
                appComponent.orderServiceImpl(),
                CoroutineModule_MainDispatcherFactory.inputOutputDispatcher(),
            )
            appComponent.activityResultServiceImplProvider.get() as ActivityResultService
            appComponent.userServiceImplProvider.get() as UserService
            // Called after the manual assignments, so every field above is set before the base
            // class attach runs.
            super.onAttach(context)

            callbacks = activity as? ManageVehiclesModalActivity ?: run {
                val activityName = activity?.javaClass?.simpleName
                error(
                    "Hosting activity $activityName must implement ManageVehiclesFragment.Callbacks"
                )
            }
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment's menu callbacks below are never invoked.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Keeps the three removal items so toggleRemovalMenuItemVisibility can switch them.
        inflater.inflate(R.menu.remove_items, menu)
        startRemovalMenuItem = menu.findItem(R.id.menu_item_start_removing)
        confirmRemovalMenuItem = menu.findItem(R.id.menu_item_confirm_removal)
        cancelRemovalMenuItem = menu.findItem(R.id.menu_item_cancel_removing)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            CfaScreen {
                // Ties the shared full-screen loading overlay to the view model's spinner flag.
                LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)

                // Stays null until the view model publishes a model; while it is null nothing is
                // drawn.
                val uiModel = viewModel.uiModel.collectAsStateWithLifecycle().value

                if (uiModel != null) {
                    VehicleSelectionScreen(uiModel)

                    // Actions are handled directly during composition, not inside an effect, and
                    // each one is acknowledged through the event sink right after its branch runs.
                    val action = uiModel.action
                    if (action != null) {
                        when (action) {
                            is VehicleSelectionAction.LaunchAddNewVehicleModal -> {
                                // The flag decides whether the details modal returns its result
                                // without side effects on the active order.
                                vehicleDetailsLauncher.launch(
                                    VehicleDetailsModalActivity.VehicleDetailsModalArgs.CreateNewVehicle(
                                        returnResultWithoutUpdatingActiveOrder
                                    )
                                )
                            }

                            is VehicleSelectionAction.LaunchUpdateLegacyVehicleModal -> {
                                vehicleDetailsLauncher.launch(
                                    VehicleDetailsModalActivity.VehicleDetailsModalArgs.UpdateLegacyVehicle(
                                        returnResultWithoutUpdatingActiveOrder,
                                        action.legacyVehicle
                                    )
                                )
                            }

                            is VehicleSelectionAction.VehicleSelectionFinished -> {
                                // Hands the host an Intent that carries the chosen vehicle id
                                // under SELECTED_VEHICLE_ID_EXTRA.
                                callbacks.finishWithOkResult(
                                    Intent().apply {
                                        putExtra("SELECTED_VEHICLE_ID_EXTRA", action.vehicleId)
                                    }
                                )
                            }

                            is VehicleSelectionAction.ShowVehicleDeleteSnackbar -> {
                                showTransientAlert(TransientAlert(action.message))
                            }
                        }

                        // Sent for every non-null action, whichever branch handled it.
                        uiModel.eventSink(VehicleSelectionEvent.AcknowledgeAction)
                    }
                }
            }

            // Keyed on Unit, so it starts once when the content first composes. flowWithLifecycle
            // collects only while the fragment is at least RESUMED and restarts each time the
            // fragment returns to that state.
            LaunchedEffect(Unit) {
                viewModel.vehicleRemovalState.flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                    .onEach { toggleRemovalMenuItemVisibility(it.action) }
                    .launchIn(this)
            }
        }
    }

    /**
     * Drops the references so removal-state updates no longer reach items of a discarded menu.
     */
    override fun onDestroyOptionsMenu() {
        startRemovalMenuItem = null
        confirmRemovalMenuItem = null
        cancelRemovalMenuItem = null
    }

    /**
     * Each removal item forwards the tap to the view model's removal manager and reports it as
     * handled. Any resulting removal state reaches the menu through the collectors that call
     * toggleRemovalMenuItemVisibility.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_item_start_removing -> {
                viewModel.vehicleRemovalManager.startRemovingItems()
                true
            }

            R.id.menu_item_confirm_removal -> {
                viewModel.vehicleRemovalManager.removeItems()
                true
            }

            R.id.menu_item_cancel_removing -> {
                viewModel.vehicleRemovalManager.cancelRemovingItems()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Each preparation cancels the previous collector and starts a new one in the fragment
     * lifecycle scope. This keeps the freshly prepared items in step with the removal state.
     * Unlike the Compose collector, this one is not limited to the RESUMED state.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        removalStateMenuJob?.cancel()
        removalStateMenuJob = lifecycle.coroutineScope.launch {
            viewModel.vehicleRemovalState.onEach { toggleRemovalMenuItemVisibility(it.action) }.launchIn(this)
        }
    }

    /**
     * At most one item ends up visible, the one whose action matches. For example, CONFIRM_REMOVE
     * shows only the confirm item and hides start and cancel. Items that do not exist yet are
     * skipped.
     */
    internal fun toggleRemovalMenuItemVisibility(removeAction: RemovalState.RemoveAction) {
        startRemovalMenuItem?.isVisible = removeAction == RemovalState.RemoveAction.START_REMOVE
        confirmRemovalMenuItem?.isVisible = removeAction == RemovalState.RemoveAction.CONFIRM_REMOVE
        cancelRemovalMenuItem?.isVisible = removeAction == RemovalState.RemoveAction.CANCEL_REMOVE
    }
}
