/*
 * Shows the delivery address search screen as a modal Compose screen hosted in a fragment.
 * onAttach assigns the injected fields by hand from the hosting DeliverySelectionActivity's
 * components, then builds the view-model factory, all before super.onAttach runs. The viewModels
 * delegate creates the view model lazily with that factory on first access in onCreateView. The
 * composable reads the view model's UI state, passes errors to the error handler, runs one-shot
 * navigation actions and sends user input back to view-model methods.
 */
package com.minotix.cfaflagship.features.delivery.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSearchViewModel
import com.minotix.cfaflagship.features.menu.DeliveryAddressSearchNavigator
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.address.OrderAddressService2
import com.minotix.cfaflagship.service.auth.SSOAuthService
import com.minotix.cfaflagship.ui.deliveryaddress.DeliveryAddressSearch
import com.minotix.cfaflagship.ui.deliveryaddress.model.DeliveryAddressSearchAction
import dagger.internal.Provider
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Every lateinit field here is assigned only when the host is a DeliverySelectionActivity, so
 * reading one under any other host throws.
 */
class AddressSearchFragment : BaseFragment() {
    @Inject lateinit var navigator: Navigator

    @Inject lateinit var viewModelFactory: DeliveryAddressSearchViewModel.Factory

    /**
     * Created lazily on first access and scoped to this fragment, so viewModelFactory must already
     * be set by onAttach.
     */
    val viewModel by viewModels<DeliveryAddressSearchViewModel>(factoryProducer = {
        viewModelFactory
    })

    @Inject lateinit var authService: SSOAuthService

    override val screenPresentation: ScreenPresentation get() {
        return ScreenPresentation.Modal.AddressSearchScreenPresentation
    }

    /**
     * Runs before any view exists. A null activity skips every assignment and goes straight to
     * super.onAttach.
     */
    override fun onAttach(context: Context) {
        val activity = activity
        if (activity != null) {
            // Any other host gets only an error log and super.onAttach, and all fields stay
            // unassigned.
            if (activity !is DeliverySelectionActivity) {
                Timber.e("Activity Subcomponent not set up for AddressSearchFragment")
                super.onAttach(context)
                return
            }
            // Dependencies come from the hosting activity's subcomponent, as in DeliveryOptionsFragment
            val subcomponent = activity.activitySubcomponent
            // App-wide services come from the component reached through hostFragment, while the
            // snackbar manager and navigator come from the subcomponent's own providers.
            val appComponent = subcomponent.hostFragment as DaggerAppComponent.AppComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = (subcomponent.topTabBar as Provider<*>).get() as SnackbarManager
            // Assigned before the factory is built, because the factory receives this same
            // navigator.
            navigator = (subcomponent.externalOnTabChanged as Provider<*>).get() as Navigator
            authService = appComponent.sSOAuthServiceImplProvider.get() as SSOAuthService
            // A new factory is built on every attach, with the default dispatcher passed before
            // the IO dispatcher.
            viewModelFactory = DeliveryAddressSearchViewModel.Factory(
                appComponent.orderAddressService2ImplProvider.get() as OrderAddressService2,
                // The host activity's navigator serves address search only where it implements it
                navigator as? DeliveryAddressSearchNavigator,
                GSON,
                appComponent.appStateRepositoryImpl(),
                CoroutineModule_DefaultDispatcherFactory.defaultDispatcher(),
                CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(),
            )
        }

        // Reached on every path except the early return above, and always after the fields are
        // set.
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return content {
            CfaScreen {
                val loadingCoordinator = LocalFullScreenLoadingCoordinator.current
                // The full-screen loading overlay follows the view model's spinner state through
                // the coordinator taken from the composition local.
                loadingCoordinator.observe(viewModel.shouldShowLoadingSpinner)

                // Collection pauses while the lifecycle is below STARTED, so changes made while
                // stopped show up only on return.
                val uiState = viewModel.uiModel.collectAsStateWithLifecycle()

                val errorState = uiState.value.errorState
                // Keyed on the error value, so the handler runs once per new non-null error; an
                // equal error value does not run it again.
                LaunchedEffect(errorState) {
                    errorState?.let { errorHandler.handleUiError(it, requireContext(), parentFragmentManager) }
                }

                val screenAction = uiState.value.action
                // Keyed on the action. Clearing the action to null restarts this effect, which
                // then returns at once.
                LaunchedEffect(screenAction) {
                    if (screenAction == null) return@LaunchedEffect
                    // Clear the action so it is handled only once
                    viewModel._uiModel.update { it.copy(action = null) }
                    // Only the reset action exists. Its screen is passed to navigator.resetRoot.
                    when (screenAction) {
                        is DeliveryAddressSearchAction.ResetBackstackRootToScreen -> {
                            navigator.resetRoot(screenAction.screen)
                        }
                    }
                }

                // The map callbacks do nothing here, and back finishes the whole host activity
                // instead of popping this fragment.
                DeliveryAddressSearch(
                    model = uiState.value,
                    onFormChange = viewModel::onFormChanged,
                    onStreetChange = viewModel::onAddressChanged,
                    onSuggestionSelected = viewModel::updateSelectedAddress,
                    onUseAddress = viewModel::saveAddress,
                    onMapCoordinatesChange = {},
                    onBack = { activity?.finish() },
                    onSaveAddressChanged = viewModel::onSaveAddressSwitchChanged,
                    onMapClick = {},
                    modifier = Modifier.navigationBarsPadding()
                )
            }
        }
    }

    /**
     * newInstance always returns a new fragment with no arguments bundle set.
     */
    companion object {
        /**
         * The screen reads no arguments, so the back flag of older callers changes nothing.
         */
        @Suppress("UNUSED_PARAMETER")
        fun newInstance(canGoBack: Boolean) = AddressSearchFragment()
    }
}
