/*
 * Hosts a ComposeView that draws LandingScreenScaffold from the view model's uiModel and ties each
 * scaffold callback to a small callback object that routes back into the companion functions. Side
 * effects of a new model, such as the promotion interstitial, error dialogs and the update
 * fallback URL, are handled in bindView, which is collected while the view is at least STARTED.
 * Two coroutines on the view's lifecycle scope drive navigation. One refreshes the restaurant
 * prediction on every resume. The other waits for the first resume, runs runAutoNavigateLogic, and
 * then follows the view model's auto-navigate trigger. Order and delivery starts show the
 * order-in-progress alert instead when canStartOrder is false, while catering checks its own
 * warning flag.
 */
package com.minotix.cfaflagship.features.landingscreen

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.SplashScreenNavigator
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.promotions.PromotionInterstitialActivity
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.CateringBrowserType
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.root.BottomTabController
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.landingscreen.LandingScreenEvent
import com.minotix.cfaflagship.ui.landingscreen.LandingScreenScaffold
import com.minotix.cfaflagship.ui.landingscreen.LandingScreenUiModel
import com.minotix.cfaflagship.ui.landingscreen.UpdateState
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCardTabType
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import com.minotix.cfaflagship.webview.CateringWebLauncher
import com.minotix.data.restaurant.model.RestaurantPrediction
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

// Written from its callers (LandingScreen.createFragment, Menu2Fragment, OrderAlerts and the
// LandingScreenFragment* callback and OnResume* classes): the Menu tab's landing screen. Each companion
// entry point below is the target of one of those callback classes.
class LandingScreenFragment : BaseFragment(), OrderAlerts.OrderInProgressAlertListener {

    /**
     * Set by the injection in onAttach. The viewModel delegate reads it only on first access,
     * which comes later, in onViewCreated.
     */
    @Inject lateinit var viewModelFactory: LandingScreenViewModel.Factory

    /**
     * Created lazily on first access. LandingScreen.createFragment builds the fragment with no
     * arguments, so on that path the factory receives null for arguments.
     */
    internal val viewModel by viewModels<LandingScreenViewModel> {
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    @Inject lateinit var navigator: SplashScreenNavigator

    @Inject lateinit var bottomTabController: BottomTabController

    @Inject lateinit var menuDeepLinkHandler: MenuDeepLinkHandler

    @Inject lateinit var cateringDeepLinkHandler: CateringDeepLinkHandler

    @Inject lateinit var deliverySelectionTrigger: DeliverySelectionTrigger

    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * constructed, before it reaches CREATED as the activity-result API requires. The result
     * callback is empty, so whatever the interstitial returns is ignored.
     */
    private val promotionInterstitialLauncher = registerForActivityResult(PromotionInterstitialActivity.Contract) { }

    /**
     * Holds the last update state that bindView acted on, in a plain field that resets when the
     * fragment is recreated. For example, NoUpdate, then UpdateFailed (opens the URL), then
     * UpdateFailed again (skipped), then UpdateSuggested, then UpdateFailed opens the URL again.
     */
    private var handledUpdateState: UpdateState? = null

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Default.LandingScreenPresentation

    /**
     * If the host is not a RootActivity, or its subcomponent is null, this throws
     * IllegalStateException. Otherwise the lateinit fields are filled before super.onAttach runs.
     */
    override fun onAttach(context: Context) {
        (activity as? RootActivity)
            ?.rootActivitySubcomponent
            ?.inject(this)
            ?: throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        super.onAttach(context)
    }

    /**
     * Nothing is drawn until the view model emits a non-null model.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { ScreenContent() }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection stops below STARTED and restarts when the view returns. Because uiModel is
        // read through value and collected without an initial value, it behaves as a state flow,
        // so a restart hands bindView the current model again. The update-state guard and the
        // channel check in bindView allow for that repeat.
        viewModel.uiModel
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .filterNotNull()
            .onEach(::bindView)
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Case 6 refreshes the prediction each time the view is resumed; case 0 runs the
        // auto-navigation on resume and then for every trigger the view model sends.
        viewLifecycleOwner.lifecycleScope.launch(block = LandingScreenFragmentOnResumeBlock(this, 6))
        // This runs once per view, not on every resume. After the first RESUMED, further
        // navigation comes only from the view model's trigger, collected inside case 0.
        viewLifecycleOwner.lifecycleScope.launch {
            // Returns immediately if the view is already RESUMED.
            viewLifecycleOwner.lifecycle.currentStateFlow.first { it.isAtLeast(Lifecycle.State.RESUMED) }
            LandingScreenFragmentOnResumeBlock(this@LandingScreenFragment, 0).invoke(this)
        }
    }

    /**
     * Each recomposition builds new callback objects bound to the model being drawn, so a button
     * acts on the model that was on screen when it was composed.
     */
    @Composable
    private fun ScreenContent() {
        // Collected only while the lifecycle is at least STARTED; the value stays null until the
        // first model arrives.
        val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()
        // The banner and promotion callbacks ignore the value the scaffold passes in. They take
        // the promotion type from this model's promotion config and do nothing when that config is
        // null.
        uiModel?.let { model ->
            LandingScreenScaffold(
                uiModel = model,
                onOrderClick = LandingScreenFragmentOrderButtonClick(this, model, 0),
                onDeliveryClick = LandingScreenFragmentOrderButtonClick(this, model, 1),
                onCateringClick = LandingScreenFragmentUiModelAction(this, model, 2),
                onBannerAction = { _ -> model.landingScreenPromotionConfig?.let { LandingScreenFragmentUiModelAction(this, model)(it.promotionType) } },
                onBannerClick = LandingScreenFragmentAction(this, 0),
                onPromotionConfirm = { _ -> model.landingScreenPromotionConfig?.let { LandingScreenFragmentPromotionAction(this, 0)(it.promotionType) } },
                onPromotionCancel = { _ -> model.landingScreenPromotionConfig?.let { LandingScreenFragmentPromotionAction(this, 1)(it.promotionType) } },
                onPlayAlertPrimary = LandingScreenFragmentAction(this, 1),
                onPlayAlertSecondary = LandingScreenFragmentAction(this, 2),
                onPredictionCardClick = LandingScreenFragmentUiModelAction(this, model, 0),
                onPredictionCardAction = LandingScreenFragmentUiModelAction(this, model, 1)
            )
        }
    }

    private fun bindView(uiModel: LandingScreenUiModel) {
        // tryReceive takes a pending request without suspending. The request is used up even when
        // the model has no interstitial info, in which case nothing launches.
        if (viewModel.triggerPromotionModal.tryReceive().isSuccess) {
            uiModel.promotionInterstitialInfo?.let { promotionInterstitialLauncher.launch(it) }
        }
        uiModel.uiError?.let { uiError ->
            errorHandler.handleUiError(uiError, requireContext(), parentFragmentManager)
            // Case 3 sends AcknowledgeUiError through the event sink of uiModel.value, the current
            // model, which may already differ from the model passed in here.
            LandingScreenFragmentAction(this, 3).invoke()
        }
        // Only a change into UpdateFailed from some other state, or from the initial null, acts.
        // Every other state is just recorded.
        when (val updateState = uiModel.updateState) {
            is UpdateState.UpdateFailed -> if (handledUpdateState !is UpdateState.UpdateFailed) {
                handledUpdateState = updateState
                // A null fallbackUrl still records the failure, so a URL carried by a later
                // UpdateFailed is not opened until some other state comes in between.
                updateState.fallbackUrl?.let(::openExternalUrl)
            }
            is UpdateState.UpdateDownloaded, is UpdateState.UpdateSuggested, UpdateState.NoUpdate -> handledUpdateState = updateState
        }
    }

    /**
     * Sends the user on from the landing screen: a pending deep link opens restaurant selection or
     * catering, and a started order opens the menu.
     */
    internal suspend fun runAutoNavigateLogic(inputEvent: LandingScreenDestinationRouter.InputEvent) {
        when (inputEvent) {
            LandingScreenDestinationRouter.InputEvent.StartOrderAttempted -> navigator.goToMenuScreen()
            // The menu deep link is checked first. If both links are active, restaurant selection
            // wins and the catering link stays set. If neither is still active, nothing happens.
            LandingScreenDestinationRouter.InputEvent.RestaurantDeepLink -> when {
                menuDeepLinkHandler.activeDeepLink != null -> navigator.goToRestaurantSelectionFlow()
                cateringDeepLinkHandler.activeDeepLink != null -> {
                    // Cleared before navigating, so the next RestaurantDeepLink event finds no
                    // catering link and does not open catering again.
                    cateringDeepLinkHandler.activeDeepLink = null
                    // Suspends until a non-null model exists. If that model has no catering
                    // details, the link has already been cleared and nothing opens.
                    goToCateringScreen(viewModel.uiModel.filterNotNull().first())
                }
            }
            // A plain resume has no navigation of its own.
            LandingScreenDestinationRouter.InputEvent.UILifecycleResumed -> Unit
        }
    }

    internal fun goToCateringScreen(uiModel: LandingScreenUiModel) {
        // With no catering button details in the model, nothing happens.
        val cateringButtonDetails = uiModel.cateringButtonDetails ?: return
        if (cateringButtonDetails.orderStateShouldWarnOnNewOrderCreation) {
            OrderAlerts.showOrderInProgressAlert(this)
            return
        }
        // The supplier reads the auth state each time it is invoked, not when it is created, and
        // yields null unless the state is Authenticated at that moment.
        val accessTokenSupplier = {
            (appStateRepository.authState as? AuthState.Authenticated)?.accessToken?.value
        }
        when (cateringButtonDetails.cateringLinkBrowserType) {
            CateringBrowserType.Internal ->
                CateringWebLauncher.startWebview(cateringButtonDetails.cateringUrl, accessTokenSupplier, requireContext())
            CateringBrowserType.External ->
                CateringWebLauncher.startExternally(cateringButtonDetails.cateringUrl, accessTokenSupplier, requireContext())
        }
    }

    private fun startOrder(uiModel: LandingScreenUiModel) {
        if (!uiModel.canStartOrder) {
            OrderAlerts.showOrderInProgressAlert(this)
            return
        }
        // A fulfillment-method prediction updates the session with the predicted restaurant and
        // method. A fulfillment-category prediction starts a pickup order. No prediction opens
        // restaurant selection.
        when (val prediction = uiModel.restaurantPrediction) {
            is RestaurantPrediction.FulfillmentMethodPrediction ->
                viewModel.updateSessionWithPredictedRestaurantAndFulfillmentMethod(prediction.predictedRestaurant, prediction.fulfillmentMethod)
            is RestaurantPrediction.FulfillmentCategoryPrediction -> viewModel.startPickupOrder(prediction)
            null -> navigator.goToRestaurantSelectionFlow()
        }
    }

    /**
     * Case 3 of the resume block opens delivery at address selection, case 4 at the results.
     */
    private fun startDelivery(uiModel: LandingScreenUiModel, onResumeCase: Int) {
        if (!uiModel.canStartOrder) {
            OrderAlerts.showOrderInProgressAlert(this)
            return
        }
        // Launched on the fragment's lifecycleScope, not the view's. Cases 3 and 4 send a
        // delivery-selection input whose send can suspend until the trigger takes it.
        lifecycleScope.launch(block = LandingScreenFragmentOnResumeBlock(this, onResumeCase))
    }

    private fun openPromotionLink() {
        // The alert is hidden even when there is no play link to open.
        viewModel.shouldShowPromotionConfirmationAlert.value = false
        // Reads the current model rather than the one that was composed; a null model, config or
        // link opens nothing.
        viewModel.uiModel.value?.landingScreenPromotionConfig?.playLink?.let { openExternalUrl(it.toString()) }
    }

    private fun openExternalUrl(url: String) {
        // If no installed app handles ACTION_VIEW for the URL, startActivity throws
        // ActivityNotFoundException.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Each entry takes the fragment as an explicit parameter, and JvmStatic exposes it as a static
     * method to the callback classes.
     */
    companion object {

        /** Runs composable content with the composer and change flags its caller passes in. */
        @Suppress("UNCHECKED_CAST")
        private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
            (content as (Composer, Int) -> Unit).invoke(composer, changed)

        /**
         * composeScreenContent and recomposeScreenContent do the same thing;
         * LandingScreenFragmentContent picks between them by classId.
         */
        @JvmStatic
        fun composeScreenContent(fragment: LandingScreenFragment, composer: Composer, changed: Int) =
            compose(composer, changed) { fragment.ScreenContent() }

        @JvmStatic
        fun recomposeScreenContent(fragment: LandingScreenFragment, composer: Composer, changed: Int) =
            compose(composer, changed) { fragment.ScreenContent() }

        /** Order button: start a pickup order. */
        @JvmStatic
        fun onOrderClick(fragment: LandingScreenFragment, model: LandingScreenUiModel) =
            fragment.startOrder(model)

        /** Delivery button: open delivery at address selection. */
        @JvmStatic
        fun onDeliveryClick(fragment: LandingScreenFragment, model: LandingScreenUiModel) =
            fragment.startDelivery(model, 3)

        /** Prediction card: order on the chosen tab. */
        @JvmStatic
        fun onPredictionCardClick(fragment: LandingScreenFragment, model: LandingScreenUiModel, tab: RestaurantPredictionCardTabType) =
            when (tab) {
                RestaurantPredictionCardTabType.Pickup -> fragment.startOrder(model)
                // Case 4 opens delivery at the results screen; the Delivery button and the card
                // action open it at address selection instead.
                RestaurantPredictionCardTabType.Delivery -> fragment.startDelivery(model, 4)
            }

        /** Prediction card action: choose another restaurant or address on the chosen tab. */
        @JvmStatic
        fun onPredictionCardAction(fragment: LandingScreenFragment, model: LandingScreenUiModel, tab: RestaurantPredictionCardTabType) =
            when (tab) {
                RestaurantPredictionCardTabType.Pickup -> fragment.navigator.goToRestaurantSelectionFlow()
                RestaurantPredictionCardTabType.Delivery -> fragment.startDelivery(model, 3)
            }

        /** Catering button, from the prediction card (true) or the button group (false). */
        @JvmStatic
        fun onCateringClick(fragment: LandingScreenFragment, model: LandingScreenUiModel, fromPredictionCard: Boolean) =
            fragment.goToCateringScreen(model)

        /** Promotion banner action: ask before leaving for the promotion. */
        @JvmStatic
        fun onBannerAction(model: LandingScreenUiModel, fragment: LandingScreenFragment, promotionType: PromotionType) {
            // Uses the model this callback was built with. The alert shows only when the passed
            // type matches that model's promotion type; a mismatch or a missing config hides it.
            fragment.viewModel.shouldShowPromotionConfirmationAlert.value = model.landingScreenPromotionConfig?.promotionType == promotionType
        }

        /** Promotion banner tap. */
        @JvmStatic
        fun onBannerClick(fragment: LandingScreenFragment) {
            fragment.viewModel.shouldShowPromotionConfirmationAlert.value = true
        }

        /** Promotion alert, primary button: go to the promotion. */
        @JvmStatic
        fun onPlayAlertPrimary(fragment: LandingScreenFragment) = fragment.openPromotionLink()

        /** Promotion alert, secondary button: stay. */
        @JvmStatic
        fun onPlayAlertSecondary(fragment: LandingScreenFragment) {
            fragment.viewModel.shouldShowPromotionConfirmationAlert.value = false
        }

        /** The shown error is acknowledged. */
        @JvmStatic
        fun acknowledgeUiError(fragment: LandingScreenFragment) {
            // Does nothing when the current model or its event sink is null.
            fragment.viewModel.uiModel.value?.eventSink?.invoke(LandingScreenEvent.AcknowledgeUiError)
        }

        /** Go to the active order. */
        @JvmStatic
        fun goToActiveOrder(fragment: LandingScreenFragment) =
            fragment.bottomTabController.selectTab(BottomTab.YourOrder)

        /** Promotion confirmed. */
        @JvmStatic
        fun onPromotionConfirm(fragment: LandingScreenFragment, promotionType: PromotionType) =
            fragment.openPromotionLink()

        /** Promotion cancelled. */
        @JvmStatic
        fun onPromotionCancel(fragment: LandingScreenFragment, promotionType: PromotionType) {
            fragment.viewModel.shouldShowPromotionConfirmationAlert.value = false
        }

        /** Result of a screen the landing screen opened: an OK result returns to the menu. */
        @JvmStatic
        fun goToMenuOnResultOk(fragment: LandingScreenFragment, result: ActivityResult) {
            // Any result other than ResultOk is ignored.
            if (result is ActivityResult.ResultOk) fragment.navigator.goToMenuScreen()
        }

        /** Result of a rewards screen the landing screen opened: an OK result opens My Rewards. */
        @JvmStatic
        fun goToMyRewardsOnResultOk(fragment: LandingScreenFragment, result: ActivityResult) {
            // Any result other than ResultOk is ignored.
            if (result is ActivityResult.ResultOk) fragment.navigator.goToMyRewards()
        }
    }
}
