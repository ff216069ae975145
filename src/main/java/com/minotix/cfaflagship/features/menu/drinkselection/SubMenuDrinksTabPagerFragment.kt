/*
 * Shows a pager of drinks for one menu category at one restaurant, using the category ID and
 * restaurant that the companion invoke puts in the fragment's arguments. onAttach pulls
 * dependencies from the host RootActivity's dependency graph and builds the view model factory.
 * This has to happen before viewModel is first read, because the viewModels factory lambda reads
 * that factory. The Compose content draws nothing, a retryable error or the pager, depending on
 * the view model's UI model, and sends pager events to the model's event sink. When the model asks
 * to open a product detail screen, it launches the customize-food activity and then sends
 * AcknowledgeAction back.
 */
package com.minotix.cfaflagship.features.menu.drinkselection

import android.os.Bundle
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.customizefood.selectdrink.DrinksPager
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerAction
import com.minotix.cfaflagship.customizefood.selectdrink.model.MealMenuDrinksTabPagerEvent
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerEvent
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerUiModel
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.RetryableError
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.model.Restaurant
import javax.inject.Inject

/**
 * A [BaseFragment] which displays a [DrinksPager] for a sub-menu/category ID and restaurant.
 */
@Suppress("Unused")
class SubMenuDrinksTabPagerFragment : BaseFragment() {

    /**
     * Always returns the drink-selection presentation.
     */
    override val screenPresentation: ScreenPresentation
        get() {
            // Reading the arguments fails early when the fragment was created without them
            categoryId
            restaurant
            return ScreenPresentation.Default.DrinkSelectionScreenPresentation
        }

    /**
     * Computed once, on first access. A missing argument or bundle gives null, so error() throws
     * IllegalStateException; a value of another type fails the cast with ClassCastException
     * instead.
     */
    private val categoryId by lazy {
        arguments?.get(SubMenuDrinksTabPagerFragment.CategoryIdArgument) as MenuItemId?
            ?: error("SubMenuDrinksTabPagerFragment.categoryId not found in SubMenuDrinksTabPagerFragment. Did you call newInstance()?")
    }

    /**
     * Same rules as categoryId, for the restaurant argument.
     */
    private val restaurant by lazy {
        arguments?.get(SubMenuDrinksTabPagerFragment.RestaurantArgument) as Restaurant?
            ?: error("SubMenuDrinksTabPagerFragment.restaurant not found in SubMenuDrinksTabPagerFragment. Did you call newInstance()?")
    }

    /**
     * Assigned by hand in onAttach rather than through the annotation.
     */
    @Inject lateinit var viewModelFactory: SubMenuDrinksTabPagerViewModel.Factory

    /**
     * The view model is created lazily, on first access, and scoped to this fragment. The fragment
     * is the owner and its arguments bundle is handed to SavedStateViewModelFactory.
     */
    private val viewModel: SubMenuDrinksTabPagerViewModel by viewModels {
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    @Inject lateinit var pdpLauncherManager: CustomizeFoodActivityLaunchManager

    /**
     * Registering in a property initializer meets the AndroidX rule that registration happens
     * before the fragment is created. The result callback is empty, so results from the
     * customize-food activity are ignored.
     */
    private val pdpLauncher = registerForActivityResult(CustomizeFoodActivity.Contract) { }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a RootActivity host is supported; any other context falls through to error() and
        // throws IllegalStateException.
        if (context is RootActivity) {
            // Most dependencies below come from providers on the app component; the snackbar
            // manager and the launch manager come from the activity subcomponent.
            val subcomponent = (activity as RootActivity).rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
            val appComponent = subcomponent.appComponentImpl
            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get() as SnackbarManager
            // The factory is built directly from the menu browsing session repository and the menu
            // repository.
            viewModelFactory = SubMenuDrinksTabPagerViewModel.Factory(
                appComponent.menuBrowsingSessionRepositoryImplProvider.get() as MenuBrowsingSessionRepository,
                appComponent.menuRepositoryImplProvider.get() as MenuRepository
            )
            pdpLauncherManager = subcomponent.customizeFoodActivityLaunchManager()
            // Returning here skips the error below.
            return
        }
        error("Dependency graph is not set up to inject this fragment")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaScreen {

            // The loading indicator is driven by viewModel.loading through the coordinator, which
            // is why the Loading branch below draws nothing.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.loading)

            // Collection stops while the lifecycle is below STARTED, and each new UI model
            // recomposes this block.
            val uiModel = viewModel.uiModel.collectAsStateWithLifecycle().value
            when (val presentableUiModel = uiModel) {
                is SubMenuDrinksTabPagerUiModel.Loading -> Unit
                is SubMenuDrinksTabPagerUiModel.Failure -> RetryableError(
                    primaryAction = { presentableUiModel.eventSink(SubMenuDrinksTabPagerEvent.ReloadMenu) },
                    secondaryAction = { activity?.finish() }
                )
                is SubMenuDrinksTabPagerUiModel.Loaded -> {
                    // The pager's drink and tab events are handed on as this screen's events; it
                    // has no up navigation of its own.
                    val onDrinkPagerEvent: (MealMenuDrinksTabPagerEvent) -> Unit = { event ->
                        when (event) {
                            is MealMenuDrinksTabPagerEvent.OnDrinkClicked ->
                                presentableUiModel.eventSink(SubMenuDrinksTabPagerEvent.OnDrinkClicked(event.id))
                            is MealMenuDrinksTabPagerEvent.OnTabClicked ->
                                presentableUiModel.eventSink(SubMenuDrinksTabPagerEvent.OnTabClicked(event.clickedUiModel))
                            // Back events are dropped.
                            MealMenuDrinksTabPagerEvent.Navigation.Back -> Unit
                        }
                    }
                    // The same handler serves both parameters, so the pager's events take one path
                    // however it emits them.
                    DrinksPager(
                        model = presentableUiModel.drinksPagerUiModel,
                        onDrinkPagerEvent = onDrinkPagerEvent,
                        eventSink = onDrinkPagerEvent
                    )
                }
            }

            // Actions are handled during composition, after the content for the current model is
            // drawn. Any later recomposition that still sees the same action would run this block
            // again.
            uiModel.action?.let {
                when (it) {
                    is SubMenuDrinksTabPagerAction.LaunchPDPForMenuItem -> {
                        // Only the menu item ID is given; the remaining listing arguments are
                        // null, false or empty lists.
                        pdpLauncherManager.launch(
                            pdpLauncher,
                            CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments(
                                it.menuItemId,
                                null,
                                null,
                                false,
                                null,
                                emptyList(),
                                emptyList()
                            )
                        )
                        // Sent right after launching, so the view model can clear the action.
                        uiModel.eventSink(SubMenuDrinksTabPagerEvent.AcknowledgeAction)
                    }
                }
            }
        }
    }

    /**
     * The argument keys are private here, so invoke is the only shown way to supply the values the
     * lazy properties read.
     */
    companion object {
        private const val CategoryIdArgument = "SubMenuDrinksTabPagerFragment.categoryId"
        private const val RestaurantArgument = "SubMenuDrinksTabPagerFragment.restaurant"

        /**
         * Lets callers write SubMenuDrinksTabPagerFragment(categoryId, restaurant) as if calling a
         * constructor. bundleOf throws IllegalArgumentException for any value type a Bundle cannot
         * hold.
         */
        operator fun invoke(categoryId: MenuItemId, restaurant: Restaurant) = SubMenuDrinksTabPagerFragment().apply {
            arguments = bundleOf(
                CategoryIdArgument to categoryId,
                RestaurantArgument to restaurant
            )
        }
    }
}
