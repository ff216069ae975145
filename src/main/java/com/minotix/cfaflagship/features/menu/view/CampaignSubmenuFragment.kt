/*
 * Shows one restaurant's campaign submenu as Compose UI inside a fragment, and carries out the
 * navigation actions its view model requests. In onAttach it takes dependencies from the hosting
 * RootActivity's subcomponent and its app component, builds the UI mappers and a
 * CampaignSubmenuViewModel.Factory by hand, and stores them in fields before calling the base
 * onAttach. The view model is created lazily from that factory the first time it is read. The view
 * collects the view model's UI model and renders it. For each non-null action it performs the
 * action, then sends AcknowledgeAction back through the event sink. The submenu id and restaurant
 * come from fragment arguments written by CampaignSubmenuFragmentScreen under matching keys.
 */
package com.minotix.cfaflagship.features.menu.view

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
import android.net.Uri

import com.minotix.cfaflagship.DaggerAppComponent.RootActivitySubcomponentImpl
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.extensions.launchExternalWebBrowser
import com.minotix.cfaflagship.core.ui.extensions.launchWebBrowser
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.menu.validator.DaypartLockResolver
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuEvent
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.CampaignSubmenuScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.features.menu.uiModel.CampaignSubmenuViewModel
import com.minotix.cfaflagship.features.menu.validator.MenuItemAvailabilityValidator
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuAction
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuScreen
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuUiMapper
import com.minotix.cfaflagship.ui.menu.mapper.MenuMessageUiMapper
import com.minotix.data.campaigns.network.CampaignService
import dagger.internal.Preconditions.checkNotNullFromProvides
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.model.Restaurant
import com.connectrpc.AppMultiCallback
import com.google.android.gms.tasks.AppMultiBehavior

import kotlinx.coroutines.Dispatchers

import coil3.request.AppMultiDisposable
import okio.ByteString
import okio.Path

class CampaignSubmenuFragment : BaseFragment() {

    /**
     * Reading both lazies here means a fragment built without its arguments throws
     * IllegalStateException as soon as its presentation is read.
     */
    override val screenPresentation: ScreenPresentation
        get() {
            // Force these properties to be initialized so that they are non-null
            submenuId
            restaurant
            return CampaignSubmenuScreenPresentation
        }

    /**
     * The key must match the one CampaignSubmenuFragmentScreen.createFragment writes. A missing
     * key or null arguments throws IllegalStateException through error(), and a value of another
     * type throws ClassCastException at the cast.
     */
    private val submenuId: String by lazy {
        (arguments?.get("CampaignSubmenuFragment.submenuId")
            ?: error("CampaignSubmenuFragment.submenuId not found in CampaignSubmenuFragment. Did you call newInstance()?")) as String
    }
    /**
     * Same rules as submenuId: a missing key throws IllegalStateException, and a value that is not
     * a Restaurant throws ClassCastException.
     */
    private val restaurant: Restaurant by lazy {
        (arguments?.get("CampaignSubmenuFragment.restaurant")
            ?: error("CampaignSubmenuFragment.restaurant not found in CampaignSubmenuFragment. Did you call newInstance()?")) as Restaurant
    }

    /**
     * The factory lambda runs on the first access of viewModel, so viewModelFactory must already
     * have been assigned in onAttach. The fragment arguments are passed through to the factory as
     * well.
     */
    private val viewModel: CampaignSubmenuViewModel by viewModels {
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    /**
     * Registered as a field initializer, so it is set up while the fragment is constructed, which
     * the Activity Result API requires. Each result from CustomizeFoodActivity is passed to
     * showCustomizeFoodResult.
     */
    private val pdpLauncher = registerForActivityResult(CustomizeFoodActivity.Contract) { result ->
        showCustomizeFoodResult(result)
    }

    /**
     * These four lateinit fields are assigned only in onAttach. Reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var chromeCustomTabsLauncher: ChromeCustomTabsLauncher
    lateinit var navigator: Navigator
    lateinit var pdpLauncherManager: CustomizeFoodActivityLaunchManager
    lateinit var viewModelFactory: CampaignSubmenuViewModel.Factory

    override fun onAttach(context: Context) {
        // The casts below only work with RootActivity's subcomponent, so any other host fails here
        // with IllegalStateException before anything is assigned.
        if (activity !is RootActivity) {
            error("Activity Subcomponent not set up for this fragment")
        }
        val activitySubcomponent = (activity as RootActivity).rootActivitySubcomponent as RootActivitySubcomponentImpl
        val appComponent = activitySubcomponent.appComponentImpl
        // The base-class fields are filled in here, before super.onAttach runs at the end of this
        // method.
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as com.minotix.cfaflagship.model.ApplicationInfo
        crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
        appStateRepository = appComponent.appStateRepositoryImpl()
        activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get() as SnackbarManager

        val campaignRepository = AppMultiCallback(
            appComponent.provideCampaignServiceProvider.get() as CampaignService,
            appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService,
        )
        // The element mappers keep no state of their own, so each use gets a fresh one.
        fun campaignElementUiMapper() = AppMultiDisposable(ByteString.Companion, Path.Companion)
        val elementUiMapper = campaignElementUiMapper()
        val elementListUiMapper = AppMultiBehavior(campaignElementUiMapper(), Path.Companion)
        val elementGroupUiMapper = AppMultiBehavior(campaignElementUiMapper(), Path.Companion)
        val campaignSubmenuUiMapper = CampaignSubmenuUiMapper(
            elementUiMapper,
            elementListUiMapper,
            elementGroupUiMapper,
            MenuMessageUiMapper,
        )
        val menuBrowsingSessionRepository = appComponent.menuBrowsingSessionRepositoryImplProvider.get() as MenuBrowsingSessionRepository
        val menuRepository = appComponent.menuRepositoryImplProvider.get() as MenuRepository
        val rewardsService = appComponent.rewardsServiceImplProvider.get() as RewardsService
        val availabilityValidator = MenuItemAvailabilityValidator(appComponent.orderabilityServiceImpl())
        val daypartLockResolver = DaypartLockResolver(appComponent.orderabilityServiceImpl())
        val orderabilityService = appComponent.orderabilityServiceImpl()
        val appInfo = appComponent.coreApplicationInfo()
        // Dispatchers.Default is what the factory receives as its scheduler. The check throws
        // NullPointerException on null and otherwise has no effect.
        val scheduler = Dispatchers.Default
        checkNotNullFromProvides(scheduler)
        // Arguments are positional, so their order must match the Factory constructor's
        // parameter order.
        viewModelFactory = CampaignSubmenuViewModel.Factory(
            campaignRepository,
            campaignSubmenuUiMapper,
            menuBrowsingSessionRepository,
            menuRepository,
            rewardsService,
            availabilityValidator,
            daypartLockResolver,
            orderabilityService,
            appInfo,
            scheduler,
        )
        pdpLauncherManager = activitySubcomponent.customizeFoodActivityLaunchManager()
        chromeCustomTabsLauncher = ChromeCustomTabsLauncher()
        navigator = activitySubcomponent.rootNavigationControllerProvider.get() as Navigator
        // Called last, so every field assigned above is already set when the base class's onAttach
        // runs.
        super.onAttach(context)
    }

    /**
     * content from androidx.fragment.compose returns a ComposeView that hosts this composition as
     * the fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        content {
            CfaScreen {
                // collectAsStateWithLifecycle collects only while the view lifecycle is at least
                // STARTED, and each new UI model triggers a recomposition.
                val uiModel by viewModel.submenuUiModel.collectAsStateWithLifecycle()
                CampaignSubmenuScreen(uiModel)

                val action = uiModel.action
                // Keying the effect on the action restarts it only when the action value changes.
                // An action equal to the previous key does not start the effect again.
                LaunchedEffect(action) {
                    when (val currentAction = uiModel.action) {
                        // Going through OnBackPressedDispatcher gives registered back callbacks
                        // the first chance to handle the back press. If the fragment is detached,
                        // activity is null and nothing happens.
                        CampaignSubmenuAction.NavigateBack -> activity?.onBackPressedDispatcher?.onBackPressed()
                        is CampaignSubmenuAction.GoToScreen -> (navigator as NavigationController).goTo(currentAction.screen)
                        is CampaignSubmenuAction.LaunchPdpForMenuItemId -> pdpLauncherManager.launch(
                            pdpLauncher,
                            CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments(
                                currentAction.menuItemId,
                                currentAction.menuVariationId,
                                currentAction.menuOptionId,
                                false,
                                null,
                                emptyList(),
                                emptyList(),
                            )
                        )
                        is CampaignSubmenuAction.LaunchWebpage -> if (currentAction.forceOpenInExternalBrowser) {
                            // context?. skips the launch when the fragment is detached, but the
                            // action is still acknowledged below.
                            context?.launchExternalWebBrowser(Uri.parse(currentAction.url))
                        } else {
                            // requireContext throws IllegalStateException if the fragment is
                            // detached, unlike the context?. calls in the other branches. The
                            // empty lambda is passed as the launcher's trailing callback.
                            chromeCustomTabsLauncher.openUrl(requireContext(), currentAction.url) {}
                        }
                        is CampaignSubmenuAction.LaunchDeepLink -> context?.launchWebBrowser(currentAction.url)
                        // No pending action: the early return skips the acknowledgement, so
                        // AcknowledgeAction is sent only after a real action.
                        null -> return@LaunchedEffect
                    }
                    // Sent once after each non-null action is handled, whichever branch ran, so
                    // the view model is told the action was carried out.
                    uiModel.eventSink(CampaignSubmenuEvent.AcknowledgeAction)
                }
            }
        }
}
