/*
 * Shows the vehicle make picker as a modal screen. On attach it takes its collaborators from the
 * hosting modal activity's Dagger subcomponent, then renders a Compose screen bound to the view
 * model's UI model. When that model carries an action, the fragment acknowledges it through the
 * model's event sink and finishes the activity with an OK result holding the chosen make.
 * Attaching to any other activity fails with an IllegalStateException.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection

import androidx.fragment.compose.content
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.ui.checkin.vehiclemakeselection.VehicleMakeSelectionEvent
import com.minotix.cfaflagship.ui.checkin.vehiclemakeselection.VehicleMakeSelectionScreen
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import android.content.Intent
import dagger.internal.Provider

class VehicleMakeSelectionFragment : BaseFragment() {
    override val screenPresentation = ScreenPresentation.Modal.VehicleMakeSelectionScreenPresentation

    /**
     * The view model is created lazily on first access, so onAttach must already have set
     * viewModelFactory; reading the lateinit factory any earlier throws.
     */
    private val viewModel: VehicleMakeSelectionViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Assigned only in onAttach, from the vehicle service and a dispatcher taken from the app
     * component.
     */
    lateinit var viewModelFactory: TransferGiftCardViewModel.Factory

    lateinit var navigator: Navigator

    /**
     * Every field is assigned before super.onAttach is called, and super is reached only on the
     * modal-activity path.
     */
    override fun onAttach(context: Context) {
        val provider = this.activity
        if (provider is SingleFragmentModalActivity) {
            // Dependencies are taken from the hosting activity's subcomponent
            val activityComponent = provider.activitySubcomponent as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
            val appComponent = activityComponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = activityComponent.realSnackbarManagerProvider.get() as SnackbarManager
            // The vehicle service and the dispatcher are the only inputs the factory receives
            // here, so the view model's collaborators come from this call.
            viewModelFactory = TransferGiftCardViewModel.Factory(
                appComponent.vehicleServiceImplProvider.get() as VehicleService,
                CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
            )
            navigator = activityComponent.defaultNavigationControllerProvider.get() as Navigator
            super.onAttach(context)
        } else {
            // Any host other than SingleFragmentModalActivity lands here, so this fragment can
            // only be shown through that activity.
            throw IllegalStateException(
                "Activity Subcomponent not set up for this fragment"
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return content {
            CfaTheme {
                // The value stays null until the view model has loaded the makes, and nothing is
                // drawn until then.
                val uiModel = viewModel.uiModel.collectAsStateWithLifecycle().value
                if (uiModel != null) {
                    // The effect is keyed on the action, so it restarts only when the action
                    // changes; a null action makes it return at once.
                    LaunchedEffect(uiModel.action) {
                        val action = uiModel.action ?: return@LaunchedEffect
                        // The chosen make is handed back as the modal's result, once acknowledged.
                        uiModel.eventSink(VehicleMakeSelectionEvent.AcknowledgeAction)
                        // The caller must read the make back under this same extra key.
                        requireActivity().finishWithOkResult(Intent().putExtra("VehicleMakeSelectionFragment-selectedMake", action.make))
                    }
                    VehicleMakeSelectionScreen(uiModel)
                }
            }
        }
    }
}
