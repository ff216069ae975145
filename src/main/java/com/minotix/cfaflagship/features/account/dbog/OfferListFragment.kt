/*
 * Shows the offer selection list in a Compose-backed fragment that can only live inside
 * RootActivity. onAttach pulls every dependency from that activity's subcomponent, which must
 * happen before the view model is first read, because the view model factory is only assigned
 * there. onCreateView then forwards the view model's loading flag to the shared full-screen
 * loading coordinator and renders the collected UI model. It also opens the location selection
 * modal through a launcher registered when the fragment is constructed.
 */
package com.minotix.cfaflagship.features.account.dbog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.launch
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.MenuViewModelDispatcher
import com.minotix.cfaflagship.features.SystemBarIconType
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.dbog.OfferSelectionScreen

class OfferListFragment : BaseFragment() {

    /**
     * Assigned only in onAttach, so touching the view model before attach throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: OfferListViewModel.Factory

    lateinit var sharedPreferences: SharedPreferencesRepositoryImpl

    lateinit var navigator: Navigator

    /**
     * The getter builds a new presentation on every read, with the title taken from the string
     * resource.
     */
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.DigitalBeOurGuestPresentation(
            RootToolbar.ToolbarViewState.Title(R.string.digital_be_our_guest_title),
            R.color.primary_white,
            R.color.primary_white,
            SystemBarIconType.Dark,
            null,
            SystemBarIconType.Dark
        )

    /**
     * The factory lambda runs lazily on the first read of viewModel, which happens during
     * composition in onCreateView, after onAttach has set viewModelFactory.
     */
    private val viewModel by viewModels<OfferListViewModel> { viewModelFactory }

    /**
     * Registered as a property initializer because the AndroidX rule is that result launchers are
     * registered before the fragment is created. The modal saves the chosen location in the
     * DBOG_SELECTED_LOCATION preference, which the view model observes; the shared result callback
     * (id 3) leaves this screen when no location is saved.
     */
    private val locationSelectionLauncher =
        registerForActivityResult(LocationSelectionModalActivity.Contract) { result ->
            MenuViewModelDispatcher(3, this).onActivityResult(result)
        }

    override fun onAttach(context: Context) {
        val activity = activity
        // Any other host activity falls to the else branch, where error throws
        // IllegalStateException and attach does not finish.
        if (activity is RootActivity) {
            // Dependencies come from the root activity's Dagger subcomponent
            val component = activity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
            val appComponent = component.appComponentImpl

            errorHandler = appComponent.errorHandlerImpl()
            logger = GSON
            remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
            applicationInfo = appComponent.appInfoProvider.get()
            crashService = appComponent.bugsnagCrashServiceProvider.get()
            appStateRepository = appComponent.appStateRepositoryImpl()
            activitySnackbarManager = component.realSnackbarManagerProvider.get()

            // The same shared-preferences repository accessor feeds both the view model and the
            // fragment field below.
            viewModelFactory = OfferListViewModel.Factory(
                appComponent.loyaltyServiceImpl(),
                appComponent.realOktaAuthServiceProvider.get(),
                appComponent.restaurantRepositoryImplProvider.get(),
                appComponent.sharedPreferencesRepositoryImpl()
            )
            sharedPreferences = appComponent.sharedPreferencesRepositoryImpl()
            navigator = component.rootNavigationControllerProvider.get()

            // super.onAttach runs only after every field above is assigned.
            super.onAttach(context)
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = content {
        CfaScreen {
            val loadingCoordinator = LocalFullScreenLoadingCoordinator.current
            // The coordinator drives the full-screen loading overlay from the view model's
            // shouldShowLoading value.
            loadingCoordinator.observe(viewModel.shouldShowLoading)
            // Collection is lifecycle-aware, so updates stop while the view is below the started
            // state.
            val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()

            val action = uiModel.action
            // Keyed on action, so the effect runs on first composition and again whenever action
            // changes; it launches the modal each time.
            LaunchedEffect(action) {
                locationSelectionLauncher.launch(Unit)
            }

            // The screen fills the whole fragment view.
            OfferSelectionScreen(uiModel, modifier = Modifier.fillMaxSize())
        }
    }
}
