/*
 * Android fragment that shows the meal drink-selection pager in Compose. onAttach pulls its
 * dependencies by hand from the customize-food activity's Dagger subcomponent and builds the view
 * model factory. The viewModels delegate creates the view model from that factory on first read,
 * which happens during composition in onCreateView, so onAttach must have run first. Nothing is
 * drawn until the view model's uiModel is non-null, and pager events are forwarded to that model's
 * eventSink.
 */
package com.minotix.cfaflagship.features.customizefood.selectdrinkmenuitem

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.customizefood.selectdrink.DrinksPager
import com.minotix.cfaflagship.customizefood.selectdrink.model.MealMenuDrinksTabPagerEvent
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import dagger.internal.Preconditions.checkNotNullFromProvides
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.model.Restaurant

import kotlinx.coroutines.Dispatchers

class MealMenuDrinksTabPagerFragment : BaseFragment() {
    /**
     * Fails with the given message if either bundle argument is missing. Otherwise it always
     * returns the fixed modal drink-selection presentation.
     */
    override val screenPresentation: ScreenPresentation get() {
        val restaurant = requireNotNull(
            BundleCompat.getParcelable(requireArguments(), KEY_RESTAURANT, Restaurant::class.java)
        ) { "MealMenuDrinksTabPagerFragment argument KEY_RESTAURANT null when required" }

        val pick = requireNotNull(
            BundleCompat.getParcelable(
                requireArguments(),
                KEY_PICK_DIRECTIVE,
                CustomizeFoodStateMachine.Directive.Pick::class.java
            )
        ) { "MealMenuDrinksTabPagerFragment argument KEY_PICK_DIRECTIVE null when required" }

        return ScreenPresentation.Modal.ModalDrinkSelectionScreenPresentation
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only this activity type exposes the needed subcomponent. Any other host makes attach
        // throw IllegalStateException through error().
        if (context is CustomizeFoodActivity) {
            val activitySubcomponent =
                (context.activitySubcomponent as DaggerAppComponent.CustomizeFoodActivitySubcomponentImpl)
            val appComponent = (activitySubcomponent.appComponentImpl)
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService =
                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get() as SnackbarManager

            // The feature-flag service is fetched from its provider a second time for the UI
            // mapper. Mapping runs on Dispatchers.Default.
            viewModelFactory = MealMenuDrinksTabPagerViewModel.Factory(
                appComponent.menuBrowsingSessionRepositoryImplProvider.get() as MenuBrowsingSessionRepository,
                appComponent.menuRepositoryImplProvider.get() as MenuRepository,
                activitySubcomponent.customizeFoodStateMachineProvider.get() as CustomizeFoodStateMachine,
                MealMenuDrinksTabPagerUiMapper(
                    appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                ),
                Dispatchers.Default.also { checkNotNullFromProvides(it) }
            )
        } else {
            error("Dependency graph is not set up to inject this fragment")
        }
    }

    /**
     * Assigned only in onAttach. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: MealMenuDrinksTabPagerViewModel.Factory

    /**
     * Created lazily on first access and scoped to this fragment, so the factory lambda only runs
     * once the view model is first read.
     */
    private val viewModel: MealMenuDrinksTabPagerViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        content {
            CfaTheme {
                // Collection is active only while the lifecycle is at least STARTED. A null value
                // leaves the composition empty.
                val uiModel = viewModel.uiModel.collectAsStateWithLifecycle().value
                if (uiModel != null) {
                    // Both the positional lambda and eventSink forward to the eventSink of the
                    // uiModel captured in this composition pass.
                    DrinksPager(
                        uiModel.drinksPagerUiModel,
                        { event -> uiModel.eventSink(event) },
                        eventSink = { event -> uiModel.eventSink.invoke(event) }
                    )
                }
            }
        }

    companion object {
        // Argument keys for the fragment's bundle
        const val KEY_RESTAURANT = "restaurant"
        const val KEY_PICK_DIRECTIVE = "pick_directive"
    }
}
