/*
 * Shows the past-rewards modal as Compose content and turns one-shot actions from its view model
 * into navigation. When hosted by SingleFragmentModalActivity, onAttach fills the fragment's
 * dependencies from the activity's component and builds the NewRewardsViewModel factory. The view
 * model is created lazily, so it relies on that factory being set first. onCreateView collects the
 * view model's UI model and renders MyRewards. When the model carries an action, it opens the
 * celebration modal or a custom tab, then reports the action as handled.
 */
package com.minotix.cfaflagship.features.rewards.modals

import androidx.compose.ui.Modifier
import androidx.fragment.compose.content
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import coil3.request.AppMultiDisposable
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager
import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalActivity
import com.minotix.cfaflagship.features.rewards.NewRewardsViewModel
import com.minotix.cfaflagship.features.rewards.myrewards.RedeemRewardUseCase
import com.minotix.cfaflagship.features.rewards.myrewards.ReversePointsUseCase
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.rewards.MyRewards
import com.minotix.cfaflagship.ui.rewards.model.RewardEvent
import com.minotix.cfaflagship.ui.rewards.model.RewardsAction
import com.minotix.cfaflagship.ui.rewards.model.RewardsUiModel
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.RestaurantRepository
import dagger.internal.Provider

class PastRewardsFragment : BaseFragment() {

    lateinit var chromeCustomTabsLauncher: ChromeCustomTabsLauncher

    /**
     * viewModels is lazy, so this lambda runs on the first read of viewModel in onCreateView,
     * after onAttach has assigned viewModelFactory. A read before onAttach would throw
     * UninitializedPropertyAccessException. The arguments bundle is handed to the factory along
     * with the fragment.
     */
    private val viewModel: NewRewardsViewModel by viewModels { SavedStateViewModelFactory(viewModelFactory, this, arguments) }

    /**
     * Assigned only in onAttach, and only for the supported host activity; any other host throws
     * before this is reached.
     */
    private lateinit var viewModelFactory: NewRewardsViewModel.Factory

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.PastRewardsScreenPresentation

    /**
     * Registered as a field initializer so the registration happens before the fragment is
     * started, as registerForActivityResult requires. Both result branches do nothing, so the
     * launcher only serves to open the modal.
     */
    private val celebrationModalLauncher = registerForActivityResult(
        CelebrationModalActivity.Contract
    ) { result: ActivityResult ->
        when (result) {
            is ActivityResult.ResultOk -> {
                // NOOP
            }
            ActivityResult.ResultCanceled -> {
                // NOOP
            }
        }
    }

    /**
     * Members are assigned by hand before super.onAttach, so whatever BaseFragment does during
     * attach already sees them set.
     */
    override fun onAttach(context: Context) {
        val activity = activity
        // Any other host activity ends in IllegalStateException from error(), so this fragment can
        // only live inside that modal activity.
        if (activity is SingleFragmentModalActivity) {
            // Member injection from the activity's subcomponent
            val activitySubcomponent = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
            val appComponent = activitySubcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            // Each provider result is cast to its interface type; a provider yielding another type
            // would fail here with ClassCastException.
            remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get()
            chromeCustomTabsLauncher = ChromeCustomTabsLauncher()
            // The rewards service, feature flag and order service lookups each run more than once
            // here. Whether they return one shared instance depends on each provider's scope.
            viewModelFactory = NewRewardsViewModel.Factory(
                appComponent.rewardsServiceImplProvider.get() as RewardsService,
                appComponent.orderServiceImpl(),
                activitySubcomponent.rewardsUiMapper(),
                RedeemRewardUseCase(
                    menuBrowsingSessionRepository = appComponent.menuBrowsingSessionRepositoryImplProvider.get() as MenuBrowsingSessionRepository,
                    restaurantRepository = appComponent.restaurantRepositoryImplProvider.get() as RestaurantRepository,
                    menuRepository = appComponent.menuRepositoryImplProvider.get() as MenuRepository,
                    orderService = appComponent.orderServiceImpl(),
                    sharedPrefs = appComponent.sharedPreferencesRepositoryImpl()
                ),
                ReversePointsUseCase(
                    orderService = appComponent.orderServiceImpl(),
                    userService = appComponent.userServiceImplProvider.get() as UserService
                ),
                AppMultiDisposable(appComponent.rewardsServiceImplProvider.get() as RewardsService),
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService,
                appComponent.rewardsDeepLinkHandlerProvider.get() as RewardsDeepLinkHandler,
                appComponent.config,
                CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
            )

            // Called only after every field above is set, so BaseFragment's attach logic runs with
            // complete dependencies.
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
        // content wraps this composition in a ComposeView that the fragment returns as its view.
        return content {
            CfaScreen {
                val fullscreenLoadingCoordinator = LocalFullScreenLoadingCoordinator.current
                // Hands the view model's spinner flag to the screen-wide loading coordinator
                // rather than drawing a spinner in this screen.
                fullscreenLoadingCoordinator.observe(viewModel.shouldShowLoadingSpinner)

                // Collection pauses while the lifecycle is below STARTED, so actions are not
                // handled while the screen is in the background.
                val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()
                MyRewards(
                    model = uiModel,
                    modifier = Modifier
                )

                // Only the Content state carries an action; any other state skips the effect
                // entirely.
                val content = uiModel as? RewardsUiModel.Content

                content?.let {
                    // Keyed on the action, so recomposition with the same action does not relaunch
                    // it. For example, Celebrations(rewardUid) runs once; after it is acknowledged
                    // and the action becomes null, the effect restarts but does nothing.
                    LaunchedEffect(content.action) {
                        val action = content.action
                        if (action != null) {
                            when (action) {
                                is RewardsAction.NavigateTo.Modal.Celebrations -> {
                                    celebrationModalLauncher.launch(
                                        CelebrationsManager.CelebrationModalType.Reward(
                                            action.rewardUid
                                        )
                                    )
                                }
                                is RewardsAction.NavigateTo.WebView -> {
                                    // requireContext throws IllegalStateException if the fragment
                                    // is no longer attached.
                                    chromeCustomTabsLauncher.openUrl(
                                        context = requireContext(),
                                        url = action.url,
                                    )
                                }
                                else -> {
                                    // Actions this screen does not support are only logged, but
                                    // they are still acknowledged below.
                                    logger.i("Invalid action for PastRewards: $action")
                                }
                            }

                            // Every non-null action is acknowledged, whether handled or not, so
                            // the view model can clear it and the effect does not repeat it.
                            content.eventSink(RewardEvent.MyRewardsEvent.AcknowledgeAction)
                        }
                    }
                }
            }
        }
    }
}
