/*
 * Shows the recent-orders menu screen as a Compose view inside a fragment. It draws error, empty,
 * loaded or loading content from the view model's ui model. A loaded model can carry a one-shot
 * action; the fragment runs it and then sends an acknowledge event back. Actions cover
 * orderability warnings, opening the family meal hub or the customization screen, transient alerts
 * and emergency warnings. Dependencies are read by hand from the root activity's subcomponent in
 * onAttach, which must run before the view model is first read, because that is where its factory
 * is set.
 */
package com.minotix.cfaflagship.features.menu.recents

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubActivityResult
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.RetryableError
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.design.screens.EmptyScreenResIds
import com.minotix.cfaflagship.design.screens.EmptyStateScreen
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubActivity
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.RecentMenuItemList
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersAction
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersEvent
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersUiModel
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.asCustomizedMenuItem
import com.minotix.data.restaurant.RestaurantRepository
import com.connectrpc.AppMultiCallback
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

/**
 * Implements the emergency menu message listener because MenuAlerts.showEmergencyMessageAlert
 * receives this fragment, so the dialog's confirm and cancel choices come back here.
 */
internal class RecentMenuFragment : BaseFragment(), MenuAlerts.EmergencyMenuMessageListener {
    
    /**
     * Created lazily on first access using viewModelProvider. The factory is only assigned in
     * onAttach, so reading viewModel before attach would hit an uninitialized lateinit.
     */
    private val viewModel: RecentOrdersViewModel by viewModels { viewModelProvider }

    /**
     * Marked for injection, but onAttach assigns this and every other lateinit field below
     * directly from the subcomponent.
     */
    @Inject
    lateinit var viewModelProvider: RecentOrdersViewModel.Factory

    @Inject
    lateinit var orderabilityHandler: DefaultOrderabilityHandler

    @Inject
    lateinit var menuService: MenuService

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var orderabilityService: OrderabilityService

    @Inject
    lateinit var pdpLauncherManager: CustomizeFoodActivityLaunchManager

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var menuAnalyticEventManager: MenuAnalyticEventManager

    /**
     * Registered as a field initializer so the launcher exists before the fragment reaches the
     * created state, as activity result registration requires.
     */
    private val familyMealHubLauncher = registerForActivityResult(FamilyMealHubActivity.Contract) { result ->
        when (result) {
            is ActivityResult.ResultOk -> {
                // Only an add-to-cart result gives feedback, showing the result's message text as
                // a literal string. The alert goes to the host activity, and the as? cast yields
                // null, so nothing is shown, when the host is not a BaseActivity.
                when (val output = result.output) {
                    is FamilyMealHubActivityResult.AddFamilyMealToCart -> {
                        (activity as? BaseActivity)?.showTransientAlert(
                            TransientAlert(
                                message = StringLiteral(output.message)
                            )
                        )
                    }
                    // An updated family meal shows no alert here.
                    FamilyMealHubActivityResult.UpdatedFamilyMeal -> {}
                }
            }
            // Canceling leaves the screen as it was.
            ActivityResult.ResultCanceled -> {}
        }
    }

    /**
     * Not launched directly; handleAction hands it to pdpLauncherManager for the LaunchPdp action.
     */
    private val pdpLauncher = registerForActivityResult(CustomizeFoodActivity.Contract) { result ->
        when (result) {
            is ActivityResult.ResultOk -> {
                // A menu item result shows its message through the host activity, with the same
                // as? cast rule as the family meal callback.
                when (val output = result.output) {
                    is CustomizeActivityResult.MenuItemResult -> {
                        (activity as? BaseActivity)?.showTransientAlert(TransientAlert(output.message))
                    }
                }
            }
            ActivityResult.ResultCanceled -> {}
        }
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.RecentMenuScreenPresentation

    override fun onAttach(context: Context) {
        // Any other host throws through error(), so this fragment can only be attached to
        // RootActivity.
        if (activity is RootActivity) {
            // Dependencies come from the root activity's subcomponent
            val subcomponent = (activity as RootActivity).rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
            // The subcomponent is cast to its generated implementation to reach the parent app
            // component, which supplies most app-scoped objects below.
            val appComponent = subcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get() as SnackbarManager
            // The factory arguments are positional, so their order must match the Factory
            // constructor. The menu service is passed wrapped in AppMultiCallback.
            viewModelProvider = RecentOrdersViewModel.Factory(
                appComponent.menuBrowsingSessionRepositoryImplProvider.get() as MenuBrowsingSessionRepository,
                appComponent.restaurantRepositoryImplProvider.get() as RestaurantRepository,
                appComponent.menuRepositoryImplProvider.get() as MenuRepository,
                appComponent.orderabilityServiceImpl(),
                appComponent.orderServiceImpl(),
                subcomponent.menuAnalyticEventManager(),
                AppMultiCallback(appComponent.menuServiceImplProvider.get() as MenuService),
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            )
            orderService = appComponent.orderServiceImpl()
            menuService = appComponent.menuServiceImplProvider.get() as MenuService
            orderabilityService = appComponent.orderabilityServiceImpl()
            orderabilityHandler = subcomponent.defaultOrderabilityHandlerProvider.get() as DefaultOrderabilityHandler
            menuAnalyticEventManager = subcomponent.menuAnalyticEventManager()
            navigator = subcomponent.rootNavigationControllerProvider.get() as Navigator
            pdpLauncherManager = subcomponent.customizeFoodActivityLaunchManager()
            // super.onAttach runs only after every field is set, so base class work during attach
            // finds them initialized.
            super.onAttach(context)
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = content {
        CfaScreen {
            // Collection pauses while the lifecycle is below started, so the ui model is not
            // collected while the screen is stopped.
            val uiModel = viewModel.uiModel.collectAsStateWithLifecycle()
            // Keyed on the current ui model, so the producer restarts on each change and
            // republishes whether it is Loading. For example, a change from Loading to Loaded
            // turns the value from true to false.
            val isLoading = produceState(
                uiModel.value is RecentOrdersUiModel.Loading,
                uiModel.value
            ) {
                value = uiModel.value is RecentOrdersUiModel.Loading
            }
            // The shared coordinator shows the full-screen loading indicator from this state,
            // which is why the Loading branch below draws nothing.
            LocalFullScreenLoadingCoordinator.current.observe(isLoading)
            when (val state = uiModel.value) {
                is RecentOrdersUiModel.Error -> {
                    // Retry goes through the error state's own eventSink, and the secondary action
                    // pops this screen. Both lambdas are remembered per key so recomposition
                    // reuses them.
                    RetryableError(
                        primaryAction = remember(state) { { state.eventSink(RecentOrdersEvent.Retry) } },
                        secondaryAction = remember<() -> Unit>(navigator) { { navigator.popScreen() } }
                    )
                }
                is RecentOrdersUiModel.Loaded -> {
                    // Keyed on the action, so the effect runs again only when a different action
                    // arrives; a null action does nothing. AcknowledgeAction is sent after
                    // handling; if the action stayed set in the view model, a recreated view would
                    // run it a second time.
                    LaunchedEffect(state.action) {
                        // Copied to a local so the null check smart-casts it.
                        val action = state.action
                        if(action != null) {
                            handleAction(action)

                            state.eventSink(
                                RecentOrdersEvent.AcknowledgeAction
                            )
                        }
                    }
                    // The list receives the whole loaded state, including its eventSink.
                    RecentMenuItemList(state)
                }

                is RecentOrdersUiModel.Loading -> {}

                is RecentOrdersUiModel.Empty -> {
                    // The empty state uses the generic empty screen with the recent-orders
                    // resource ids.
                    EmptyStateScreen(
                        EmptyStateScreenUiModel.GenericEmptyScreenUiModel(
                            EmptyScreenResIds.EmptyRecentOrders
                        )
                    )
                }
            }
        }
    }

    /**
     * Runs one action per call. Each branch opens UI or shows an alert, and only the orderability
     * branch calls the view model directly.
     */
    private fun handleAction(recentOrdersAction: RecentOrdersAction) {
        when (recentOrdersAction) {
            is RecentOrdersAction.ShowMenuItemOrderabilityWarnings -> {
                // Launched in the view lifecycle scope, so the wait below is canceled when the
                // view is destroyed.
                viewLifecycleOwner.lifecycle.coroutineScope.launch {
                    // Shows any orderability warnings with this fragment as host, then suspends on
                    // await until the final orderability is known.
                    val result = orderabilityHandler.showWarningsAndDetermineFinalOrderability(
                        recentOrdersAction.menuItemOrderability, this@RecentMenuFragment
                    ).await()
                    // When the result is false, the item is not added and nothing else happens.
                    if (result) {
                        viewModel.addItemToActiveOrder(
                            customizedMenuItem = recentOrdersAction.customizedMenuItem
                        )
                    }
                }
            }

            is RecentOrdersAction.LaunchFamilyMealHub -> {
                // The recent item is passed as a recent family meal argument, and the result comes
                // back through familyMealHubLauncher.
                familyMealHubLauncher.launch(FamilyMealHubActivity.FamilyMealHubActivityArgs.RecentFamilyMeal(recentOrdersAction.recentMenuItem))
            }

            is RecentOrdersAction.LaunchPdp -> {
                // The recent item is turned into a customized menu item for the customization
                // screen's arguments, and the result returns through pdpLauncher.
                pdpLauncherManager.launch(
                    pdpLauncher,
                    CustomizeFoodActivity.CustomizeActivityArguments.CustomizedMenuItemArguments(
                        recentOrdersAction.recentMenuItem.asCustomizedMenuItem()
                    )
                )
            }

            // The failure and success alerts use the fragment's own showTransientAlert, not the
            // host activity's as in the launcher callbacks.
            RecentOrdersAction.ShowItemAddedFailure -> {
                showTransientAlert(
                    TransientAlert(StringResource(R.string.recents_menu_item_added_fail_msg))
                )
            }
            RecentOrdersAction.ShowItemAddedSuccess -> {
                showTransientAlert(
                    TransientAlert(StringResource(R.string.recents_menu_item_added_success_msg))
                )
            }
            is RecentOrdersAction.ShowWarningMessage -> {
                // The single warning is wrapped in a one-item list. The user's choice returns
                // through the two listener methods below.
                MenuAlerts.showEmergencyMessageAlert(
                    this@RecentMenuFragment,
                    listOf(recentOrdersAction.emergencyWarning)
                )
            }
        }
    }

    override fun onConfirmEmergencyMessageAddToOrder() {
        // Sends the confirmation through whatever ui model is current when the dialog returns. It
        // is not limited to the Loaded state, since eventSink is called on any state here.
        viewModel.uiModel.value.eventSink(RecentOrdersEvent.ConfirmEmergencyMessageAddToOrder)
    }
    /**
     * Bound to the dialog's negative button event, and it only delegates to the inherited listener
     * behavior.
     */
    @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
    override fun onCancelEmergencyMessageAddToOrder() {
        super.onCancelEmergencyMessageAddToOrder()
    }
}
