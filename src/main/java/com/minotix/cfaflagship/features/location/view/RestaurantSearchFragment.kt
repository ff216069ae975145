/*
 * Hosts the restaurant search screen inside RestaurantSearchActivity. onAttach takes every
 * dependency from the activity's Dagger subcomponent and builds the view-model factory, and
 * onCreateView then draws a Compose screen from the view model's ui model. Each action in that ui
 * model is handled and then acknowledged through the ui model's event sink. A selected result
 * finishes the activity with an OK result intent, and a cancel closes the modal through the
 * navigator. onAttach has to run before the view is created, because the view model is built
 * lazily from the factory set there.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSearchViewModel
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent
import com.minotix.cfaflagship.ui.restaurant.search.RestaurantSearchScreen
import com.minotix.cfaflagship.viewinterfaces.NavigationController


class RestaurantSearchFragment : BaseFragment() {

    lateinit var navigator: Navigator

    lateinit var viewModelFactory: RestaurantSearchViewModel.Factory

    /**
     * The viewModels delegate creates the view model on first access, which happens inside
     * onCreateView; if viewModelFactory had not been set by onAttach by then, reading the lateinit
     * would throw.
     */
    private val viewModel: RestaurantSearchViewModel by viewModels { viewModelFactory }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.RestaurantSearchScreenPresentation

    override fun onAttach(context: Context) {
        // Any host other than RestaurantSearchActivity fails with IllegalStateException; a
        // subcomponent of another implementation type fails the cast with ClassCastException
        // instead.
        when (val hostActivity = activity) {
            is RestaurantSearchActivity -> {
                // Fill in the dependencies provided by the activity's subcomponent
                val activityComponent = hostActivity.activitySubcomponent as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl

                val component = activityComponent.appComponentImpl

                errorHandler = component.errorHandlerImpl()
                logger = LoggingModule_LoggerFactory.logger()
                remoteFeatureFlagService = component.launchDarklyRemoteFeatureFlagServiceProvider.get()
                applicationInfo = component.appInfoProvider.get()
                crashService = component.bugsnagCrashServiceProvider.get()
                appStateRepository = component.appStateRepositoryImpl()

                activitySnackbarManager = activityComponent.realSnackbarManagerProvider.get()

                viewModelFactory = RestaurantSearchViewModel.Factory(
                    component.restaurantRepositoryImplProvider.get(),
                    component.getUserLocationServiceImpl(),
                    component.locationMapper(),
                    component.sharedPreferencesRepositoryImpl(),
                )

                navigator = activityComponent.defaultNavigationControllerProvider.get()
            }
            else -> error("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaScreen {
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            val uiModel = viewModel.uiModel.collectAsStateWithLifecycle().value
            RestaurantSearchScreen(uiModel)
            when (val action = uiModel.action) {
                is RestaurantSearchAction.SearchResultSelected -> {
                    val result = Intent().apply {
                        // Whatever reads this result must use this exact key string.
                        putExtra(
                            "RestaurantSearchActivity.RESTAURANT_SEARCH_RESULT_EXTRA",
                            RestaurantSearchActivityResult(
                                query = action.query,
                                searchedRestaurantsIds = action.searchedRestaurantsIds,
                                selectedRestaurant = action.selectedRestaurant,
                            )
                        )
                    }
                    requireActivity().finishWithOkResult(result)
                }
                // navigator is declared as Navigator, so this cast throws ClassCastException if
                // the provided instance does not also implement NavigationController.
                RestaurantSearchAction.CancelModal -> (navigator as NavigationController).cancelModal()
                // With no pending action the block returns here, so no acknowledgement is sent.
                null -> return@CfaScreen
            }
            // Reached only after a non-null action was handled, so each acknowledgement follows
            // exactly one handled action.
            uiModel.eventSink(RestaurantSearchEvent.AcknowledgeAction)
        }
    }
}
