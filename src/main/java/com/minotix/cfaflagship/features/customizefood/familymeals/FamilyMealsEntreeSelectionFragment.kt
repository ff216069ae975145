/*
 * Shows the family meal entree selection screen in Compose, backed by a view model, and turns the
 * view model's pending action into an analytics event plus a launch of the family meal hub
 * activity. Dependencies are assigned by hand in onAttach from the root activity's subcomponents,
 * so the fragment works only when hosted by RootActivity. The category id and restaurant come from
 * the arguments bundle that FamilyMealsEntreeSelectionScreen.createFragment fills. When the hub
 * returns OK, the navigator moves on to the restaurant's menu screen.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.customizefood.familymeals.FamilyMealsEntreeSelection
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionAction
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionEvent
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.view.MenuScreen
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.Restaurant

internal class FamilyMealsEntreeSelectionFragment() : BaseFragment() {
    /**
     * Assigned in onAttach; the viewModels delegate reads it only when viewModel is first used,
     * which happens in the composed content after attach.
     */
    lateinit var viewModelFactory: FamilyMealsEntreeSelectionViewModel.Factory

    lateinit var familyMealsEventManager: FamilyMealsEventManager

    lateinit var navigator: Navigator

    /**
     * Read lazily on first use, after arguments are set; a missing key fails with an error rather
     * than yielding null. The key must match the one written in
     * FamilyMealsEntreeSelectionScreen.createFragment.
     */
    private val categoryId: MenuItemId by lazy {
        arguments?.get("FamilyMealsEntreeSelectionFragment.categoryId") as MenuItemId?
            ?: error("FamilyMealsEntreeSelectionFragment.categoryId not found in FamilyMealsEntreeSelectionFragment. Did you call newInstance()?")
    }

    /**
     * Same pattern as categoryId; this value is also passed to MenuScreen after a successful hub
     * result.
     */
    private val restaurant: Restaurant by lazy {
        arguments?.get("FamilyMealsEntreeSelectionFragment.restaurant") as Restaurant?
            ?: error("FamilyMealsEntreeSelectionFragment.restaurant not found in FamilyMealsEntreeSelectionFragment. Did you call newInstance()?")
    }

    private val viewModel: FamilyMealsEntreeSelectionViewModel by viewModels {
        viewModelFactory
    }

    /**
     * The AndroidX result API requires registration before the fragment reaches CREATED, so it
     * happens at field initialization. An OK result sends the user to this restaurant's menu
     * list. A canceled hub leaves the user on this screen.
     */
    private val familyMealHubLauncher =
        registerForActivityResult(FamilyMealHubActivity.Contract) {
            if (it is ActivityResult.ResultOk) {
                navigator.goTo(MenuScreen(restaurant))
            }
        }

    /**
     * Builds a fresh screen value from the arguments on each read, so both lazy properties above
     * must be resolvable whenever this getter is called.
     */
    override val screenPresentation: ScreenPresentation get() =
        FamilyMealsEntreeSelectionScreen(categoryId, restaurant).screenPresentation()

    override fun onAttach(context: Context) {
        val activity = activity
        // Any other host falls through to the IllegalStateException, leaving every lateinit field
        // unassigned.
        if (activity is RootActivity) {
            // Injects the dependencies from the root activity's Dagger subcomponent.
            val subcomponent = activity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
            val appComponent = subcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
            applicationInfo = appComponent.appInfoProvider.get()
            crashService = appComponent.bugsnagCrashServiceProvider.get()
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get()
            viewModelFactory = FamilyMealsEntreeSelectionViewModel.Factory(
                appComponent.menuBrowsingSessionRepositoryImplProvider.get(),
                appComponent.menuRepositoryImplProvider.get(),
                appComponent.orderabilityServiceImpl(),
            )
            familyMealsEventManager = FamilyMealsEventManager(context)
            navigator = subcomponent.rootNavigationControllerProvider.get()
            // super.onAttach is called only after all fields are assigned, and the return skips
            // the throw below.
            super.onAttach(context)
            return
        }
        throw IllegalStateException("Activity Subcomponent not set up for this fragment")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = content {
        familyMealsEventManager.sendScreenViewEvent(FamilyMealsAnalyticEvent.ScreenView.EntreeSelection)

        CfaTheme {
            val context = LocalContext.current

            // A null UI model renders nothing; each new value recomposes the screen and checks the
            // pending action again.
            viewModel.uiModel.collectAsStateWithLifecycle().value?.let { uiModel ->
                FamilyMealsEntreeSelection(uiModel)

                uiModel.action?.let { action ->
                    when (action) {
                        is FamilyMealsEntreeSelectionAction.LaunchFamilyMealHub -> {
                            with(action.familyMealCardUiModel) {
                                // Reports the chosen card's availability, day part, name,
                                // restaurant id and tag, with the name converted to a string using
                                // the composition's context.
                                Analytics.sendEvent(
                                    AnalyticsTag.MenuItemSelected(
                                        availability,
                                        dayPart,
                                        name.toString(context),
                                        restaurantId.value,
                                        tag.value,
                                        "none",
                                    ),
                                )

                                // Starts the hub for a new family meal built from the card's id;
                                // the result comes back through familyMealHubLauncher.
                                familyMealHubLauncher.launch(
                                    FamilyMealHubActivity.FamilyMealHubActivityArgs.NewFamilyMeal(id),
                                )
                            }

                            // Acknowledging lets the view model drop the action; while it stays
                            // set, each recomposition would send the analytics event and launch
                            // the hub again.
                            uiModel.eventSink(FamilyMealsEntreeSelectionEvent.AcknowlegeAction)
                        }
                    }
                }
            }
        }
    }
}
