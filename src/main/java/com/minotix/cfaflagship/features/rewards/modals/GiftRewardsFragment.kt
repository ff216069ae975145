/*
 * Hosts the gift-reward modal as a Compose screen inside the modal single-fragment activity.
 * onAttach requires that host activity and pulls the base-class dependencies from its component.
 * It also builds the view-model factory from the rewards service, the in-memory rewards menu
 * repository and a dispatcher. The view model is created lazily on first access, which happens
 * during composition after attach, so the factory is already set by then. The screen passes the
 * loading flag to the shared spinner coordinator and renders the collected UI model. It finishes
 * the host activity as soon as the model carries a non-null action.
 */
package com.minotix.cfaflagship.features.rewards.modals

import androidx.compose.ui.Modifier
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.DaggerAppComponent.AppComponentImpl
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.GiftRewardsScreenPresentation
import com.minotix.cfaflagship.features.rewards.gifting.GiftRewardViewModel
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.repository.rewards.RewardsMenuRepository
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.ui.gift.GiftRewardModal
import dagger.internal.Provider

class GiftRewardsFragment : BaseFragment() {
    override val screenPresentation: ScreenPresentation
        get() = GiftRewardsScreenPresentation

    lateinit var navigator: Navigator

    /**
     * Must be assigned before the view model is first read. The viewModels lambda only calls this
     * factory when no instance exists yet for this fragment.
     */
    lateinit var viewModelFactory: GiftRewardViewModel.Factory

    /**
     * Scoped to this fragment, so the same instance survives configuration changes and the factory
     * is not used again for it.
     */
    private val viewModel: GiftRewardViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        val activity = activity
        // Any other host fails fast: error() throws IllegalStateException and super.onAttach is
        // never reached.
        if (activity is SingleFragmentModalActivity) {
            // Dependencies come from the hosting activity's subcomponent and its parent app component.
            val component = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
            val appComponent = component.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = component.realSnackbarManagerProvider.get()
            // The factory receives the rewards service, the in-memory menu repository, and the
            // dispatcher returned by inputOutputDispatcher.
            viewModelFactory = GiftRewardViewModel.Factory(
                appComponent.rewardsServiceImplProvider.get() as RewardsService,
                appComponent.rewardsMenuInMemoryRepositoryProvider.get() as RewardsMenuRepository,
                CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
            )
            navigator = component.defaultNavigationControllerProvider.get()
            super.onAttach(context)
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // content returns a ComposeView whose composition follows the fragment's view lifecycle.
        return content {
            CfaScreen {
                // The spinner is driven by the coordinator supplied through the composition local,
                // not drawn by this screen.
                LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
                // Collection pauses while the lifecycle is below STARTED. Each new model emitted
                // triggers recomposition.
                val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()
                // Keyed on the action, so the effect reruns only when the action changes. For
                // example, going from null to a value calls finish once, while recomposing with
                // the same action does not run it again.
                LaunchedEffect(uiModel.action) {
                    // Close the modal once the gift has been sent.
                    if (uiModel.action != null) {
                        requireActivity().finish()
                    }
                }
                // An empty Modifier is passed, so the modal keeps its own layout defaults.
                GiftRewardModal(uiModel, Modifier)
            }
        }
    }
}
