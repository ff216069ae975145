/*
 * Shows the list of side choices for one meal slot in the customize-food flow. When attached, it
 * pulls each dependency from the hosting CustomizeFoodActivity's Dagger subcomponent and builds
 * the view model factory from them. The view model is created lazily through that factory, so
 * onAttach has to run before viewModel is first read. The Compose content collects the view
 * model's uiModel with lifecycle awareness and draws MenuItemListScreen once a model exists. The
 * presentation style comes from rebuilding a MealMenuSidesScreen out of the two parcelable
 * arguments that MealMenuSidesScreen.createFragment puts in the bundle.
 */
package com.minotix.cfaflagship.features.customizefood.selectmenuitem

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.core.os.BundleCompat.getParcelable
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.ui.menu.MenuItemListScreen
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.model.Restaurant
import androidx.fragment.compose.content

class MealMenuSidesFragment : BaseFragment() {

    /**
     * Set only in onAttach; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mealMenuSidesViewModelFactory: MealMenuSidesViewModel.Factory

    /**
     * Built on first access through the factory above and then kept by the fragment's ViewModel
     * store, so the factory is consulted only for that first creation.
     */
    private val viewModel: MealMenuSidesViewModel by viewModels { mealMenuSidesViewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Any other host has no CustomizeFoodActivitySubcomponentImpl to read from, so attaching
        // fails at once with IllegalStateException.
        if (context !is CustomizeFoodActivity) {
            error("Dependency graph is not set up to inject this fragment")
        }
        // Fills this fragment's dependencies from the activity's subcomponent.
        val activitySubcomponent =
            context.activitySubcomponent as DaggerAppComponent.CustomizeFoodActivitySubcomponentImpl
        val appComponentImpl = activitySubcomponent.appComponentImpl
        errorHandler = appComponentImpl.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService =
            appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponentImpl.appInfoProvider.get() as ApplicationInfo
        crashService = appComponentImpl.bugsnagCrashServiceProvider.get() as CrashService
        appStateRepository = appComponentImpl.appStateRepositoryImpl()
        activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get() as SnackbarManager
        // Repositories and services come from the app-wide component, while the dietary
        // preferences loader and the state machine come from the activity's own subcomponent.
        mealMenuSidesViewModelFactory = MealMenuSidesViewModel.Factory(
            appComponentImpl.menuBrowsingSessionRepositoryImplProvider.get() as MenuBrowsingSessionRepository,
            appComponentImpl.menuRepositoryImplProvider.get() as MenuRepository,
            appComponentImpl.menuServiceImplProvider.get() as MenuService,
            activitySubcomponent.dietaryPreferencesLoader(),
            activitySubcomponent.customizeFoodStateMachineProvider.get() as CustomizeFoodStateMachine,
            appComponentImpl.orderabilityServiceImpl(),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = content {
        CfaScreen {
            val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()
            // The model is null until the view model publishes its first one, so nothing is drawn
            // inside CfaScreen before then.
            uiModel?.let {
                MenuItemListScreen(it)
            }
        }
    }

    override val screenPresentation: ScreenPresentation get() {
        // Both arguments are required, and a missing one throws IllegalArgumentException with the
        // given message. The keys read here must match the ones written by
        // MealMenuSidesScreen.createFragment.
        val pickDirective = requireNotNull(
            getParcelable(
                requireArguments(),
                "pick_directive",
                CustomizeFoodStateMachine.Directive.Pick::class.java,
            )
        ) { "MealMenuSidesFragment argument KEY_PICK_DIRECTIVE null when required." }
        val restaurant = requireNotNull(
            getParcelable(requireArguments(), "restaurant", Restaurant::class.java)
        ) { "MealMenuSidesFragment argument KEY_RESTAURANT null when required." }
        return MealMenuSidesScreen(
            directive = pickDirective,
            restaurant = restaurant,
        ).screenPresentation()
    }
}
