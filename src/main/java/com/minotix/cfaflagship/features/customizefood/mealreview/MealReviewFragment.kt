/*
 * Shows the meal review step of food customization as a Compose screen inside a fragment hosted by
 * CustomizeFoodActivity. onAttach takes every dependency, including the view model factory, from
 * the activity's component graph, so it has to run before the view model is first read during
 * composition. The composed UI switches on the view model's state flow: a loaded review forwards
 * user actions to the view model, a failure shows a retry alert, and loading is drawn by the
 * shared full-screen loader. One-off events from the view model's channel are held one at a time
 * in a remembered slot, where each is shown, acted on and cleared before the next one is received.
 */
package com.minotix.cfaflagship.features.customizefood.mealreview

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.viewModels
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.customizefood.mealreview.MealReview
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewEvent
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewOnEvent
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewUiState
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.RetryAlert
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.customize2.CustomizationOrderabilityChecker
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.RestaurantRepository
import javax.inject.Inject

class MealReviewFragment : BaseFragment() {
    /**
     * Although marked for injection, the three lateinit fields are assigned by hand in onAttach,
     * and reading any of them earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: MealReviewViewModel.Factory

    @Inject
    lateinit var chromeCustomTabsLauncher: ChromeCustomTabsLauncher

    @Inject
    lateinit var navigator: Navigator

    /**
     * The delegate is lazy, so the factory is only read on first access, which happens in
     * composition after onAttach has set viewModelFactory.
     */
    val viewModel by viewModels<MealReviewViewModel> { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only CustomizeFoodActivity exposes the subcomponent that the casts below need, so any
        // other host reaches the error call and attaching fails with IllegalStateException.
        if (context is CustomizeFoodActivity) {
            val activitySubcomponent =
                context.activitySubcomponent as DaggerAppComponent.CustomizeFoodActivitySubcomponentImpl
            val appComponent = activitySubcomponent.appComponentImpl
            // These assignments fill the BaseFragment fields. Most come from the app component,
            // but the snackbar manager comes from the activity subcomponent.
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get() as SnackbarManager
            // The factory gets its repositories, favorite service and feature flag service from
            // the app component, and the customization state machine and orderability checker from
            // the activity subcomponent. Its dispatcher is the one that inputOutputDispatcher
            // returns.
            viewModelFactory = MealReviewViewModel.Factory(
                appStateRepository = appComponent.appStateRepositoryImpl(),
                menuBrowsingSessionRepository = appComponent.menuBrowsingSessionRepositoryImplProvider.get() as MenuBrowsingSessionRepository,
                restaurantRepository = appComponent.restaurantRepositoryImplProvider.get() as RestaurantRepository,
                menuRepository = appComponent.menuRepositoryImplProvider.get() as MenuRepository,
                favoriteOrderService = appComponent.favoriteOrderServiceImplProvider.get() as FavoriteOrderServiceImpl,
                customizeStateMachine = activitySubcomponent.customizeFoodStateMachineProvider.get() as CustomizeFoodStateMachine,
                orderabilityChecker = activitySubcomponent.customizationOrderabilityCheckerProvider.get() as CustomizationOrderabilityChecker,
                dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher(),
                remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService,
            )
            // The launcher is constructed directly here instead of being taken from the graph.
            chromeCustomTabsLauncher = ChromeCustomTabsLauncher()
            navigator = activitySubcomponent.defaultNavigationControllerProvider.get() as Navigator
        } else {
            error("Dependency graph unavailable for ${context.javaClass.simpleName}")
        }
    }

    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Modal.ReviewMealScreenPresentation

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                CfaScreen {
                    // The full-screen loader is driven by isLoadingState, which is why the Loading
                    // branch below draws nothing itself.
                    LocalFullScreenLoadingCoordinator.current.observe(viewModel.isLoadingState)
                    val mealReviewState by viewModel.state.collectAsState()
                    // The slot holds at most one pending view-model event, and remember keeps it
                    // across recompositions. A null value means the effect below should wait for
                    // the next event.
                    val editingItem = remember { mutableStateOf<MealReviewEvent?>(null) }
                    val mealReviewEvent = editingItem.value

                    when (val state = mealReviewState) {
                        is MealReviewUiState.Loaded -> {
                            // Most callbacks go straight to the view model. Only cancel and
                            // contact support leave the screen through this fragment, and the
                            // support callback ignores its argument.
                            MealReview(
                                uiState = state,
                                onMealItemSelected = viewModel::onMealItemSelected,
                                updateCount = viewModel::updateCount,
                                finalizeCustomization = viewModel::finalizeCustomization,
                                cancelCustomization = ::cancelCustomization,
                                onFavoriteClicked = viewModel::onFavoriteClicked,
                                onSupportContacted = { _ -> contactSupport() }
                            )
                        }
                        MealReviewUiState.Loading -> Unit
                        // On failure the user can either call loadData again or leave the screen
                        // through cancelCustomization.
                        MealReviewUiState.Failed -> RetryAlert(
                            onRetry = viewModel::loadData,
                            onCancel = ::cancelCustomization,
                            errorDetails = ErrorDetails(
                                title = StringLiteral("Can't fetch your restaurant"),
                                message = StringLiteral("Please try again later or contact Example Foods support if the problem persists."),
                            ),
                        )
                    }

                    // A pending event is also shown through MealReviewOnEvent, whose callback
                    // clears the slot.
                    mealReviewEvent?.let {
                        MealReviewOnEvent(it) {
                            editingItem.value = null
                        }
                    }
                    // The effect is keyed on the pending event, so every change of the slot
                    // cancels it and launches it again. For example, with the slot null the effect
                    // suspends in receive, and when an EditExtra arrives it is stored, but this
                    // run still sees the captured null and does nothing more. The store causes a
                    // recomposition, the relaunched effect sees EditExtra, calls
                    // editItemFromMealReview and clears the slot, and the next relaunch waits on
                    // the channel again.
                    LaunchedEffect(mealReviewEvent) {
                        // With nothing pending, the next event the view model sends becomes the
                        // pending one.
                        if (mealReviewEvent == null) editingItem.value = viewModel.events.receive()
                        mealReviewEvent?.let { event ->
                            when (event) {
                                is MealReviewEvent.EditExtra -> {
                                    // EditExtra and EditMealComponents both go to
                                    // editItemFromMealReview with the event's id. Clearing the
                                    // slot afterwards relaunches the effect so it can receive the
                                    // next event.
                                    viewModel.editItemFromMealReview(event.id)
                                    editingItem.value = null
                                }

                                is MealReviewEvent.EditMealComponents -> {
                                    viewModel.editItemFromMealReview(event.id)
                                    editingItem.value = null
                                }

                                is MealReviewEvent.ReplaceMeal -> {
                                    // ReplaceMeal instead asks the view model to replace the item
                                    // with that id, and then clears the slot the same way.
                                    viewModel.replaceItemFromMealReview(event.id)
                                    editingItem.value = null
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Closes the modal before opening the page from R.string.contact_support_url in a custom tab.
     * requireActivity throws IllegalStateException if the fragment is detached at that point.
     */
    private fun contactSupport() {
        cancelCustomization()
        chromeCustomTabsLauncher.openUrl(
            requireActivity(),
            getString(R.string.contact_support_url),
        )
    }

    /**
     * All exits from this screen, whether from the review, the retry alert or contact support, go
     * through navigator.cancelModal.
     */
    private fun cancelCustomization() {
        navigator.cancelModal()
    }
}
