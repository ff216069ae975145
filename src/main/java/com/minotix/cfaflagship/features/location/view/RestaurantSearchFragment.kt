package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.glance.collectAsStateWithLifecycle
import androidx.media3.common.MediaMetadata

import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSearchViewModel
import com.minotix.cfaflagship.features.menu.CutlerySelectionViewModel
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent
import com.minotix.cfaflagship.ui.restaurant.search.RestaurantSearchScreen
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.data.restaurant.RestaurantRepository

import dagger.internal.Provider

class RestaurantSearchFragment : BaseFragment() {

    lateinit var navigator: Navigator

    lateinit var viewModelFactory: CutlerySelectionViewModel.Factory

    /**
     * Created lazily on first access, which reads viewModelFactory then. The factory is assigned
     * in onAttach, so the view model must not be touched before attach.
     */
    private val viewModel: RestaurantSearchViewModel by viewModels { viewModelFactory }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.RestaurantSearchScreenPresentation

    /**
     * The fields are assigned before super.onAttach, so they are already set for the rest of the
     * attach. Any host other than RestaurantSearchActivity throws IllegalStateException here.
     */
    override fun onAttach(context: Context) {
        when (val hostActivity = activity) {
            is RestaurantSearchActivity -> {
                // Fill in the dependencies provided by the activity's subcomponent
                val activityComponent = hostActivity.activitySubcomponent as MediaMetadata.Builder

                val component = activityComponent.title as DaggerAppComponent.AppComponentImpl

                errorHandler = component.errorHandlerImpl()
                logger = GSON
                remoteFeatureFlagService =
                    component.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                applicationInfo = component.appInfoProvider.get() as ApplicationInfo
                crashService = component.bugsnagCrashServiceProvider.get() as CrashService
                appStateRepository = component.appStateRepositoryImpl()

                activitySnackbarManager = (activityComponent.artist as Provider<*>).get() as SnackbarManager

                viewModelFactory = CutlerySelectionViewModel.Factory(
                    component.restaurantRepositoryImplProvider.get() as RestaurantRepository,
                    component.getUserLocationServiceImpl(),
                    component.locationMapper(),
                    component.sharedPreferencesRepositoryImpl(),
                )

                navigator = (activityComponent.trackNumber as Provider<*>).get() as Navigator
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
            // Each pending action is handled once and then acknowledged, so recomposition does not
            // repeat it. When no action is pending, the early return skips the acknowledgement.
            when (val action = uiModel.action) {
                is RestaurantSearchAction.SearchResultSelected -> {
                    val result = Intent().apply {
                        // The extra is keyed by a literal string, so whoever reads the result must
                        // use exactly the same key.
                        putExtra(
                            "RestaurantSearchActivity.RESTAURANT_SEARCH_RESULT_EXTRA",
                            RestaurantSearchActivityResult(
                                searchQuery = action.query,
                                searchedRestaurantsIds = action.searchedRestaurantsIds,
                                selectedRestaurant = action.selectedRestaurant,
                            )
                        )
                    }
                    requireActivity().finishWithOkResult(result)
                }
                // The cast throws ClassCastException if the navigator is not also a
                // NavigationController.
                RestaurantSearchAction.CancelModal -> (navigator as NavigationController).cancelModal()
                null -> return@CfaScreen
            }
            // Runs only after a non-null action was handled, clearing it so that recomposition
            // does not finish the activity or cancel the modal twice.
            uiModel.eventSink(RestaurantSearchEvent.AcknowledgeAction)
        }
    }
}
