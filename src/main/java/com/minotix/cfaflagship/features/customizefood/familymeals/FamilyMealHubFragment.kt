/*
 * Runs the family-meal hub screen. It builds its dependencies by hand from the host activity's
 * component, draws the view model's UI model in Compose, and carries out each one-shot action that
 * the model exposes, reporting back with AcknowledgeAction once the action is done. Results from
 * the spoke selection screen and from the item customization screen are merged into the view
 * model's mutable data state. Customization results are also written to the in-memory family meals
 * repository. Orderability results are collected only while the fragment is resumed, and they go
 * through orderabilityHandler before the result's orderable or unorderable callback runs.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.customizefood.familymeals.FamilyMealHub
import com.minotix.cfaflagship.customizefood.familymeals.mapper.FamilyMealHubUiMapper
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubAction
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubActivityResult
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectedMenuItem
import com.minotix.cfaflagship.customizefood.familymeals.model.SpokeSelectionMode
import com.minotix.cfaflagship.customizefood.familymeals.model.prioritizeCustomizedGroups
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.RetryableError
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.customize2.CustomizationOrderabilityChecker
import com.minotix.cfaflagship.features.customizefood.CustomizationOrderabilityResult
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity.CustomizeActivityArguments.FamilyMealItemArguments
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.repository.familymeals.FamilyMealsInMemoryRepository
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.activityresult.ActivityResult.ResultCanceled
import com.minotix.cfaflagship.ui.activityresult.ActivityResult.ResultOk
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.menu.model.findByIdOrTagOrNull
import com.minotix.data.restaurant.RestaurantRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.await

/**
 * Shown as the family meal modal. Every lateinit field here is assigned in onAttach, so none of
 * them may be read before the fragment is attached.
 */
class FamilyMealHubFragment : BaseFragment() {

    lateinit var orderabilityHandler: DefaultOrderabilityHandler

    /**
     * Holds the repositories and services the view model needs, but does not create the view model
     * itself.
     */
    lateinit var viewModelFactory: FamilyMealHubViewModel.Factory

    /**
     * The delegate is lazy. This lambda runs on the first access of viewModel, which has to come
     * after onAttach has set viewModelFactory, or the lateinit read throws.
     */
    val viewModel by viewModels<FamilyMealHubViewModel> {
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    /**
     * Sets every dependency before calling super.onAttach. Each one is pulled from the host
     * activity's subcomponent or from the app component that the subcomponent exposes as
     * appComponentImpl.
     */
    override fun onAttach(context: Context) {
        val hostActivity = activity
        // Any other host stops here with an IllegalStateException, because the casts below need
        // this activity's subcomponent type.
        if (hostActivity !is FamilyMealHubActivity) {
            error("Activity Subcomponent not set up for this fragment")
        }
        // The cast to the concrete subcomponent class is what gives access to its providers and to
        // appComponentImpl.
        val activitySubcomponent = hostActivity.activitySubcomponent as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
        val appComponent = activitySubcomponent.appComponentImpl

        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService =
            appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
        appStateRepository = appComponent.appStateRepositoryImpl()
        activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get() as SnackbarManager
        orderabilityHandler = activitySubcomponent.defaultOrderabilityHandlerProvider.get() as DefaultOrderabilityHandler
        // The same instance is passed to the view model factory below and used in onCreateView, so
        // screen events from the fragment and from the view model go through one manager.
        familyMealsEventManager = FamilyMealsEventManager(context)

        viewModelFactory = FamilyMealHubViewModel.Factory(
            appComponent.menuBrowsingSessionRepositoryImplProvider.get() as MenuBrowsingSessionRepository,
            appComponent.restaurantRepositoryImplProvider.get() as RestaurantRepository,
            appComponent.menuRepositoryImplProvider.get() as MenuRepository,
            appComponent.orderServiceImpl(),
            appComponent.orderabilityServiceImpl(),
            CustomizationOrderabilityChecker(appComponent.orderabilityServiceImpl(), GSON, Dispatchers.IO),
            appComponent.familyMealsInMemoryRepositoryProvider.get() as FamilyMealsInMemoryRepository,
            FamilyMealHubUiMapper(appComponent.appStateRepositoryImpl()),
            appComponent.favoriteOrderServiceImplProvider.get() as FavoriteOrderServiceImpl,
            familyMealsEventManager,
            Dispatchers.Default,
        )
        // Read in the error screen, where it is cast to NavigationController to close the modal.
        navigator = activitySubcomponent.defaultNavigationControllerProvider.get() as Navigator
        chromeCustomTabsLauncher = ChromeCustomTabsLauncher()

        super.onAttach(context)
    }

    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Modal.FamilyMealModalScreenPresentation

    lateinit var familyMealsEventManager: FamilyMealsEventManager
    lateinit var chromeCustomTabsLauncher: ChromeCustomTabsLauncher
    lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Collected from onCreate, so the subscription is tied to the fragment's lifecycle rather
        // than its view. flowWithLifecycle pauses collection below RESUMED, which means the
        // handler's warnings only come up while the screen is in front. distinctUntilChanged skips
        // a result that equals the one just handled. The launched job is cancelled when the
        // lifecycle scope ends.
        viewModel
            .orderabilityResult
            .flowWithLifecycle(
                lifecycle = lifecycle,
                minActiveState = Lifecycle.State.RESUMED,
            )
            .distinctUntilChanged()
            .onEach { orderabilityResult ->
                handleOrderabilityResult(orderabilityResult)
            }
            .launchIn(lifecycle.coroutineScope)
    }

    /**
     * Returns a ComposeView that draws the screen from viewModel.uiModel.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return content {
            familyMealsEventManager.sendScreenViewEvent(FamilyMealsAnalyticEvent.ScreenView.Hub)
            CfaScreen {
                val loadingCoordinator = LocalFullScreenLoadingCoordinator.current
                // Lets the full-screen spinner follow the view model's loading flag, separately
                // from the UI model below.
                loadingCoordinator.observe(viewModel.shouldShowLoadingSpinner)
                // collectAsStateWithLifecycle stops collecting while the fragment is below the
                // started state, so the UI model is only read while the screen can be seen.
                val dataState by viewModel.uiModel.collectAsStateWithLifecycle()

                // Failure shows a retryable error, Loaded shows the hub and runs any pending
                // action, and a null state draws nothing.
                when (val state = dataState) {
                    is FamilyMealHubUiModel.Failure -> {
                        // All three menu and configuration load failures share one message; a
                        // restaurant load failure gets its own. Retry sends RetryInitialization to
                        // the view model, and the secondary action closes the modal.
                        RetryableError(
                            message = when (state) {
                                is FamilyMealHubUiModel.Failure.FulfillmentMethodConfigurationLoad,
                                is FamilyMealHubUiModel.Failure.MenuLoad,
                                is FamilyMealHubUiModel.Failure.MenuListingLoad -> getString(R.string.error_message_load_menu)
                                is FamilyMealHubUiModel.Failure.RestaurantLoad -> getString(R.string.error_message_load_restaurant)
                            },
                            primaryAction = { state.eventSink(FamilyMealHubEvent.RetryInitialization) },
                            secondaryAction = { (navigator as NavigationController).cancelModal() },
                        )
                    }

                    is FamilyMealHubUiModel.Loaded -> {
                        FamilyMealHub(state)

                        // Actions are handled during composition. Each branch sends
                        // AcknowledgeAction right after it acts, so the same action is not run
                        // again on a later composition while it is still set.
                        state.action?.let { action ->
                            when (action) {
                                FamilyMealHubAction.CloseModal -> {
                                    // Sends a back press through the activity's dispatcher, so the
                                    // activity's usual back handling closes the modal. If the
                                    // fragment has no activity, only the acknowledgement is sent.
                                    activity
                                        ?.onBackPressedDispatcher
                                        ?.onBackPressed()
                                    state.eventSink(FamilyMealHubEvent.AcknowledgeAction)
                                }

                                is FamilyMealHubAction.LaunchFamilyMealSpoke -> {
                                    // The result comes back in spokeLauncher below, keyed by
                                    // spokeSelectionMode.
                                    spokeLauncher.launch(
                                        FamilyMealSpokeActivity.FamilyMealSpokeActivityArgs(
                                            spokeSelectionMode = action.spokeSelectionMode,
                                            restaurant = action.restaurant,
                                            menuListingId = action.menuListingId,
                                            selectedIds = action.selectedIds,
                                        )
                                    )
                                    state.eventSink(FamilyMealHubEvent.AcknowledgeAction)
                                }

                                is FamilyMealHubAction.LaunchPDP -> {
                                    // The result comes back in pdpLauncher below, which uses the
                                    // item's hubSlotIndex to find the slot to update.
                                    pdpLauncher.launch(
                                        FamilyMealItemArguments(
                                            action.familyMealCustomizationItem
                                        )
                                    )
                                    state.eventSink(FamilyMealHubEvent.AcknowledgeAction)
                                }

                                is FamilyMealHubAction.FamilyMealAddedToCart -> {
                                    // The quantity is formatted into the success text; for
                                    // example, a quantity of 2 fills the string resource's
                                    // placeholder with 2.
                                    val showSuccessMessage = getString(
                                        R.string.added_family_meal_to_order,
                                        action.quantity
                                    )
                                    // Finishes the host activity with an OK result that carries
                                    // the text under a fixed extra key, so the screen that opened
                                    // the hub can show the message.
                                    requireActivity().finishWithOkResult(
                                        Intent().apply {
                                            putExtra(
                                                "FamilyMealsActivity.FAMILY_MEAL_HUB_RESULT_EXTRA",
                                                FamilyMealHubActivityResult.AddFamilyMealToCart(
                                                    message = showSuccessMessage
                                                )
                                            )
                                        }
                                    )
                                    state.eventSink(FamilyMealHubEvent.AcknowledgeAction)
                                }

                                is FamilyMealHubAction.LaunchNutritionWebView -> {
                                    // The trailing lambda is empty, so nothing extra is done once
                                    // the page is launched.
                                    chromeCustomTabsLauncher.openUrl(
                                        context = requireContext(),
                                        url = action.url,
                                    ) {}
                                    state.eventSink(FamilyMealHubEvent.AcknowledgeAction)
                                }
                            }
                        }
                    }

                    null -> {}
                }
            }
        }
    }

    /**
     * Suspends until the handler's Rx result arrives (await from kotlinx.coroutines.rx2). Passing
     * this fragment as host lets the handler show its warnings on this screen. True runs
     * result.onOrderable and false runs result.onUnorderable.
     */
    private suspend fun handleOrderabilityResult(result: CustomizationOrderabilityResult) {
        val shouldContinue = orderabilityHandler.showWarningsAndDetermineFinalOrderability(
            orderability = result.orderability,
            host = this@FamilyMealHubFragment,
        ).await()

        if (shouldContinue) {
            result.onOrderable()
        } else {
            result.onUnorderable()
        }
    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment reaches the started state.
     */
    private val spokeLauncher = registerForActivityResult(FamilyMealSpokeActivity.Contract) { output ->
        // A canceled spoke gives no output.
        when (output) {
            null -> {}
            else -> {
                // For sides and treats the new lists are read from familyMealsRepository, not from
                // output.selectedIds. Only the sauces branch uses the ids.
                val spokeSelectionMode = output.spokeSelectionMode
                val selectedIds = output.selectedIds
                val familyMealsRepository = viewModel.familyMealsRepository
                val dataStateFlow = viewModel._dataState
                when (spokeSelectionMode) {
                    SpokeSelectionMode.Sides -> {
                        // The repository list is reordered by prioritizeCustomizedGroups, and the
                        // collapsed flag is worked out again from the new list.
                        val selectedSideItems = (familyMealsRepository._selectedSideItems as List<SelectedMenuItem>).prioritizeCustomizedGroups()
                        // state?.copy leaves a null state as null, so a result that arrives before
                        // data has loaded changes nothing.
                        dataStateFlow.update { state ->
                            state?.copy(
                                selectedSideItems = selectedSideItems,
                                isSelectedSidesDetailsCollapsed = FamilyMealHubViewModel.shouldCollapseDetails(selectedSideItems),
                            )
                        }
                    }

                    SpokeSelectionMode.Treats -> {
                        val selectedTreatItems = (familyMealsRepository._selectedTreatItems as List<SelectedMenuItem>).prioritizeCustomizedGroups()
                        dataStateFlow.update { state ->
                            state?.copy(
                                selectedTreatItems = selectedTreatItems,
                                isSelectedTreatsDetailsCollapsed = FamilyMealHubViewModel.shouldCollapseDetails(selectedTreatItems),
                            )
                        }
                    }

                    // selectedIds [a, a, b] count to {a: 2, b: 1}. Each id is then looked up by id
                    // or tag among the modifiers of all modifier groups, and ids with no match are
                    // dropped. The map that results replaces selectedModifiers as a whole.
                    SpokeSelectionMode.Sauces -> {
                        // Count how often each sauce was picked and match it to its modifier
                        val selectedSauces = selectedIds
                            .groupingBy { it }
                            .eachCount()
                            .mapNotNull { (id, count) ->
                                viewModel.dataState.modifierGroups
                                    .flatMap { it.modifiers }
                                    .findByIdOrTagOrNull(id)
                                    ?.let { modifier -> modifier to count }
                            }
                            .toMap()
                        dataStateFlow.update { state ->
                            state?.copy(selectedModifiers = selectedSauces)
                        }
                    }
                }
            }
        }
    }

    /**
     * Only a FamilyMealItemResult inside an OK result changes anything; any other output is
     * ignored.
     */
    private val pdpLauncher = registerForActivityResult(CustomizeFoodActivity.Contract) { result ->
        when (result) {
            is ResultOk -> {
                val output = result.output
                if (output is CustomizeActivityResult.FamilyMealItemResult) {
                    val familyMealCustomizationItem = output.familyMealCustomizationItem
                    val dataStateFlow = viewModel._dataState
                    val familyMealsRepository = viewModel.familyMealsRepository
                    // Side items update the side list. Every other item type is treated as a
                    // treat.
                    if (familyMealCustomizationItem.itemType == MenuItemType.Side) {
                        val selectedSideItems = viewModel.dataState.selectedSideItems.toMutableList()
                        val hubSlotIndex = familyMealCustomizationItem.hubSlotIndex
                        // hubSlotIndex has to be a valid index into the current side list. Only
                        // the removed and added modifiers of that slot are replaced, and the
                        // slot's other fields stay as they are.
                        selectedSideItems[hubSlotIndex] = selectedSideItems[hubSlotIndex].copy(
                            removedModifiers = familyMealCustomizationItem.removedModifiers,
                            addedModifiers = familyMealCustomizationItem.addedModifiers,
                        )
                        val prioritizedSideItems = selectedSideItems.prioritizeCustomizedGroups()
                        // The reordered list is written to both the repository and the state, so
                        // the spoke path, which reads the repository, sees the same
                        // customizations.
                        familyMealsRepository._selectedSideItems = prioritizedSideItems
                        dataStateFlow.update { state ->
                            state?.copy(selectedSideItems = prioritizedSideItems)
                        }
                    } else {
                        val selectedTreatItems = viewModel.dataState.selectedTreatItems.toMutableList()
                        val hubSlotIndex = familyMealCustomizationItem.hubSlotIndex
                        // The same slot rule as for sides: hubSlotIndex must index the current
                        // treat list, and only the slot's modifiers are replaced.
                        selectedTreatItems[hubSlotIndex] = selectedTreatItems[hubSlotIndex].copy(
                            removedModifiers = familyMealCustomizationItem.removedModifiers,
                            addedModifiers = familyMealCustomizationItem.addedModifiers,
                        )
                        val prioritizedTreatItems = selectedTreatItems.prioritizeCustomizedGroups()
                        familyMealsRepository._selectedTreatItems = prioritizedTreatItems
                        dataStateFlow.update { state ->
                            state?.copy(selectedTreatItems = prioritizedTreatItems)
                        }
                    }
                }
            }

            // A canceled customization leaves the state and the repository unchanged.
            ResultCanceled -> {}
        }
    }
}
