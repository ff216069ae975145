/*
 * Shows a list of delivery addresses in a modal screen, where the user can pick an address, add a
 * new one or close the hosting activity. In onAttach it takes its dependencies from the hosting
 * DeliverySelectionActivity's subcomponent, including the view-model factory and the navigator,
 * and these must be set before the activity-scoped view model is first read. The Compose content
 * watches the view model's loading flag, its action and its UI model, sends each action to the
 * navigator once, and draws the screen only when a UI model is present.
 */
package com.minotix.cfaflagship.features.delivery.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.activityViewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSelectionViewModel
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl
import com.minotix.cfaflagship.ui.useraddress.UserAddressScreen
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressListAction
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers

class DeliveryAddressSelectionFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.AddressSavedScreenPresentation

    /**
     * Set only in onAttach. Reading viewModel before that point throws
     * UninitializedPropertyAccessException, because the factory lambda below uses this field.
     */
    lateinit var viewModelFactory: TransferGiftCardViewModel.Factory

    lateinit var navigator: Navigator

    /**
     * The view model is scoped to the activity, so every fragment in the same
     * DeliverySelectionActivity shares one instance. The factory is used only when the view model
     * is first created.
     */
    val viewModel: DeliveryAddressSelectionViewModel by activityViewModels { viewModelFactory }

    /**
     * Injection runs only when an activity is present. If activity is null, every lateinit field
     * stays unset and a later read of viewModel or navigator throws.
     */
    override fun onAttach(context: Context) {
        val activity = activity
        if (activity != null) {
            // Any other host activity type stops the fragment with an IllegalStateException.
            if (activity !is DeliverySelectionActivity) {
                error("Activity Subcomponent not set up for this fragment")
            }
            // Dependencies are taken from the hosting activity's subcomponent
            activity.activitySubcomponent.run {
                (hostFragment as AppComponentImpl).run {
                    errorHandler = errorHandlerImpl()
                    logger = GSON
                    remoteFeatureFlagService = launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                    applicationInfo = appInfoProvider.get() as ApplicationInfo
                    crashService = bugsnagCrashServiceProvider.get() as CrashService
                    appStateRepository = appStateRepositoryImpl()
                    activitySnackbarManager = (topTabBar as Provider<*>).get() as SnackbarManager
                    // The factory gets the delivery address service and Dispatchers.Default to
                    // build the view model.
                    viewModelFactory = TransferGiftCardViewModel.Factory(
                        deliveryAddressServiceImplProvider.get() as DeliveryAddressServiceImpl,
                        Dispatchers.Default
                    )
                    navigator = (externalOnTabChanged as Provider<*>).get() as Navigator
                }
            }
        }
        // The fields are assigned before super.onAttach runs.
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = content {
        CfaScreen {
            val loadingCoordinator = LocalFullScreenLoadingCoordinator.current
            // The full-screen spinner follows the view model's shouldShowLoadingSpinner stream.
            loadingCoordinator.observe(viewModel.shouldShowLoadingSpinner)

            val action = viewModel.action.collectAsStateWithLifecycle().value
            if (action != null) {
                LaunchedEffect(action) {
                    // The action is cleared before it is handled, so a recomposition or a new
                    // collection does not send the same navigation twice. The effect is keyed on
                    // the action, so it restarts only when a different action arrives.
                    viewModel._action.value = null
                    when (action) {
                        is UserAddressListAction.GoToScreen -> {
                            (navigator as NavigationController).goTo(action.screen)
                        }
                        is UserAddressListAction.ResetBackstackRootToScreen -> {
                            (navigator as NavigationController).resetRoot(action.screen)
                        }
                    }
                }
            }

            val uiModel = viewModel.uiModel.collectAsStateWithLifecycle().value
            // Nothing is drawn until the view model publishes a UI model.
            if (uiModel != null) {
                // Picking an address passes its uniqueId to the view model. The last callback
                // finishes the whole hosting activity, not just this fragment.
                UserAddressScreen(
                    uiModel,
                    { viewModel.setSelectedAddress(it.uniqueId) },
                    viewModel::onAddNewAddress,
                    { activity?.finish() },
                )
            }
        }
    }
}
