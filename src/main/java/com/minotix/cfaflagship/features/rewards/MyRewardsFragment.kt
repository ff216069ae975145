/*
 * Hosts the rewards screen: it builds its dependencies by hand from the root activity's component,
 * renders a Compose view driven by the view model's UI state, and turns each one-shot
 * RewardsAction from that state into an intent, modal launch, tab switch or navigation call.
 * Result launchers registered at construction feed modal outcomes back into the view model, mostly
 * by calling redeemReward. On the first resume it waits one second, then either checks geo
 * giveaways or asks the location availability manager to resolve access, whose outcome returns
 * through the location callbacks. Every injected field must be set in onAttach before the view
 * model or any handler is used.
 */
package com.minotix.cfaflagship.features.rewards

import androidx.compose.ui.Modifier
import androidx.fragment.compose.content
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope

import coil3.request.AppMultiDisposable
import com.minotix.cfaflagship.extensions.defaultSchedulers

import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager
import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.location.LocationAlerts
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.notifications.modals.NotificationPermissionsExplanationModalActivity
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuScreen
import com.minotix.cfaflagship.features.rewards.modals.GiftRewardsModalActivity
import com.minotix.cfaflagship.features.rewards.modals.PastRewardsModalActivity
import com.minotix.cfaflagship.features.rewards.myrewards.RedeemRewardUseCase
import com.minotix.cfaflagship.features.rewards.myrewards.ReversePointsUseCase
import com.minotix.cfaflagship.features.rewards.mystatus.MembershipStatusModalActivity
import com.minotix.cfaflagship.model.location.LocationPermissionAccuracy
import com.minotix.cfaflagship.model.location.LocationPermissionCategory
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.BottomTabController
import com.minotix.cfaflagship.root.BottomTabControllerImpl
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.data.menu.model.MenuTag
import com.minotix.cfaflagship.service.location.LocationService
import com.minotix.cfaflagship.service.location.LocationServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.rewards.MyRewards
import com.minotix.cfaflagship.ui.rewards.model.RewardEvent
import com.minotix.cfaflagship.ui.rewards.model.RewardsAction
import com.minotix.cfaflagship.ui.rewards.model.RewardsUiModel
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.webview.CateringWebviewLauncher
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationsManager

import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The fragment passes itself to the location availability manager as the callbacks target, so
 * location prompts opened from here report back to onLocationAccessGranted,
 * onLocationAccessRefused and onLocationAccessAlertEvent.
 */
class MyRewardsFragment : BaseFragment(), LocationAccessAlertDialogCallbacks {
    /**
     * Guards the delayed location check in onResume so it runs once per fragment instance; a new
     * instance starts again at false.
     */
    var startedRewardAnnouncement = false
    override val screenPresentation = ScreenPresentation.Default.MyRewardsScreenPresentation

    /**
     * Set in onAttach; the viewModel delegate below reads it on first access, so touching
     * viewModel before onAttach throws an UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: NewRewardsViewModel.Factory

    lateinit var locationAvailabilityManager: LocationAvailabilityManager<MyRewardsFragment>

    lateinit var locationService: LocationService

    lateinit var sharedPrefsRepo: SharedPreferencesRepositoryImpl

    /**
     * The factory gets this fragment as the saved-state owner and the fragment's arguments as
     * default state, and is built lazily on the first read of viewModel.
     */
    val viewModel: NewRewardsViewModel by viewModels {
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    lateinit var celebrationsManager: CelebrationsManager

    lateinit var cateringWebviewLauncher: CateringWebviewLauncher

    lateinit var customizeFoodActivityLaunchManager: CustomizeFoodActivityLaunchManager

    lateinit var chromeCustomTabsLauncher: ChromeCustomTabsLauncher

    lateinit var navigator: Navigator

    lateinit var bottomTabController: BottomTabController

    /**
     * Activity result launchers have to be registered before the fragment is created, which is why
     * they are property initializers rather than set up in a lifecycle method; this one ignores
     * the result.
     */
    val giftRewardsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    val customizeFoodLauncher =
        registerForActivityResult(CustomizeFoodActivity.Contract) { result: ActivityResult ->
            when (result) {
                is ActivityResult.ResultCanceled -> Unit
                is ActivityResult.ResultOk -> when (val output = result.output) {
                    is CustomizeActivityResult.MenuItemResult -> {
                        // Only a MenuItemResult produces feedback, as an alert built from its
                        // message; cancellation and other outputs are dropped.
                        showTransientAlert(
                            TransientAlert(output.message),
                        )
                    }
                    else -> Unit
                }
            }
        }

    /**
     * Started for RewardsAction.Redeem.SelectRestaurant; a successful pick retries redemption.
     */
    val restaurantSelectionLauncher = registerForActivityResult(ModalRestaurantSelectionActivity.Contract) { result ->
        when (result) {
            is ActivityResult.ResultOk -> {
                (result.output as? TransientAlertUiModel)?.let { transientAlert ->
                    showTransientAlert(
                        TransientAlert(
                            title = transientAlert.title,
                            message = transientAlert.message,
                            icon = transientAlert.icon
                        )
                    )
                }
                // Redemption is retried with no tag on every OK result, even when the output
                // carries no TransientAlertUiModel.
                viewModel.redeemReward(null)
            }
            is ActivityResult.ResultCanceled -> Unit
        }
    }

    /**
     * Started for RewardsAction.Redeem.SelectRewardOption with the tags to choose from.
     */
    val multiChoiceRewardLauncher = registerForActivityResult(MultiChoiceRewardActivity.Contract) { result ->
        when (result) {
            is ActivityResult.ResultOk -> {
                // The chosen MenuTag's value goes to redeemReward; a null output passes null,
                // while a non-null output of another type would throw a ClassCastException.
                viewModel.redeemReward((result.output as MenuTag?)?.value)
            }
            is ActivityResult.ResultCanceled -> Unit
        }
    }

    /**
     * The modal's result is only logged; nothing else depends on it.
     */
    val celebrationModalLauncher = registerForActivityResult(CelebrationModalActivity.Contract) { result ->
        logger.i("celebrationModalLauncher result=$result")
    }

    /**
     * Builds every collaborator from the root activity's subcomponent; all fields are assigned
     * before super.onAttach, so code reached from it or from later callbacks finds them set.
     */
    override fun onAttach(context: Context) {
        // Throws IllegalStateException when the host is not a RootActivity.
        val rootActivity = activity as? RootActivity
            ?: error("Activity Subcomponent not set up for this fragment")
        // The cast needs this exact subcomponent implementation; any other type throws a
        // ClassCastException.
        val appSub = rootActivity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl

        val appComp = appSub.appComponentImpl
        errorHandler = appComp.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComp.launchDarklyRemoteFeatureFlagServiceProvider.get()
        applicationInfo = appComp.appInfoProvider.get()
        crashService = appComp.bugsnagCrashServiceProvider.get()
        appStateRepository = appComp.appStateRepositoryImpl()
        activitySnackbarManager = appSub.realSnackbarManagerProvider.get()

        navigator = appSub.rootNavigationControllerProvider.get()
        bottomTabController = appSub.bottomTabControllerImplProvider.get()
        locationService = appSub.locationServiceImplProvider.get()

        locationAvailabilityManager = LocationAvailabilityManager(
            appSub.locationServiceImplProvider.get(),
            appComp.activityResultServiceImplProvider.get(),
            appComp.sharedPreferencesRepositoryImpl(),
        )

        celebrationsManager = CelebrationsManager(
            appComp.rewardsServiceImplProvider.get(),
            MemberCelebrationsManager(appComp.sharedPreferencesRepositoryImpl()),
            appComp.sharedPreferencesRepositoryImpl(),
        )

        cateringWebviewLauncher = CateringWebviewLauncher(
            appComp.appStateRepositoryImpl(),
            appComp.cateringDeepLinkHandlerProvider.get(),
        )

        // Comes from the activity subcomponent rather than the app component, like the navigator
        // and the bottom tab controller.
        customizeFoodActivityLaunchManager = appSub.customizeFoodActivityLaunchManager()

        chromeCustomTabsLauncher = ChromeCustomTabsLauncher()
        sharedPrefsRepo = appComp.sharedPreferencesRepositoryImpl()
        val rewardsMapper = RewardsUiMapper(appComp.orderServiceImpl(), BuildConfig.BUILD_ENVIRONMENT)
        val redeemRewardUseCase = RedeemRewardUseCase(
            appComp.menuBrowsingSessionRepositoryImplProvider.get(),
            appComp.restaurantRepositoryImplProvider.get(),
            appComp.menuRepositoryImplProvider.get(),
            appComp.orderServiceImpl(),
            appComp.sharedPreferencesRepositoryImpl(),
        )
        val reversePointsUseCase = ReversePointsUseCase(
            appComp.orderServiceImpl(),
            appComp.userServiceImplProvider.get(),
        )
        // Each rewards-related collaborator the view model needs is created here, including the
        // mapper and both use cases built just above.
        viewModelFactory = NewRewardsViewModel.Factory(
            appComp.rewardsServiceImplProvider.get(),
            appComp.orderServiceImpl(),
            rewardsMapper,
            redeemRewardUseCase,
            reversePointsUseCase,
            AppMultiDisposable(appComp.rewardsServiceImplProvider.get()),
            appComp.launchDarklyRemoteFeatureFlagServiceProvider.get(),
            appComp.rewardsDeepLinkHandlerProvider.get(),
            appComp.config,
            CoroutineModule_MainDispatcherFactory.inputOutputDispatcher(),
        )

        // Called last so the injected fields are already in place.
        super.onAttach(context)
    }

    /**
     * Returns a Compose-backed view; all rendering and action handling happen inside the
     * composition.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaScreen {
            // Ties the full-screen spinner to the view model's loading flag for as long as this
            // composition is active.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            // Collection follows the view lifecycle, so updates stop while the view is below
            // STARTED.
            val uiState by viewModel.uiModel.collectAsStateWithLifecycle()
            MyRewards(uiState, Modifier)
            // States other than Content render but skip the action effect below.
            val content = uiState as? RewardsUiModel.Content ?: return@CfaScreen
            // Keyed on the action, so the effect restarts only when the action changes by
            // equality; the same action left in the state would not be handled twice.
            LaunchedEffect(content.action) {
                val action = content.action
                if (action != null) {
                    handleRewardsAction(action)
                    // Acknowledged after handling, so the view model can clear the action; a
                    // launch that throws in handleRewardsAction skips this step.
                    content.eventSink(RewardEvent.MyRewardsEvent.AcknowledgeAction)
                }
            }
        }
    }

    /**
     * Maps each RewardsAction case to exactly one side effect; nested when blocks split the Redeem
     * and NavigateTo families into their subtypes.
     */
    private fun handleRewardsAction(action: RewardsAction) {
        when (action) {
            is RewardsAction.ShareLink -> {
                val sendIntent = Intent().apply {
                    this.action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, action.url)
                    type = "text/plain"
                }
                // A null title gives the system chooser its default heading.
                val shareIntent = Intent.createChooser(sendIntent, null)
                startActivity(shareIntent)
            }
            is RewardsAction.ShowToast -> showTransientAlert(action.transientAlert)
            is RewardsAction.Redeem -> when (action) {
                is RewardsAction.Redeem.CustomizeRewardItem -> {
                    // The launch manager receives the result launcher, so any result arrives in
                    // customizeFoodLauncher and can show an alert there.
                    customizeFoodActivityLaunchManager.launch(
                        customizeFoodLauncher,
                        CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments(
                            action.menuListingId,
                            action.variationId,
                            action.optionId,
                            false,
                            null,
                            listOf(),
                            action.rewardItemIds,
                        )
                    )
                }
                // Redemption continues in restaurantSelectionLauncher's callback once a restaurant
                // is picked.
                RewardsAction.Redeem.SelectRestaurant -> {
                    restaurantSelectionLauncher.launch(ModalRestaurantSelectionActivity.Inputs())
                }
                is RewardsAction.Redeem.SelectRewardOption -> {
                    // The tags and restaurant from the action are passed as the picker's inputs;
                    // the choice comes back through multiChoiceRewardLauncher.
                    multiChoiceRewardLauncher.launch(
                        MultiChoiceRewardActivity.Inputs(action.tags, action.restaurant)
                    )
                }
            }
            is RewardsAction.NavigateTo -> when (action) {
                is RewardsAction.NavigateTo.Modal -> {
                    when (action) {
                        RewardsAction.NavigateTo.Modal.Catering -> {
                            // The path is appended straight to the base URL, so the base has to
                            // end with a slash for the two to join correctly.
                            cateringWebviewLauncher.startWebview(
                                requireContext(),
                                "${BuildConfig.BUILD_ENVIRONMENT.cfaWebOrderingBaseUrl}get-started/catering"
                            )
                        }
                        is RewardsAction.NavigateTo.Modal.GiftToAFriend -> {
                            // The extra key is a literal string, so it has to stay equal to the
                            // key the modal reads.
                            val intent = Intent(requireContext(), GiftRewardsModalActivity::class.java).apply {
                                putExtra(
                                    "GiftRewardsModalActivity.GiftRewardMetadata",
                                    action.giftRewardMetadata
                                )
                            }
                            giftRewardsLauncher.launch(intent)
                        }
                        // Membership status and past rewards are started without a launcher
                        // because their results are not used.
                        RewardsAction.NavigateTo.Modal.MembershipStatus -> {
                            startActivity(Intent(requireContext(), MembershipStatusModalActivity::class.java))
                        }
                        RewardsAction.NavigateTo.Modal.PastRewards -> {
                            // requireActivity here and requireContext elsewhere both throw if the
                            // fragment is no longer attached.
                            startActivity(Intent(requireActivity(), PastRewardsModalActivity::class.java))
                        }
                        RewardsAction.NavigateTo.Modal.PointsStore -> {
                            (navigator as NavigationController).goTo(RewardsMenuScreen.INSTANCE)
                        }
                        is RewardsAction.NavigateTo.Modal.Celebrations -> {
                            // The modal receives the reward's uid wrapped as a reward celebration
                            // type.
                            celebrationModalLauncher.launch(
                                CelebrationsManager.CelebrationModalType.Reward(action.rewardUid)
                            )
                        }
                    }
                }
                is RewardsAction.NavigateTo.Tab -> {
                    (bottomTabController as BottomTabControllerImpl).selectTab(action.tab)
                }
                is RewardsAction.NavigateTo.WebView -> {
                    // The trailing lambda is empty, so nothing extra happens here when the tab
                    // cannot be opened.
                    chromeCustomTabsLauncher.openUrl(requireContext(), action.url) {}
                }
            }
        }
    }

    /**
     * Passes dialog events from location prompts on to the availability manager together with this
     * fragment.
     */
    override fun onLocationAccessAlertEvent(
        useCase: LocationAlerts.UseCase,
        event: LocationAccessAlertDialogCallbacks.Event
    ) {
        locationAvailabilityManager.onEvent(this, useCase, event)
    }

    /**
     * Only the RewardsPrimer use case started from onResume is handled; other use cases are
     * ignored.
     */
    override fun onLocationAccessGranted(useCase: LocationAlerts.UseCase) {
        if (useCase == LocationAlerts.UseCase.RewardsPrimer) {
            // Wait for a location fix before checking geo giveaways
            val locationPermission =
                LocationPermissionCategory.ForegroundLocation(LocationPermissionAccuracy.Approximate)
            // Casts to the implementation to reach its permission service and update stream;
            // another LocationService type throws a ClassCastException.
            val locationServiceImpl = locationService as LocationServiceImpl
            // When location is off or permission is missing, the completable finishes at once;
            // otherwise it finishes on the first non-null location update.
            val ensureValidGpsLocation: Completable =
                if (!locationServiceImpl.locationPermissionService.isLocationOnAndPermissionGranted(
                        locationPermission.systemPermission
                    )
                ) {
                    Completable.complete()
                } else {
                    // firstOrError fails if the stream ends without a non-null fix; onError then
                    // only logs, and geo giveaways are not checked.
                    locationServiceImpl.getLocationUpdates(locationPermission)
                        .filter { location -> location != null }
                        .firstOrError()
                        .ignoreElement()
                }
            // Registered with addDisposable so the wait for a fix is tracked with the fragment's
            // other subscriptions.
            addDisposable(
                ensureValidGpsLocation.subscribeBy(
                    onError = { ex ->
                        logger.e("Error ensuring valid GPS location", ex)
                    },
                    onComplete = {
                        checkAndPresentGeoGiveaways()
                    }
                )
            )
        }
    }

    /**
     * Even when location is refused, the giveaway check still runs for the primer use case.
     */
    override fun onLocationAccessRefused(useCase: LocationAlerts.UseCase) {
        if (useCase == LocationAlerts.UseCase.RewardsPrimer) {
            checkAndPresentGeoGiveaways()
        }
    }

    fun checkAndPresentGeoGiveaways() {
        lifecycle.coroutineScope.launch {
        }
    }

    override fun onResume() {
        super.onResume()
        // Only a MyRewardsDeepLink is consumed here; any other active rewards link is logged and
        // left in place.
        val deepLinkHandler = viewModel.deepLinkHandler
        val activeDeepLink = deepLinkHandler.activeDeepLink
        if (activeDeepLink != null) {
            if (activeDeepLink is DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.MyRewardsDeepLink) {
                deepLinkHandler.activeDeepLink = null
            } else {
                Timber.d("Unhandled rewards deep link encountered - " + activeDeepLink.javaClass.name)
            }
        }
        // Check for geo giveaways after a short delay the first time the screen resumes
        if (!startedRewardAnnouncement) {
            // Set before the timer starts, so a second resume within the one-second delay does not
            // start another timer.
            startedRewardAnnouncement = true
            // Registered with addViewDisposable, tying the timer subscription to the view's
            // subscriptions.
            addViewDisposable(
                Completable.timer(1, TimeUnit.SECONDS, Schedulers.computation()).defaultSchedulers()
                    .subscribeBy(
                        onError = { e ->
                            logger.e("Error during timer Completable when presenting geo giveaway modal in MyRewardsFragment", e)
                        },
                        onComplete = {
                            if (locationAvailabilityManager.isLocationAccessCriteriaFulfilled(
                                    LocationPermissionCategory.ForegroundLocation(LocationPermissionAccuracy.Approximate)
                                )
                            ) {
                                checkAndPresentGeoGiveaways()
                            } else {
                                // When the criteria are not met, the manager resolves access with
                                // this fragment as the callbacks target, and the geo check goes on
                                // from onLocationAccessGranted or onLocationAccessRefused.
                                locationAvailabilityManager.resolveLocationAccess(
                                    this,
                                    LocationAlerts.UseCase.RewardsPrimer
                                )
                            }
                        }
                    )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The conditions are checked left to right and stop at the first false one, so the
        // permission check runs only on API 33 or above, where POST_NOTIFICATIONS is a runtime
        // permission; nothing here sets the stored flag, so the modal shows on every view creation
        // until the flag becomes true.
        if (!sharedPrefsRepo.sharedPrefs.getBoolean("NOTIFICATION_PERMISSIONS_MODAL_SEEN", false) &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.POST_NOTIFICATIONS,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The explanation modal is started without a result launcher, so this screen does not
            // react to what the user picks.
            startActivity(Intent(requireActivity(), NotificationPermissionsExplanationModalActivity::class.java))
        }
    }
}
