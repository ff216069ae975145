/*
 * Shows the splash screen by rendering each non-null UI model from the view model into a Compose
 * view, and reacts to the app update state each model carries. When the view is created it acts on
 * an auto-navigation destination if one is already waiting in the view model, and starts
 * lifecycle-bound collectors for the UI model, session events and restaurant prediction refreshes.
 * Navigation goes through the injected navigator, and CodeMoo screens are started through result
 * launchers whose results can lead to the rewards screen. The catering, pending-order alert and
 * update paths all read fields from the current UI model.
 */
package com.minotix.cfaflagship.features.splashscreen

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.databinding.FragmentComposeBinding
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.codemoo.CodeMooActivityResult
import com.minotix.cfaflagship.features.codemoo.CodeMooGameActivity
import com.minotix.cfaflagship.features.codemoo.CodeMooInterstitialActivity
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.SplashScreenNavigator
import com.minotix.cfaflagship.features.splashscreen.view.SplashScreenUiModel
import com.minotix.cfaflagship.features.splashscreen.view.UpdateState
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.root.BottomTabController
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.featureflag.model.CateringBrowserType
import com.minotix.cfaflagship.service.update.AppUpdateService
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.webview.CateringWebLauncher
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.parcelize.Parcelize

/**
 * Implements the pending-order alert listener so the alert's okay button can switch the bottom
 * tab.
 */
class SplashScreenFragment : BaseFragment(R.layout.fragment_compose), SplashScreenAlert.PendingOrderAlertListener {

    @Inject lateinit var viewModelFactory: SplashScreenViewModel.Factory

    /**
     * Created lazily through the injected factory, so it must not be touched before onAttach has
     * injected it; the fragment's arguments, which newInstance may fill with an auto-navigate
     * destination, are handed to the factory.
     */
    internal val viewModel by viewModels<SplashScreenViewModel> {
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    @Inject lateinit var navigator: SplashScreenNavigator

    @Inject lateinit var bottomTabController: BottomTabController

    private val binding by viewBinding(FragmentComposeBinding::bind)

    /**
     * Holds the last update state given to handleUpdateState, so a repeated failure state does not
     * open the fallback URL again.
     */
    private var handledUpdateState: UpdateState? = null

    @Inject lateinit var appUpdateService: AppUpdateService

    @Inject lateinit var locationAnalyticEventManager: LocationAnalyticEventManager

    /**
     * Result launchers are registered in field initializers because AndroidX requires registration
     * before the fragment is created. Closing the interstitial marks the splash animation with
     * false before routing its result.
     */
    private val codeMooInterstitialLauncher = registerForActivityResult(CodeMooInterstitialActivity.Contract) {
        viewModel.codeMooSplashAnimationSeen(false)
        processCodeMooNavigation(it)
    }

    internal val codeMooGameLauncher = registerForActivityResult(CodeMooGameActivity.Contract) {
        processCodeMooNavigation(it)
    }

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Default.SplashScreenPresentation

    /**
     * Injection runs before super.onAttach so the lateinit fields are set before any later
     * callback uses them; it throws if the host is not a RootActivity or its subcomponent is null.
     */
    override fun onAttach(context: Context) {
        (activity as? RootActivity)
            ?.rootActivitySubcomponent
            ?.inject(this)
            ?: throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        super.onAttach(context)
    }

    override fun onPendingOrderAlertOkayClicked() {
        bottomTabController.selectTab(com.minotix.cfaflagship.design.BottomTab.YourOrder)
    }

    /**
     * Each resume asks the view model to resume an update that may have been interrupted while the
     * app was away.
     */
    override fun onResume() {
        super.onResume()
        viewModel.tryToResumeUpdate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)
        observeSessionUpdateEvents()
        refreshRestaurantPrediction()
        // tryReceive does not suspend, so only a destination already queued when the view is
        // created is acted on, and receiving it removes it from the channel.
        viewModel.autonavigationDestination.tryReceive().getOrNull()?.let(::autoNavigate)

        // Collection pauses while the fragment is below STARTED and ends when the view lifecycle
        // scope is cancelled.
        viewModel.uiModel
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .filterNotNull()
            .onEach(::bindView)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // distinctUntilChanged makes order streak registration and the analytic run once per new
        // prediction, not once per model: models carrying predictions P, P, then Q send two
        // events, for P and Q.
        viewModel.uiModel
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .map { it?.restaurantPrediction }
            .filterNotNull()
            .distinctUntilChanged()
            .onEach { restaurantPrediction ->
                viewModel.maybeRegisterForOrderStreak(restaurantPrediction.predictedRestaurant.restaurantConfigurationOptions)
                // The fulfillment method is sent only for a FulfillmentMethodPrediction and is
                // null for any other prediction type.
                Analytics.sendEvent(
                    AnalyticsTag.RecommendationCardPresented(
                        restaurantPrediction.predictionReason,
                        (restaurantPrediction as? RestaurantPrediction.FulfillmentMethodPrediction)?.fulfillmentMethod?.display,
                        restaurantPrediction.predictedRestaurant.restaurantId,
                        restaurantPrediction.distanceToRestaurantMiles,
                    )
                )
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.checkForSuggestedUpdates()
        locationAnalyticEventManager.eagerlyLoadNearestRestaurant(lifecycleScope)
    }

    private fun observeSessionUpdateEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            // A new observer is created and observed each time the view reaches STARTED, and it is
            // cancelled when the view drops below STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                SessionUpdateEventsObserver(this@SplashScreenFragment).observe()
            }
        }
    }

    private fun autoNavigate(autoNavigateDestination: AutoNavigateDestination) {
        // The destination interface is sealed, so this when must cover every case; adding a
        // destination means adding a branch here.
        when (autoNavigateDestination) {
            AutoNavigateDestination.Menu -> navigator.goToMenuScreen()
            AutoNavigateDestination.RestaurantSelection -> goToRestaurantSelection()
            AutoNavigateDestination.PickupMethodSelection -> viewModel.processRoutableMenuDeepLink()
            AutoNavigateDestination.DeliverySelection.DeliveryResultsDestination -> {
                navigator.goToDeliveryResultsScreen(requireContext())
            }
            AutoNavigateDestination.DeliverySelection.DeliveryAddressSelectionDestination -> {
                navigator.goToSelectAddressScreen(requireContext())
            }
            AutoNavigateDestination.CateringDestination -> {
                // Wait for the first available UI model before opening catering
                viewLifecycleOwner.lifecycleScope.launch {
                    // take(1) keeps later models from opening catering again, and the wait is
                    // cancelled if the view is destroyed first.
                    viewModel.uiModel
                        .filterNotNull()
                        .take(1)
                        .collect { uiModel -> goToCateringScreen(uiModel) }
                }
            }
        }
    }

    private fun bindView(uiModel: SplashScreenUiModel) {
        // Receiving from the channel uses up the trigger, so the modal opens at most once per
        // signal; if the trigger arrives while the model has no modal info, the trigger is used up
        // and nothing opens.
        if (viewModel.triggerCodeMooModal.tryReceive().isSuccess) {
            uiModel.codeMooModalInfo?.let { uiModel ->
                viewModel.setCodeMooModalShown()
                codeMooInterstitialLauncher.launch(uiModel)
            }
        }

        // The Compose content is replaced on every bound model, with the fragment passed in so the
        // content can call back into it.
        binding.fragmentComposeContent.setContent {
            SplashScreenContent(uiModel, this@SplashScreenFragment).Content()
        }

        // This runs on every bound model; a failed update opens its fallback URL once, not again
        // for later models. A failed update without a fallback URL does nothing.
        handleUpdateState(uiModel.updateState)
    }

    private fun handleUpdateState(updateState: UpdateState) {
        // The previous state is read before it is overwritten. Failed then Failed opens the URL
        // once, while Failed, NoUpdate, Failed opens it twice, because the middle state resets the
        // check.
        val failureHandled = handledUpdateState is UpdateState.UpdateFailed
        handledUpdateState = updateState
        when (updateState) {
            is UpdateState.UpdateFailed -> if (!failureHandled) updateState.fallbackUrl?.let(::openExternalUrl)
            is UpdateState.UpdateDownloaded -> showInstallUpdateSnackbar(viewModel::completeUpdate)
            is UpdateState.UpdateSuggested, is UpdateState.NoUpdate -> Unit
        }
    }

    private fun showInstallUpdateSnackbar(onRestartBtnClicked: () -> Unit) {
        // An indefinite alert stays until the user acts; its reload action calls the given
        // callback, which here completes the update.
        showTransientAlert(
            TransientAlert(
                title = StringLiteral(resources.getString(R.string.app_update_update_complete)),
                duration = TransientAlert.Duration.Indefinite,
                action = TransientAlert.Action(StringLiteral(resources.getString(R.string.app_update_reload))) { onRestartBtnClicked() },
            ),
        )
    }

    internal fun goToCateringScreen(uiModel: SplashScreenUiModel) {
        // Nothing happens when the model has no catering button details. A pending order shows a
        // warning alert instead of opening catering.
        uiModel.cateringButtonDetails?.let { cateringButtonDetails ->
            if (cateringButtonDetails.requiresWarningAlert) {
                logger.i("User has pending order when attempting to tap on the Catering button")
                SplashScreenAlert.showPendingOrderAlert(fragment = this@SplashScreenFragment)
            } else {
                // The token is read from the auth state each time the supplier is invoked, not
                // when it is built, and it is null unless that state is Authenticated.
                val accessTokenSupplier = {
                    (uiModel.authStateProvider.invoke() as? AuthState.Authenticated)?.accessToken?.value
                }

                // The flag-driven browser type decides whether the catering URL opens in the
                // in-app webview or outside the app; both get the same URL and token supplier.
                when (cateringButtonDetails.cateringLinkBrowserType) {
                    CateringBrowserType.Internal -> CateringWebLauncher.startWebview(
                        url = cateringButtonDetails.cateringUrl,
                        tokenProvider = accessTokenSupplier,
                        context = requireContext()
                    )

                    CateringBrowserType.External -> CateringWebLauncher.startExternally(
                        url = cateringButtonDetails.cateringUrl,
                        tokenProvider = accessTokenSupplier,
                        context = requireContext()
                    )
                }
            }
        }
    }

    internal fun processSessionUpdateEvent(event: SplashScreenViewModel.SplashScreenEvent) {
        when (event) {
            is SplashScreenViewModel.SplashScreenEvent.NavigateToMenu -> {
                // The menu alert is shown only when the host activity is a BaseActivity;
                // navigation happens either way.
                navigator.goToMenuScreen()
                (requireActivity() as? BaseActivity)?.let { baseActivity ->
                    MenuAlerts.showMenuSelectedAlert(baseActivity, event.restaurant)
                }
            }
            is SplashScreenViewModel.SplashScreenEvent.NavigateToPickupMethodSelection -> {
                // Starts restaurant selection at the pickup-methods screen for the event's
                // restaurant, marked as not predicted.
                goToRestaurantSelection(
                    ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.PickupMethodsLaunchScreen(event.restaurant, isRestaurantPredicted = false)
                )
            }
            is SplashScreenViewModel.SplashScreenEvent.ShowSplashScreenError -> {
                errorHandler.handleUiError(event.exception.uiError, requireContext(), parentFragmentManager)
            }
        }
    }

    private fun refreshRestaurantPrediction() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The refresh runs again each time the fragment returns to RESUMED, not only on first
            // display.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.refreshRestaurantPrediction()
            }
        }
    }

    internal fun sendCodeMooSplashScreenInteractionAnalytic(action: AnalyticsTag.CodeMooAction) {
        Analytics.sendEvent(AnalyticsTag.CodeMooSplashScreenAnimationInteraction(action))
    }

    /**
     * With no argument, the flow starts at the restaurant selection launch screen.
     */
    internal fun goToRestaurantSelection(
        launchDestination: ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination =
            ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.RestaurantSelectionLaunchScreen
    ) {
        navigator.goToRestaurantSelectionFlow(launchDestination)
    }

    /**
     * The URL is opened with a generic view intent, so whichever installed app handles it is used.
     */
    private fun openExternalUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    private fun processCodeMooNavigation(result: ActivityResult) {
        // Only an OK result carrying GoToRewards navigates; a cancelled result or Close does
        // nothing.
        when (result) {
            ActivityResult.ResultCanceled -> {}
            is ActivityResult.ResultOk ->
                when (result.output) {
                    CodeMooActivityResult.GoToRewards -> navigator.goToMyRewards()
                    CodeMooActivityResult.Close -> {}
                }
        }
    }

    /**
     * Parcelable so a destination can be stored in the fragment's arguments bundle under the
     * companion's key.
     */
    sealed interface AutoNavigateDestination : Parcelable {

        @Parcelize
        data object RestaurantSelection : AutoNavigateDestination

        @Parcelize
        data object PickupMethodSelection : AutoNavigateDestination

        @Parcelize
        data object Menu : AutoNavigateDestination

        @Parcelize
        sealed interface DeliverySelection : AutoNavigateDestination {

            @Parcelize
            data object DeliveryResultsDestination : DeliverySelection

            @Parcelize
            data object DeliveryAddressSelectionDestination : DeliverySelection
        }

        @Parcelize
        data object CateringDestination : AutoNavigateDestination
    }

    companion object {

        const val AUTO_NAVIGATE_DESTINATION_BUNDLE_KEY = "SplashScreenFragment.AutoNavigateDestination"

        fun newInstance(
            autoNavigateDestination: AutoNavigateDestination?,
        ): SplashScreenFragment = SplashScreenFragment().apply {
            // A null destination leaves arguments unset, so no auto-navigation key is stored.
            if (autoNavigateDestination != null) {
                arguments = bundleOf(AUTO_NAVIGATE_DESTINATION_BUNDLE_KEY to autoNavigateDestination)
            }
        }
    }
}
