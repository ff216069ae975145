/*
 * Hosts the app's bottom-tab shell. A FragNavController keeps one fragment stack per BottomTab,
 * and a Compose bottom bar reads the selected tab from BottomTabBarStateHolder and sends clicks to
 * BottomTabController. Intents arriving at creation or through onNewIntent pass through
 * processIncomingIntent, which either hands a parcelled DeepLinkResult to handleIntentDeepLink or
 * forwards a matching SSO redirect URI to SSOAuthActivity. onCreate wires the result launchers,
 * auth observers, forced-upgrade check, startup analytics, consent enforcement and the post-login
 * celebration check. onPostResume then chooses the first tab once, and every resume subscribes the
 * view-model streams for forced logout, group-order sharing and tab resets.
 */
package com.minotix.cfaflagship.root

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.bugsnag.android.Bugsnag
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.core.di.coroutines.UnconfinedDispatcher
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.launchExternalWebBrowser
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert.Action
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert.Duration.Milliseconds
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.design.BottomTabBar
import com.minotix.cfaflagship.design.BottomTabUiModel
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.appstartobservers.DarkModeAnalyticsReporter
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager.CelebrationModalType
import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalActivity
import com.minotix.cfaflagship.features.delivery.DeliverySelectionActivity
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryOrderTrackingWebViewLauncher
import com.minotix.cfaflagship.features.landingscreen.DeliverySelectionLauncherFactory
import com.minotix.cfaflagship.features.landingscreen.DeliverySelectionTrigger
import com.minotix.cfaflagship.features.landingscreen.RestaurantSelectionLauncherFactory
import com.minotix.cfaflagship.features.landingscreen.RestaurantSelectionTrigger
import com.minotix.cfaflagship.features.menu.MenuViewModelDispatcher
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.MenuNavigator
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkHandler
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkResult
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderCheckInService
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderDeepLinkHandler
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardDeepLinkHandler
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardModalActivity
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardNavigationAction
import com.minotix.cfaflagship.features.rewards.RewardsTab
import com.minotix.cfaflagship.features.rewards.mystatus.MembershipStatusModalActivity
import com.minotix.cfaflagship.features.signin.SSOAuthActivity
import com.minotix.cfaflagship.features.signin.consent.AutoExitWebViewResult
import com.minotix.cfaflagship.features.signin.consent.UserConsentWebViewActivity
import com.minotix.cfaflagship.features.signin.model.ConsentsResult
import com.minotix.cfaflagship.features.signin.model.UserConsent
import com.minotix.cfaflagship.features.signin.termsandconditions.ConsentAgreementActivity
import com.minotix.cfaflagship.features.signin.termsandconditions.UserConsentUrlBuilder
import com.minotix.cfaflagship.features.update.AppUpdateRequiredActivity
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableConsentCheckOnAppForeground
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableConsentV4
import com.minotix.cfaflagship.infrastructure.flags.featureflag.RequireAppUpdateFlag
import com.minotix.cfaflagship.init.AppStartupMeasurement
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.ReorderFavoriteDeepLink
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.ReorderFavoriteDeepLink.Source
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.ReorderFavoriteDeepLink.WidgetSize
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.ReorderFavoriteDeepLink.WidgetStyle
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.update.AppUpdateRequiredMetadata
import com.minotix.cfaflagship.model.update.AppUpdateScreen
import com.minotix.cfaflagship.navigation.BottomTabNavigator
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.order.impl.mapper.toOrder
import com.minotix.cfaflagship.repository.order.impl.model.OrderMappingModel
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDKEventObserver
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.FeatureFlagAnalyticsObserver
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.auth.AuthFlowHost
import com.minotix.cfaflagship.service.auth.AuthService
import com.minotix.cfaflagship.service.auth.SSOAuthRedirectReceiver
import com.minotix.cfaflagship.service.auth.SSOAuthService
import com.minotix.cfaflagship.service.auth.SSOAuthUiResult
import com.minotix.cfaflagship.service.auth.SSOAuthWebViewLauncher
import com.minotix.cfaflagship.service.consent.ConsentService
import com.minotix.cfaflagship.service.consent.GetPendingConsentsResult
import com.minotix.cfaflagship.service.location.LocationService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.update.AppUpdateService
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl
import com.minotix.cfaflagship.service.update.AppUpdateStatusListener
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryKt
import com.minotix.cfaflagship.sharedpreferences.safeDeserialize
import com.minotix.cfaflagship.thirdparty.forter.ForterSDKEventOrchestrator
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalNavDestination
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.handleScanBuy
import com.minotix.cfaflagship.viewinterfaces.MultiBackstackInitializer
import com.minotix.cfaflagship.viewinterfaces.StatusBarController
import com.minotix.cfaflagship.widgets.MultiItemWidget
import com.minotix.cfaflagship.widgets.SingleItemWidget
import com.minotix.data.loyalty.model.rewards.ClaimableRewardMetadata
import com.minotix.data.restaurant.RestaurantRepository
import com.ncapdevi.fragnav.FragNavController
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirstOrDefault
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.net.URI
import java.net.URISyntaxException
import javax.inject.Inject
import kotlin.coroutines.coroutineContext

/**
 * Implements FragNavController.TransactionListener so that tab switches and fragment pushes come
 * back through onTabTransaction and onFragmentTransaction. It also implements the reorder warning
 * listener, so the alert's positive button reaches onDismiss.
 */
class RootActivity : BaseFragmentActivity(R.layout.activity_root),
    FragNavController.TransactionListener,
    MenuAlerts.ReorderFavoriteWarningAlertListener {

    /**
     * View ids the base activity uses to find its root layout, its toolbar, and the container that
     * FragNavController fills with each tab's fragments.
     */
    override val rootConstraintLayoutId: Int = R.id.activity_root
    override val toolbarId: Int = R.id.activity_root_toolbar
    override val fragmentContainerId: Int = R.id.activity_root_fragment_container

    @Inject
    lateinit var appStateRepo: AppStateRepository

    @Inject
    lateinit var restaurantRepo: RestaurantRepository

    @Inject
    lateinit var sharedPrefsRepo: SharedPreferencesRepository

    @Inject
    lateinit var navigationController: RootNavigationController

    @Inject
    lateinit var appUpdateService: AppUpdateService

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var rootScreenFactory: RootScreenFactory

    @Inject
    lateinit var activityResultService: ActivityResultService

    /**
     * Holds the selected tab. The Compose bar reads it, onSaveInstanceState persists its ordinal,
     * and the login-result handlers use it to decide which stack to reset and which deep link to
     * clear.
     */
    @Inject
    lateinit var bottomTabBarStateHolder: BottomTabBarStateHolder

    /**
     * Every tab selection in this activity goes through selectTab on this controller: bar clicks,
     * deep links, login results, reorder results and FragNav tab transactions.
     */
    @Inject
    lateinit var bottomTabController: BottomTabController

    @Inject
    lateinit var locationService: LocationService

    @Inject
    lateinit var rewardsService: RewardsService

    @Inject
    lateinit var authService: AuthService

    @Inject
    lateinit var consentService: ConsentService

    @Inject
    lateinit var bottomTabNavigator: BottomTabNavigator

    @Inject
    lateinit var crashService: CrashService

    /**
     * maybeAutoSelectBottomTabAfterSuccessfulLogin reads the activeDeepLink of these three
     * handlers, and resetActiveDeepLinkAfterCanceledLogin clears it.
     */
    @Inject
    lateinit var rewardsDeepLinkHandler: RewardsDeepLinkHandler

    @Inject
    lateinit var scanDeepLinkHandler: ScanDeepLinkHandler

    @Inject
    lateinit var accountDeepLinkHandler: AccountDeepLinkHandler

    @Inject
    lateinit var restaurantSelectionLauncherFactory: RestaurantSelectionLauncherFactory

    @Inject
    lateinit var restaurantSelectionTrigger: RestaurantSelectionTrigger

    @Inject
    lateinit var deliverySelectionLauncherFactory: DeliverySelectionLauncherFactory

    @Inject
    lateinit var deliverySelectionTrigger: DeliverySelectionTrigger

    @Inject
    lateinit var bottomTabsInitialization: BottomTabsInitialization

    @Inject
    lateinit var payPalSDK: PayPalSDK

    @Inject
    lateinit var favoriteOrderDeepLinkHandler: FavoriteOrderDeepLinkHandler

    @Inject
    lateinit var menuNavigator: MenuNavigator

    @Inject
    lateinit var trackingWebViewLauncher: DeliveryOrderTrackingWebViewLauncher

    @Inject
    lateinit var groupOrderDeepLinkHandler: GroupOrderDeepLinkHandler

    @Inject
    lateinit var toolbarRestaurantClickManager: ToolbarRestaurantClickManager

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var dineInMobileOrderCheckInService: DineInMobileOrderCheckInService

    @Inject
    lateinit var claimRewardDeepLinkHandler: ClaimRewardDeepLinkHandler

    @Inject
    lateinit var ssoAuthService: SSOAuthService

    @Inject
    lateinit var ssoAuthRedirectReceiver: SSOAuthRedirectReceiver

    @Inject
    lateinit var environment: Environment

    @Inject
    lateinit var ssoAuthWebViewLauncher: SSOAuthWebViewLauncher

    @Inject
    lateinit var statusBarController: StatusBarController

    @Inject
    lateinit var celebrationsManager: CelebrationsManager

    /**
     * Passed to the viewModels delegate behind viewModel, so it must be injected before viewModel
     * is first read.
     */
    @Inject
    lateinit var viewModelProvider: RootViewModel.Factory

    @Inject
    lateinit var featureFlagAnalyticsObserverFactory: FeatureFlagAnalyticsObserver.Factory

    @Inject
    lateinit var forterSDKOrchestratorFactory: ForterSDKEventOrchestrator.Factory

    /**
     * Created in onCreate from its factory with this activity. The same applies to the MoEngage
     * observer and the feature-flag analytics observer.
     */
    private lateinit var forterSDKOrchestrator: ForterSDKEventOrchestrator

    @Inject
    lateinit var moengageSDKEventObserverFactory: MoEngageSDKEventObserver.Factory

    private lateinit var moEngageSDKEventObserver: MoEngageSDKEventObserver

    private lateinit var featureFlagAnalyticsObserver: FeatureFlagAnalyticsObserver

    @Inject
    lateinit var darkModeAnalyticsReporter: DarkModeAnalyticsReporter

    @Inject
    lateinit var menuBrowsingRepo: MenuBrowsingSessionRepository

    @Inject
    lateinit var appStartupMeasurement: AppStartupMeasurement

    @Inject
    lateinit var backstackInitializer: MultiBackstackInitializer

    @Inject
    lateinit var authFlowHost: AuthFlowHost

    @Inject
    @UnconfinedDispatcher
    lateinit var unconfinedDispatcher: CoroutineDispatcher

    /**
     * Dispatcher on which observeDietaryPreferenceFlag runs its block.
     */
    @Inject
    @IODispatcher
    lateinit var ioDispatcher: CoroutineDispatcher

    // Tab state restored from the saved instance state.
    private var preselectedTab: BottomTab? = null
    /**
     * Ensures onPostResume chooses the initial tab only once per activity instance. It is not
     * saved, so a recreated activity chooses again, using the preselectedTab that
     * onRestoreInstanceState restored.
     */
    private var preselectedTabWasSet = false

    /**
     * Assigned in onCreate. FragNavControllerModule receives it through a lambda, so the
     * subcomponent reads it when needed rather than when the module is built.
     */
    private lateinit var fragNavController: FragNavController
    /**
     * Compose host for the bottom tab bar, found in the layout during onCreate.
     */
    private lateinit var bottomTabs: ComposeView

    /**
     * Both launchers are assigned in onCreate. The Activity Result API accepts registration only
     * before the activity reaches STARTED.
     */
    private lateinit var restaurantSelectionLauncher: ActivityResultLauncher<ModalRestaurantSelectionActivity.Inputs>
    private lateinit var deliverySelectionLauncher: ActivityResultLauncher<Any?>

    // Persisted across configuration changes.
    private var celebrationModalShown = false

    /**
     * Set in onPrepareOptionsMenu. Until the menu is prepared it is null, so the observer's update
     * does nothing.
     */
    private var groupOrderShareMenuItem: MenuItem? = null

    /**
     * A null value from the LiveData leaves the menu item's visibility as it was.
     */
    private val groupOrderShareIconObserver = Observer<Boolean?> { isVisible ->
        isVisible?.let { groupOrderShareMenuItem?.isVisible = it }
    }

    /**
     * Built in injectDependencies from the application's object graph. It is internal, so other
     * classes in the module can reach the activity's scoped graph.
     */
    internal lateinit var rootActivitySubcomponent: RootActivitySubcomponent

    /**
     * Created lazily on first access through viewModelProvider, and kept across configuration
     * changes by the ViewModel store.
     */
    private val viewModel: RootViewModel by viewModels { viewModelProvider }

    /**
     * Download start and completion drive the update snackbars; see RootActivityUpdateListener.
     */
    private val updateListener = RootActivityUpdateListener(this)

    /**
     * Registered at construction, which meets the Activity Result API's rule of registering before
     * start. getPendingConsents launches it with Unit. Only an OK result whose output is Close
     * counts as completed. Every other outcome is only logged, and nothing here retries the
     * consent flow.
     */
    private val userConsentWebViewLauncher = registerForActivityResult(UserConsentWebViewActivity.Contract) { result ->
        when (result) {
            is ActivityResult.ResultOk -> {
                if (result.output == AutoExitWebViewResult.Close) {
                    logger.v("User successfully completed Consent v4")
                } else {
                    logger.e("Error encountered during User Consent v4")
                }
            }
            else -> {
                logger.e("User did not successfully complete Consent v4")
            }
        }
    }

    /**
     * The celebration modal's result picks a follow-up. Rewards selects that bottom tab, Benefits
     * opens the membership status modal, and Error is only logged. A non-OK result does nothing.
     */
    private val celebrationModalLauncher = registerForActivityResult(CelebrationModalActivity.Contract) { result ->
        when(result) {
            is ActivityResult.ResultOk -> {
                when(result.output) {
                    CelebrationModalNavDestination.Rewards -> {
                        bottomTabController.selectTab(BottomTab.Rewards)
                    }
                    CelebrationModalNavDestination.Benefits -> {
                        startActivity(Intent(applicationContext, MembershipStatusModalActivity::class.java))
                    }
                    CelebrationModalNavDestination.Error -> {
                        logger.e("Failed to parse CelebrationModalNavDestination")
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * Asks CelebrationsManager for an active modal inside the lifecycle scope, and launches it
     * only when the call returns non-null. onCreate calls this once waitUntilLoggedIn completes.
     */
    fun checkForCelebrations() {
        lifecycleScope.launch {
            celebrationsManager.getActiveModals()?.let { launchCelebrationModal(it) }
        }
    }

    /**
     * Selects the Rewards bottom tab. handleClaimRewardAction reaches it for the OpenMyRewards
     * action.
     */
    private fun deepLinkToMyRewards(deepLink: String) {
        bottomTabController.selectTab(BottomTab.Rewards)
    }

    /**
     * Does nothing unless the EnableConsentCheckOnAppForeground flag evaluates true. In that case
     * the EnableConsentV4 flag chooses between the web-view consent flow (getPendingConsents) and
     * the legacy flow, which handles one record at a time (getLegacyPendingConsents). onCreate
     * launches it once.
     */
    @VisibleForTesting
    suspend fun enforceUserConsentIfRequired() {
        val canEnforceConsent = remoteFeatureFlagService.evaluate(EnableConsentCheckOnAppForeground)
        if (canEnforceConsent) {
            val enableConsentV4 = remoteFeatureFlagService.evaluate(EnableConsentV4)
            if (enableConsentV4) {
                getPendingConsents()
            } else {
                getLegacyPendingConsents()
            }
        }
    }

    @VisibleForTesting
    suspend fun getLegacyPendingConsents() {
        // NonePending ends at once. For PendingConsents, each record opens its own
        // ConsentAgreementActivity in list order. launchLegacyConsentAgreement suspends until that
        // screen returns, so the agreements appear one after another instead of stacking.
        when (val result = consentService.getLegacyPendingConsents()) {
            is ConsentsResult.NonePending -> return
            is ConsentsResult.PendingConsents -> {
                val consentsList = result.consents
                consentsList.forEach { singleConsent: UserConsent ->
                    logger.v("handling consent for record: ${singleConsent.id}")
                    try {
                        // A failure while building the URL or awaiting the screen is logged and
                        // skips only that record. The loop then moves on to the next consent.
                        val userConsentUrl = UserConsentUrlBuilder(environment).buildUserConsentUrl(singleConsent.id)
                        launchLegacyConsentAgreement(userConsentUrl)
                    } catch (e: Exception) {
                        // CancellationException is an Exception, so this catch would otherwise
                        // swallow cancellation. ensureActive rethrows when the coroutine has been
                        // cancelled, which ends the loop instead of logging and continuing.
                        coroutineContext.ensureActive()
                        logger.e("Error launching consent agreement modal for record id ${singleConsent.id}", e)
                    }
                }
            }
        }
    }

    @VisibleForTesting
    suspend fun getPendingConsents() {
        // Launches the consent web view only for NeedsConsent. Its outcome is handled in
        // userConsentWebViewLauncher's callback, not here.
        when (consentService.getPendingConsents()) {
            is GetPendingConsentsResult.UserHasConsented -> return
            is GetPendingConsentsResult.NeedsConsent -> userConsentWebViewLauncher.launch(Unit)
        }
    }

    /**
     * Receives results from both authFlowHost and ssoAuthService, which observeAuthResult
     * collects.
     */
    @VisibleForTesting
    fun handleAuthUiResult(result: SSOAuthUiResult) {
        when (result) {
            is SSOAuthUiResult.FailedLogin -> {
                // The error handler receives this activity and its fragment manager, so it can
                // present the failure over the current screen.
                errorHandler.handleUiError(result.uiError, this, supportFragmentManager)
            }
            is SSOAuthUiResult.CanceledLogin -> {
                // Clears only the deep link of the tab now showing, so a later successful login
                // does not redirect there.
                resetActiveDeepLinkAfterCanceledLogin()
            }
            is SSOAuthUiResult.SuccessfulLogin -> {
                // Resets the current tab to its root first. The suspending auto-selection then
                // runs in a coroutine, because it may wait on hasActiveOrder before choosing
                // another tab.
                navigationController.emptyAndResetStackForTab(bottomTabBarStateHolder.selectedBottomTab.value)
                lifecycleScope.launch {
                    maybeAutoSelectBottomTabAfterSuccessfulLogin()
                }
            }
        }
    }

    /**
     * Maps each DeepLinkResult to an action, usually selecting a bottom tab and emptying its stack
     * so the link opens at that tab's root. For a fresh intent, onPostResume may also select the
     * same tab through toInitiallySelectedTab. The two mappings must stay in step with
     * toPreselectedTab.
     */
    private fun handleIntentDeepLink(result: DeepLinkResult) {
        logger.d("RootActivity responding to deep link: $result")
        when (result) {
            is DeepLinkResult.AccountDeepLink -> {
                // Selects the "ForYou" tab and, for sign-in deep links, initiates the auth flow
                bottomTabController.selectTab(BottomTab.ForYou)
                // The stack is emptied after the tab switch, so the account link lands on ForYou's
                // root. A sign-in link then starts authentication on top of it.
                navigationController.emptyAndResetStackForTab(BottomTab.ForYou)
                if (result is DeepLinkResult.AccountDeepLink.SignInDeepLink) {
                    authFlowHost.startAuth(this)
                }
            }
            is DeepLinkResult.GiftReceivedDeepLink -> {
                // The subscription is added through addDisposable, which ties it to the activity.
                // A successful claim goes to handleClaimRewardAction, which chooses between the
                // claim modal and the Rewards tab. Errors are only logged.
                addDisposable(
                    claimRewardDeepLinkHandler.claimReward(this, result.rewardId)
                        .defaultSchedulers()
                        .subscribeBy(
                            onError = { error ->
                                logger.e("Error responding to claim reward deep link (id = '${result.rewardId}')", error)
                            },
                            onSuccess = { clientAction ->
                                handleClaimRewardAction(
                                    rewardId = result.rewardId,
                                    clientAction = clientAction,
                                )
                            },
                        )
                )
            }
            is DeepLinkResult.MyOrderDeepLink.TrackDeliveryOrder -> {
                // Once deep link complete, we want the tracking page to come up
                bottomTabController.selectTab(BottomTab.YourOrder)
                navigationController.emptyAndResetStackForTab(BottomTab.YourOrder)

                Analytics.sendEvent(AnalyticsTag.TrackDeliveryOrder(AnalyticsTag.TrackDeliveryOrder.Origin.DeepLink))
                // Tracking opens as its own web view over the freshly reset YourOrder tab, keyed
                // by the deep link's order id. The analytics event goes out before the view opens.
                trackingWebViewLauncher.startOrderTrackingWebView(this, result.orderId)
            }
            is DeepLinkResult.ScanBuy -> {
                // handleScanBuy suspends, so it runs in lifecycleScope and is cancelled if the
                // activity is destroyed first.
                lifecycleScope.launch { scanDeepLinkHandler.handleScanBuy(this@RootActivity, result) }
            }
            is DeepLinkResult.MyOrderDeepLink.JoinGroupOrder -> {
                // Menu tab selection waits for the join to complete. If no browsing session exists
                // after the join, the user stays on the Menu tab's root rather than the menu
                // screen.
                addDisposable(
                    groupOrderDeepLinkHandler.joinGroupOrder(this, result)
                        .defaultSchedulers()
                        .subscribeBy(
                            onError = {
                                logger.e("Unexpected error starting 'join group order' flow in response to a deep link", it)
                            },
                            onComplete = {
                                bottomTabController.selectTab(BottomTab.Menu)
                                // A join starts the guest's order in the group with its browsing session, whose menu opens
                                if (menuBrowsingRepo.getCurrentMenuBrowsingSession() != null) menuNavigator.goToMenuScreen()
                            }
                        )
                )
            }
            is DeepLinkResult.PreSelectedBottomTab -> {
                // Only switches tabs. Unlike most other branches, it keeps the tab's existing
                // stack.
                bottomTabController.selectTab(result.destinationTab)
            }
            is DeepLinkResult.ReorderDeepLink.ReorderFavoriteOrder -> {
                // Processed off the main thread. The tab switch and any alert follow in
                // processFavoriteOrderReorderResult.
                reorderFavoriteOrder(result.favoriteOrderId, result.deepLinkSource)
            }
            is DeepLinkResult.RewardsDeepLink -> {
                // News deep links land on the ForYou tab; other rewards deep links land on the Rewards tab
                val tabToSelect = when(result) {
                    is DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.NewsDeepLink,
                    is DeepLinkResult.RewardsDeepLink.NewsArticleDeepLink -> BottomTab.ForYou
                    else -> BottomTab.Rewards
                }

                // The top-tab preference below is written only when some RewardsTab's screen
                // equals the link's destinationTopTabScreen. Otherwise the preference is left
                // untouched.
                bottomTabController.selectTab(tabToSelect)

                // An open rewards screen selects the linked top tab when it is written; clearing first
                // lets the same tab, linked again, be written anew.
                RewardsTab.entries.firstOrNull { it.screen == result.destinationTopTabScreen }?.let { tab ->
                    sharedPrefsRepo.clearPreferenceKey(SharedPreferencesRepositoryKt.REWARDS_TAB_DEEP_LINK)
                    sharedPrefsRepo.setPreferenceValue(SharedPreferencesRepositoryKt.REWARDS_TAB_DEEP_LINK, tab.name)
                }

                // News deep links land on the top level of the ForYou tab, so its stack is emptied.
                when(result) {
                    is DeepLinkResult.RewardsDeepLink.NewsArticleDeepLink,
                    is DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.NewsDeepLink ->
                        navigationController.emptyAndResetStackForTab(tabToSelect)
                    else -> Unit
                }
            }
            is DeepLinkResult.ScanDeepLink -> {
                // A scan link always opens Scan at its root, discarding any screens already pushed
                // on that tab.
                bottomTabController.selectTab(BottomTab.Scan)
                navigationController.emptyAndResetStackForTab(BottomTab.Scan)
            }
            is DeepLinkResult.BrowserRedirect -> {
                // Uri.parse does not validate the string. If launchExternalWebBrowser reports
                // false, which the warning logs as no browser available, the link is dropped and
                // the app stays where it is.
                val uri = Uri.parse(result.unhandledUrl)
                if (!launchExternalWebBrowser(uri)) {
                    logger.w("Unable to launch uri in external browser, no browser app available: $uri")
                }
            }
            is DeepLinkResult.ReorderDeepLink.DefaultReorderDeepLink,
            is DeepLinkResult.MyOrderDeepLink.DefaultMyOrderDeepLink -> {
                // Generic reorder and my-order links both open the YourOrder tab at its root.
                bottomTabController.selectTab(BottomTab.YourOrder)
                navigationController.emptyAndResetStackForTab(BottomTab.YourOrder)
            }
            is DeepLinkResult.MenuDeepLink,
            is DeepLinkResult.CateringDeepLink.DefaultCateringDeepLink -> {
                // Menu and catering links both open the Menu tab at its root.
                bottomTabController.selectTab(BottomTab.Menu)
                navigationController.emptyAndResetStackForTab(BottomTab.Menu)
            }
        }
    }

    private fun handleClaimRewardAction(
        rewardId: String,
        clientAction: ClaimRewardNavigationAction,
    ) {
        // Only the claim-modal and open-my-rewards actions are handled. Any other action is logged
        // as unhandled, and nothing changes on screen.
        when (clientAction) {
            is ClaimRewardNavigationAction.LaunchClaimRewardModal -> {
                launchClaimRewardModal(claimableRewardMetadata = clientAction.rewardMetadata)
            }
            ClaimRewardNavigationAction.OpenMyRewards -> {
                deepLinkToMyRewards(deepLink = rewardId)
            }
            else -> {
                logger.e("No handler for $clientAction in RootActivity.handleIntentDeepLinkResult")
            }
        }
    }

    /**
     * Returns true when at least one SingleItemWidget or MultiItemWidget is placed. The multi-item
     * lookup runs only when no single-item widget is found. getGlanceIds suspends, so this must be
     * called from a coroutine.
     */
    suspend fun hasOrderFavoritesWidget(): Boolean {
        val glanceAppWidgetManager = GlanceAppWidgetManager(this)
        val availableSingleItemWdigets =
            glanceAppWidgetManager.getGlanceIds(SingleItemWidget::class.java)
        if (availableSingleItemWdigets.isNotEmpty()) {
            return true
        }

        val availableMultiItemWidgets =
            glanceAppWidgetManager.getGlanceIds(MultiItemWidget::class.java)
        return availableMultiItemWidgets.isNotEmpty()
    }

    /**
     * Records that a modal was shown before launching it. The flag is written to the saved state
     * in onSaveInstanceState and read back in onRestoreInstanceState.
     */
    fun launchCelebrationModal(triggeredModal: CelebrationModalType) {
        celebrationModalShown = true
        celebrationModalLauncher.launch(triggeredModal)
    }

    /**
     * Passes the metadata as an extra under a literal key. If the key changes here, the reading
     * side must change with it.
     */
    private fun launchClaimRewardModal(claimableRewardMetadata: ClaimableRewardMetadata) {
        startActivity(
            Intent(this, ClaimRewardModalActivity::class.java).apply {
                putExtra("ClaimRewardModalActivity-RewardMetadata", claimableRewardMetadata)
            }
        )
    }

    /**
     * Starts the agreement screen through ActivityResultService with the terms-and-conditions
     * request code, then suspends until the first emitted result. The value is discarded; only the
     * wait matters to getLegacyPendingConsents. If the stream fails or completes empty, awaitFirst
     * throws, and the caller's catch logs that record.
     */
    private suspend fun launchLegacyConsentAgreement(url: String) {
        val intent = Intent(this, ConsentAgreementActivity::class.java).apply {
            putExtra("EXTRA_URL", url)
        }
        activityResultService.getResult(
            this,
            intent,
            RequestCode.UPDATED_TERMS_AND_CONDITIONS_CONSENT,
        ).defaultSchedulers()
            .toFlowable()
            .awaitFirst()
    }

    /**
     * Puts the group-order link into a localized message and sends it as plain text through the
     * system chooser. The null title leaves the chooser with its default title.
     */
    private fun launchShareSheet(deepLink: String) {
        val message = getString(R.string.group_order_share_prefix_text, deepLink)
        Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, message)
            type = "text/plain"
        }.also {
            val shareIntent = Intent.createChooser(it, null)
            startActivity(shareIntent)
        }
    }

    override fun injectDependencies() {
        rootActivitySubcomponent = CFAApplication.objectGraph(this)
            .rootActivitySubcomponent(
                RootActivityModule(this) { toolbar },
                FragNavControllerModule { fragNavController },
            )
        rootActivitySubcomponent.inject(this)

        (appUpdateService as AppUpdateServiceImpl).appUpdateStatusListener = updateListener
    }

    /**
     * Sends the AppStartup event. If the start time is missing, or the duration is zero or
     * negative, the duration is reported as 0.0. Example: start 1,000,000,000 ns and entry
     * 3,450,000,000 ns give 2,450,000,000 ns, then 2450 ms, then 2.45 s.
     */
    @VisibleForTesting
    suspend fun logAppStartupDurationAnalytic(appEntryTime: Long) {
        var startupDurationInSeconds = 0.0
        val starTimeNs = appStartupMeasurement.startTimeNs
        if (starTimeNs == null) {
            Timber.e("App launch start time wasn't set. Set startTimeNs to System.nanoTime() first and record the start time")
        } else if (appEntryTime <= starTimeNs) {
            Timber.e("App launch duration is negative or zero, which shouldn't be possible. Check your end time calculation.")
        } else {
            val durationInNanoseconds = appEntryTime - starTimeNs
            // Integer division drops sub-millisecond time, so 2,450,999,999 ns also becomes 2450
            // ms.
            val durationInMilliseconds = durationInNanoseconds / 1000000
            startupDurationInSeconds = durationInMilliseconds / 1000.0
            Timber.i("App launch time recorded: $durationInNanoseconds (ns)")
        }
        // Cleared after every call. A later call without a newly recorded start time takes the
        // missing-start branch and reports 0.0 instead of reusing an old start.
        appStartupMeasurement.startTimeNs = null
        val hasWidgetsInstalled = hasOrderFavoritesWidget()
        Analytics.sendEvent(
            AnalyticsTag.AppStartup(
                launchDuration = startupDurationInSeconds,
                isUserLoggedIn = appStateRepo.isCurrentlyLoggedIn,
                hasOrderFavoritesWidget = hasWidgetsInstalled
            )
        )
    }

    /**
     * The checks run in priority order: an active rewards deep link, then scan, then account, then
     * an active order. Example: when both a scan link and an active order exist, Scan wins.
     * hasActiveOrder falls back to false if its stream completes without a value, and a null
     * result leaves the tab unchanged.
     */
    @VisibleForTesting
    suspend fun maybeAutoSelectBottomTabAfterSuccessfulLogin() {
        val initialTab = when {
            rewardsDeepLinkHandler.activeDeepLink != null -> BottomTab.Rewards
            scanDeepLinkHandler.activeDeepLink != null -> BottomTab.Scan
            accountDeepLinkHandler.activeDeepLink != null -> BottomTab.ForYou
            orderService.hasActiveOrder().awaitFirstOrDefault(false) -> BottomTab.YourOrder
            else -> null
        }

        initialTab?.let { tab -> bottomTabController.selectTab(tab) }
    }

    /**
     * Starts two independent collectors, one per auth source. Both run in lifecycleScope and stop
     * when the activity is destroyed. onCreate calls this once; a second call would handle each
     * result twice.
     */
    private fun observeAuthResult() {
        lifecycleScope.launch {
            authFlowHost.authUiResult.collect { result -> handleAuthUiResult(result) }
        }
        lifecycleScope.launch {
            ssoAuthService.authUiResult.collect { result -> handleAuthUiResult(result) }
        }
    }

    private fun observeDietaryPreferenceFlag() {
        // Runs the block on the injected IO dispatcher within lifecycleScope, so it is cancelled
        // with the activity.
        lifecycleScope.launch(ioDispatcher) {
            RootActivityOnCreateBlock(this@RootActivity, 4).invoke(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first so the base activity, which supplies remoteFeatureFlagService,
        // logger and the view setup, is ready before anything below uses it.
        super.onCreate(savedInstanceState)
        payPalSDK.createLauncher()
        setupBaseActivityViews()
        // Each setup registers its launcher during onCreate, before the activity starts. It also
        // begins collecting its trigger's launch requests.
        restaurantSelectionLauncher = setupRestaurantSelectionLauncher()
        deliverySelectionLauncher = setupDeliverySelectionLauncher()
        crashService.markLaunchCompleted()

        bottomTabs = findViewById<ComposeView>(R.id.activity_root_bottom_tabs).apply {
            // Disposes the bar's composition when the view tree's lifecycle is destroyed, not when
            // the view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CfaTheme {
                    // Shows BottomTabUiModel.defaultTabs until the state holder's flow emits its
                    // first list. Collection pauses while the lifecycle is below STARTED.
                    val bottomTabUiModels by bottomTabBarStateHolder.bottomTabUiModels
                        .collectAsStateWithLifecycle(BottomTabUiModel.defaultTabs)
                    val selectedTab by bottomTabBarStateHolder.selectedBottomTab.collectAsStateWithLifecycle()
                    // Clicking a tab calls selectTab directly. The resulting selection flows back
                    // into selectedTab and recomposes the bar.
                    BottomTabBar(bottomTabUiModels, selectedTab, bottomTabController::selectTab)
                }
            }
        }

        // One root fragment per BottomTab entry, looked up by index. The order of
        // BottomTab.entries therefore defines FragNav's tab indices, and onTabTransaction maps
        // indices back with that same order.
        fragNavController = FragNavController(supportFragmentManager, fragmentContainerId).apply {
            transactionListener = this@RootActivity
            rootFragmentListener = object : FragNavController.RootFragmentListener {
                override val numberOfRootFragments: Int = BottomTab.entries.size

                override fun getRootFragment(index: Int): Fragment =
                    rootScreenFactory.createRootFragment(BottomTab.entries[index])
            }
        }

        observeAuthResult()
        // If the forced-upgrade flag is set, this starts the update screen and calls finish.
        // finish does not return from onCreate, so the lines below still run.
        showBlockingForcedUpgradeModalIfNeeded()
        observeDietaryPreferenceFlag()

        // Captured on the main thread before the hop to Dispatchers.Default, so the measured
        // duration ends here and not when the coroutine starts.
        val appEntryTime = System.nanoTime()
        lifecycleScope.launch(Dispatchers.Default) {
            logAppStartupDurationAnalytic(appEntryTime)
        }

        // Starts FragNav on index 0, the first BottomTab entry. It passes the saved state so
        // FragNav can restore its stacks after recreation; onPostResume selects the real tab
        // afterwards.
        fragNavController.initialize(0, savedInstanceState)
        bottomTabsInitialization.initialize()
        // Runs after FragNav and the tabs are initialized, because deep-link handling selects tabs
        // and empties their stacks.
        processIncomingIntent(intent)

        forterSDKOrchestrator = forterSDKOrchestratorFactory.create(this)
        moEngageSDKEventObserver = moengageSDKEventObserverFactory.create(this)
        featureFlagAnalyticsObserver = featureFlagAnalyticsObserverFactory.create(this)

        lifecycleScope.launch(Dispatchers.Default) {
            darkModeAnalyticsReporter.reportDarkModeSetting()
        }

        // The redirect value comes from a string resource specific to this activity. onResume
        // later passes the current intent to payPalSDK.processIncomingIntent.
        payPalSDK.init(getString(R.string.cfa_paypal_redirect_rootactivity))

        // Consent enforcement and the celebration wait run as separate coroutines, so waiting for
        // login does not delay the consent check.
        lifecycleScope.launch {
            enforceUserConsentIfRequired()
        }
        lifecycleScope.launch {
            // Suspends until isLoggedIn first emits true. Until then the celebration check does
            // not run, and destroying the activity cancels the wait.
            waitUntilLoggedIn().await()
            checkForCelebrations()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true displays the menu. The group-order share item starts with its
        // menu-defined visibility until onPrepareOptionsMenu applies the view model's value.
        menuInflater.inflate(R.menu.root_activity, menu)
        return true
    }

    /**
     * The annotation binds this method to the dialog's positive button. The qualified super call
     * runs the reorder-warning listener interface's implementation.
     */
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    override fun onDismiss() {
        super<MenuAlerts.ReorderFavoriteWarningAlertListener>.onDismiss()
    }

    override fun onFragmentTransaction(fragment: Fragment?, transactionType: FragNavController.TransactionType) {
        // Every push, pop or replace inside a tab notifies navigationController, which can then
        // update its state for the new top fragment.
        navigationController.onFragmentTransaction()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent, such as payPalSDK in onResume and the extras in
        // onPostResume, see this intent. preselectedTabWasSet is already true by now, so the tab
        // is chosen by handleIntentDeepLink, not onPostResume.
        setIntent(intent)
        processIncomingIntent(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The share sheet does not open here. The view model's result arrives on
        // shareGroupOrderResult, which setUpForegroundObservers routes to launchShareSheet. Other
        // items return false and stay unconsumed.
        if (item.itemId == R.id.group_order_share) {
            Analytics.sendEvent(
                AnalyticsTag.ShareGroupOrder(AnalyticsTag.ShareGroupOrder.ShareGroupOrderSource.MenuNavigationBar)
            )
            viewModel.shareGroupOrderDetails()
            return true
        }
        return false
    }

    override fun onPostResume() {
        super.onPostResume()
        // Chooses the first tab once, after resume, from the current intent. Example: no deep link
        // and no saved tab, skipToMenu false, and a stored order with items gives YourOrder. The
        // menu opens only when skipToMenu is set and the chosen tab is Menu, so a Scan deep link
        // overrides skip-to-menu and the menu stays closed.
        if (!preselectedTabWasSet) {
            val deepLink = intent?.getParcelableExtra<DeepLinkResult>(EXTRA_DEEP_LINK_RESULT)
            val skipToMenu = intent?.getBooleanExtra(EXTRA_SKIP_TO_MENU, false) ?: false
            val tab = toInitiallySelectedTab(preselectedTab, deepLink, skipToMenu)
            bottomTabController.selectTab(tab)
            if (skipToMenu && tab == BottomTab.Menu) {
                lifecycleScope.launch {
                    menuNavigator.openMenu(this@RootActivity)
                }
            }
            preselectedTabWasSet = true
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // findItem returns null when the menu or item is absent. The observer then only records a
        // null item.
        groupOrderShareMenuItem = menu?.findItem(R.id.group_order_share)
        // Pushes the current value at once, because the menu item is new. Observing again with the
        // same observer and owner is ignored by LiveData, so repeated prepares do not duplicate
        // observation.
        groupOrderShareIconObserver.onChanged(viewModel.isGroupOrderShareIconVisible.value)
        viewModel.isGroupOrderShareIconVisible.observe(this, groupOrderShareIconObserver)
        return true
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Defaults to -1, which matches no ordinal, so a bundle without the key yields no saved
        // tab.
        val selectedTabOrdinal = savedInstanceState.getInt(STATE_SELECTED_TAB_ORDINAL, -1)
        val savedTab = BottomTab.values().firstOrNull { it.ordinal == selectedTabOrdinal }
        // A deep link in the current intent overrides the saved tab. Example: saved ordinal for
        // Rewards plus a ScanDeepLink extra gives Scan. This runs before onPostResume, which reads
        // preselectedTab.
        preselectedTab = toPreselectedTab(savedTab, intent?.getParcelableExtra(EXTRA_DEEP_LINK_RESULT))
        celebrationModalShown = savedInstanceState.getBoolean(STATE_CELEBRATION_MODAL_SHOWN, false)
    }

    override fun onResume() {
        super.onResume()
        // Subscribes the view-model streams on every resume as foreground disposables.
        setUpForegroundObservers()
        // payPalSDK receives whichever intent is current, including one replaced by onNewIntent.
        payPalSDK.processIncomingIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves FragNav's stacks together with the selected tab's ordinal. The ordinal depends on
        // BottomTab's declaration order, so reordering the enum changes which tab a saved state
        // restores.
        fragNavController.onSaveInstanceState(outState)
        outState.putInt(STATE_SELECTED_TAB_ORDINAL, bottomTabBarStateHolder.selectedBottomTab.value.ordinal)
        outState.putBoolean(STATE_CELEBRATION_MODAL_SHOWN, celebrationModalShown)
    }

    override fun onTabTransaction(fragment: Fragment?, index: Int) {
        // Maps FragNav's index back through BottomTab.entries in the same order used for root
        // fragments. An index outside the entries throws IllegalArgumentException with the given
        // message.
        val tab = requireNotNull(BottomTab.entries.getOrNull(index)) {
            "Switched to a bottom tab whose ID is unknown. This should never happen."
        }
        // Synchronizes the bar's selection with FragNav, then notifies navigationController of the
        // switch and re-attaches the toolbar restaurant listener for the new tab.
        bottomTabController.selectTab(tab)
        navigationController.onTabSwitched(tab, fragment)
        toolbarRestaurantClickManager.setUpToolbarRestaurantChangeListener()
    }

    fun processFavoriteOrderReorderResult(reorderResult: FavoriteOrderDeepLinkResult) {
        // Navigate to the appropriate screen and present an alert if needed.
        val success: Boolean
        // Must run on the main thread, since it switches tabs and shows alerts;
        // reorderFavoriteOrder switches to Main before calling it. Success means the order was
        // added, even if only in part. Only FavoriteOrderCantBeAdded reports false and leaves the
        // current tab in place.
        when (reorderResult) {
            is FavoriteOrderDeepLinkResult.FavoriteOrderAddedSuccessfully -> {
                success = true
                bottomTabController.selectTab(BottomTab.YourOrder)
                navigationController.emptyAndResetStackForTab(BottomTab.YourOrder)
            }
            is FavoriteOrderDeepLinkResult.FavoriteOrderCantBeAdded -> {
                success = false
                MenuAlerts.showReorderFavoriteWarningAlert(
                    activity = this,
                    message = reorderResult.reason.errorMessage,
                    positiveButtonText = StringResource(R.string.reorder_favorite_error_positive_button)
                )
                logger.e("Unable to re-order favorite order via deeplink (reason = ${reorderResult.reason})")
            }
            is FavoriteOrderDeepLinkResult.FavoriteOrderSomeItemsUnavailable -> {
                success = true
                bottomTabController.selectTab(BottomTab.YourOrder)
                navigationController.emptyAndResetStackForTab(BottomTab.YourOrder)
                // Unavailable item names go one per line into the warning. Example: items named A
                // and B become "A\nB" as the message's single format argument.
                val unavailableItemNames = reorderResult.unavailableItems.joinToString(separator = "\n") {
                    it.name
                }
                MenuAlerts.showReorderFavoriteWarningAlert(
                    activity = this,
                    message = FormattedStringResource(
                        R.string.reorder_favorite_warning_some_items_unavailable_message,
                        listOf(unavailableItemNames)
                    ),
                    positiveButtonText = StringResource(
                        R.string.reorder_favorite_warning_unavailable_items_positive_button
                    ),
                )
            }
        }

        // Log the analytic.
        val analyticEventDeepLinkSource =
            when (reorderResult.deepLinkSource) {
                // Card and list widgets both report the widget source. The size and style fields
                // below tell them apart.
                ReorderDeepLinkSource.WidgetCard, ReorderDeepLinkSource.WidgetList -> Source.OrderFavoritesWidget
                ReorderDeepLinkSource.GoogleEngage -> Source.GoogleEngage
                ReorderDeepLinkSource.URL -> Source.URL
            }

        // Size and style are set only for widget sources: WidgetCard gives Small and Card,
        // WidgetList gives Dynamic and List. GoogleEngage and URL leave both null.
        val analyticWidgetSize = when (reorderResult.deepLinkSource) {
            ReorderDeepLinkSource.WidgetCard -> WidgetSize.Small
            ReorderDeepLinkSource.WidgetList -> WidgetSize.Dynamic
            else -> null
        }

        val analyticWidgetStyle = when (reorderResult.deepLinkSource) {
            ReorderDeepLinkSource.WidgetCard -> WidgetStyle.Card
            ReorderDeepLinkSource.WidgetList -> WidgetStyle.List
            else -> null
        }

        Analytics.sendEvent(
            ReorderFavoriteDeepLink(
                source = analyticEventDeepLinkSource,
                widgetSize = analyticWidgetSize,
                widgetStyle = analyticWidgetStyle,
                favoriteOrderId = reorderResult.favoriteOrderId,
                locationNumber = reorderResult.locationNumber?.value,
                success = success,
            )
        )
    }

    /**
     * A DeepLinkResult extra takes precedence, and when one is present the SSO check is skipped
     * entirely.
     */
    private fun processIncomingIntent(intent: Intent?) {
        fragNavController.currentFrag
        // getParcelable returns null when the intent, its extras or the key is missing, and the
        // flow falls through to the SSO redirect check.
        val deepLinkResult = intent?.extras?.getParcelable<DeepLinkResult>(EXTRA_DEEP_LINK_RESULT)
        if (deepLinkResult != null) {
            handleIntentDeepLink(deepLinkResult)
            return
        }

        // Otherwise, check whether the intent carries the SSO redirect URI
        val dataString = intent?.dataString
        val redirectUri = ssoAuthRedirectReceiver.ssoServerEnvironment.redirectUri
        val uriToProcess = dataString?.takeIf { it.isNotEmpty() }?.let { uri ->
            val uriInstance = try {
                URI(uri)
            } catch (exception: URISyntaxException) {
                Timber.e(exception, "uri is not a valid URI: $dataString.")
                null
            }
            val redirectUriInstance = URI(redirectUri)
            uri.takeIf {
                uriInstance != null &&
                    uriInstance.scheme == redirectUriInstance.scheme &&
                    uriInstance.host == redirectUriInstance.host &&
                    uriInstance.path == redirectUriInstance.path
            }
        }?.also { uri ->
            require(uri.isNotBlank()) { "SSOAuthRedirectUri: value cannot be blank" }
        }
        // A matching URI is handed unchanged to SSOAuthActivity as a redirect to process.
        // Non-matching data does nothing here.
        uriToProcess?.also { uri ->
            startActivity(
                SSOAuthActivity.Contract.createIntent(
                    this,
                    SSOAuthActivity.Behavior.ProcessRedirect(uri),
                )
            )
        }
    }

    /**
     * Re-orders a favorite order using the deep link functionality.
     */
    private fun reorderFavoriteOrder(
        orderId: String,
        deepLinkSource: ReorderDeepLinkSource,
    ) {
        // Process in a background thread, then hand the result to the main thread.
        lifecycleScope.launch(Dispatchers.Default) {
            // The handler runs on Dispatchers.Default. The result then moves to Main, because
            // processFavoriteOrderReorderResult touches views. If the activity is destroyed first,
            // lifecycleScope cancels both steps.
            favoriteOrderDeepLinkHandler.processDeepLink(orderId = orderId, deepLinkSource = deepLinkSource).also {
                withContext(Dispatchers.Main) {
                    processFavoriteOrderReorderResult(it)
                }
            }
        }
    }

    private fun resetActiveDeepLinkAfterCanceledLogin() {
        // Only the deep link of the currently selected tab is cleared. Example: cancelling while
        // on Rewards clears the rewards link and leaves any scan link in place. Tabs without a
        // handler change nothing.
        when (bottomTabBarStateHolder.selectedBottomTab.value) {
            BottomTab.Rewards -> rewardsDeepLinkHandler.activeDeepLink = null
            BottomTab.Scan -> scanDeepLinkHandler.activeDeepLink = null
            BottomTab.ForYou -> accountDeepLinkHandler.activeDeepLink = null
            else -> Unit
        }
    }

    private fun setUpForegroundObservers() {
        // Observe force log out events
        addForegroundDisposable(
            viewModel.forcedLogOutResult.defaultSchedulers().subscribeBy(
                onError = {
                    throw IllegalStateException("Error observing 'forced log out' result in RootActivity", it)
                },
                onNext = { uiResult ->
                    if (uiResult is UiResult.Success) {
                        val logOutUrl = uiResult.data.value
                        Alert(
                            Alert.Builder().apply {
                                icon = R.drawable.ic_dialog_icon_warning
                                title = getString(R.string.force_logout_alert_title)
                                message = getString(R.string.force_logout_alert_message)
                                rightButton("Okay") {
                                    ssoAuthWebViewLauncher.launchWebView(
                                        this@RootActivity,
                                        logOutUrl,
                                    )
                                }
                            }
                        ).show(supportFragmentManager, null)

                        // Reset every bottom tab's backstack after the forced log out.
                        backstackInitializer.reinitializeAllBottomTabBackstacks()
                    } else if (uiResult is UiResult.Failure) {
                        logger.e("Unexpected error during forced logout; this should be treated as a fatal error.")
                        throw IllegalStateException("Unexpected error during forced logout; this should be treated as a fatal error.")
                    }
                }
            )
        )

        // A successful result carries the deep link that launchShareSheet puts into the share
        // message. Failures and stream errors are only logged.
        addForegroundDisposable(
            viewModel.shareGroupOrderResult.defaultSchedulers().subscribeBy(
                onError = { logger.e("Error observing 'share group order' result in RootActivity", it) },
                onNext = {
                    if (it is UiResult.Success) {
                        launchShareSheet(it.data)
                    } else {
                        logger.e("Unexpected failure observing share group order result")
                    }
                }
            )
        )

        // A successful result names the tab whose stack is emptied back to its root.
        addForegroundDisposable(
            viewModel.resetBottomTabStackResult.defaultSchedulers().subscribeBy(
                onError = { logger.e("Error observing 'reset bottom tab' result in RootActivity", it) },
                onNext = { uiResult ->
                    if (uiResult is UiResult.Success) {
                        val bottomTab = uiResult.data
                        navigationController.emptyAndResetStackForTab(bottomTab)
                    } else {
                        logger.e("Unexpected failure observing 'reset bottom tab' result")
                    }
                }
            )
        )
    }

    private fun setupDeliverySelectionLauncher(): ActivityResultLauncher<Any?> {
        // Registers during onCreate. Every input emitted by deliverySelectionTrigger launches the
        // delivery modal, and the collection stops with the lifecycle scope. The result is first
        // handed to the dispatcher; an OK result then opens the menu screen.
        return registerForActivityResult(DeliverySelectionActivity.Contract) { result ->
            MenuViewModelDispatcher(21, deliverySelectionLauncherFactory).onActivityResult(result)
            // Continue to menu closes the delivery details with OK once the delivery order has started.
            if (result is ActivityResult.ResultOk) menuNavigator.goToMenuScreen()
        }.also { launcher ->
            lifecycleScope.launch {
                deliverySelectionTrigger.launchRequests.collect { input -> launcher.launch(input) }
            }
        }
    }

    private fun setupRestaurantSelectionLauncher(): ActivityResultLauncher<ModalRestaurantSelectionActivity.Inputs> {
        // Registers during onCreate. Every input emitted by restaurantSelectionTrigger launches
        // the restaurant modal. The result, together with this activity, goes to the launcher
        // factory.
        return registerForActivityResult(ModalRestaurantSelectionActivity.Contract) { result ->
            restaurantSelectionLauncherFactory.handle(result, this)
        }.also { launcher ->
            lifecycleScope.launch {
                restaurantSelectionTrigger.launchRequests.collect { input -> launcher.launch(input) }
            }
        }
    }

    private fun showBlockingForcedUpgradeModalIfNeeded() {
        // A null flag value means no update is required, and nothing happens. A non-null value
        // becomes the required config shown on the AppUpdateRequired screen.
        val requireAppUpdateFlag = remoteFeatureFlagService.evaluate(RequireAppUpdateFlag).toNullable()
        requireAppUpdateFlag?.let {
            val screenConfig: AppUpdateScreen = AppUpdateScreen.AppUpdateRequired
            val requireAppUpdate =
                AppUpdateRequiredMetadata(
                    appUpdateScreen = screenConfig,
                    requiredAppUpdateConfig = requireAppUpdateFlag
                )
            startActivity(
                Intent(this, AppUpdateRequiredActivity::class.java).apply {
                    // REORDER_TO_FRONT brings an existing update screen forward instead of adding
                    // a second one. finish then removes this activity from the task.
                    flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                    putExtra("EXTRA_UPDATE_METADATA", requireAppUpdate)
                }
            )
            finish()
        }
    }

    /**
     * Holds the most recent download-started alert. The install-complete alert is shown without
     * being stored here.
     */
    internal var updateSnackbar: TransientAlert? = null

    @VisibleForTesting
    fun showInstallUpdateSnackbar(installListener: () -> Unit) {
        val updateComplete = StringLiteral(resources.getString(R.string.app_update_update_complete))
        val reload = StringLiteral(resources.getString(R.string.app_update_reload))

        val action = Action(label = reload) {
            installListener.invoke()
        }
        val duration = Milliseconds(6000)
        val updateCompleteSnackbar = TransientAlert(
            title = updateComplete,
            duration = duration,
            action = action
        )

        showTransientAlert(updateCompleteSnackbar)
    }

    @VisibleForTesting
    fun showUpdateStartedSnackbar() {
        val updateComplete = StringLiteral(resources.getString(R.string.app_update_download_started))
        val duration = Milliseconds(durationMillis = 3000)
        val updateStartedSnackbar = TransientAlert(
            title = updateComplete,
            duration = duration,
        )
        updateSnackbar = updateStartedSnackbar

        showTransientAlert(updateStartedSnackbar)
    }

    private fun toInitiallySelectedTab(preselectedTab: BottomTab?, deepLink: DeepLinkResult?, skipToMenu: Boolean): BottomTab {
        // Order of precedence: the deep link's tab, then the restored tab, then Menu for
        // skip-to-menu, then YourOrder when a stored order exists, otherwise the default tab.
        // Browser, gift and scan-buy links choose no tab. Example: GiftReceived with a saved Scan
        // tab gives Scan.
        val tabFromLink = when (deepLink) {
            is DeepLinkResult.PreSelectedBottomTab -> deepLink.destinationTab
            is DeepLinkResult.RewardsDeepLink -> {
                when(deepLink) {
                    is DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.NewsDeepLink,
                    is DeepLinkResult.RewardsDeepLink.NewsArticleDeepLink -> BottomTab.ForYou
                    else -> BottomTab.Rewards
                }
            }
            is DeepLinkResult.CateringDeepLink.DefaultCateringDeepLink,
            is DeepLinkResult.MenuDeepLink -> BottomTab.Menu
            is DeepLinkResult.ScanDeepLink -> BottomTab.Scan
            is DeepLinkResult.AccountDeepLink -> BottomTab.ForYou
            is DeepLinkResult.MyOrderDeepLink,
            is DeepLinkResult.ReorderDeepLink -> BottomTab.YourOrder
            is DeepLinkResult.BrowserRedirect,
            is DeepLinkResult.GiftReceivedDeepLink,
            is DeepLinkResult.ScanBuy,
            null -> null
        }

        return tabFromLink ?: preselectedTab
            ?: if (skipToMenu) {
                BottomTab.Menu
            } else {
                if (hasInitialOrder()) BottomTab.YourOrder else BottomTab.defaultTab
            }
    }

    private fun hasInitialOrder(): Boolean {
        // Reads the persisted order synchronously on the main thread, since onPostResume calls
        // this. A null model means no order. It returns true for an order with at least one item,
        // or for a submitted third-party order with a non-empty tracking URL.
        val dataSource = (orderService as OrderServiceImpl).orderRepository.orderMappingModelDataSource
        val model = dataSource.sharedPreferences.safeDeserialize(
            dataSource.gson,
            dataSource.logger,
            dataSource.crashService,
            "order_mapping_model_key",
            OrderMappingModel::class.java,
        )
        val order = model?.toOrder()

        // Check for regular in-app orders
        if (order?.items?.isNotEmpty() == true) {
            return true
        }

        // Check for a submitted third-party order that has a tracking URL
        val externalOrder = dataSource.sharedPreferences.safeDeserialize(
            dataSource.gson,
            dataSource.logger,
            dataSource.crashService,
            "order_mapping_model_key",
            OrderMappingModel::class.java,
        )?.toOrder()
        if (externalOrder is ThirdPartyInAppOrder &&
            externalOrder.state is OrderState.Submitted &&
            !externalOrder.externalOrderTrackingUrl.isNullOrEmpty()) {
            return true
        }

        return false
    }

    private fun toPreselectedTab(preselectedTabId: BottomTab?, deepLink: DeepLinkResult?): BottomTab? {
        // Uses the same deep-link-to-tab mapping as toInitiallySelectedTab. The link's tab wins
        // over the saved tab, and the result is null when neither exists. Changes to either
        // mapping must be made in both.
        return when (deepLink) {
            is DeepLinkResult.PreSelectedBottomTab -> deepLink.destinationTab
            is DeepLinkResult.RewardsDeepLink -> {
                when(deepLink) {
                    is DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.NewsDeepLink,
                    is DeepLinkResult.RewardsDeepLink.NewsArticleDeepLink -> BottomTab.ForYou
                    else -> BottomTab.Rewards
                }
            }
            is DeepLinkResult.CateringDeepLink.DefaultCateringDeepLink,
            is DeepLinkResult.MenuDeepLink -> BottomTab.Menu
            is DeepLinkResult.ScanDeepLink -> BottomTab.Scan
            is DeepLinkResult.AccountDeepLink -> BottomTab.ForYou
            is DeepLinkResult.MyOrderDeepLink,
            is DeepLinkResult.ReorderDeepLink -> BottomTab.YourOrder
            is DeepLinkResult.BrowserRedirect,
            is DeepLinkResult.GiftReceivedDeepLink,
            is DeepLinkResult.ScanBuy,
            null -> null
        }.let { preselectedTab -> preselectedTab ?: preselectedTabId }
    }

    /**
     * Completes on the first true emitted by isLoggedIn and ignores earlier false values.
     * firstOrError errors with NoSuchElementException if the stream completes without ever
     * emitting true.
     */
    fun waitUntilLoggedIn(): Completable =
        appStateRepo.isLoggedIn
            .filter { it }
            .firstOrError()
            .ignoreElement()

    override fun snackbarPlacementBottomPaddingDp(): Int? = 80

    companion object {
        /**
         * Saved-state and intent-extra keys carry the activity name as a prefix. Senders of the
         * deep-link and skip-to-menu extras must use these same strings.
         */
        private const val STATE_SELECTED_TAB_ORDINAL = "RootActivity-SelectedTabOrdinal"
        private const val STATE_CELEBRATION_MODAL_SHOWN = "RootActivity-CelebrationModalShown"
        private const val EXTRA_DEEP_LINK_RESULT = "RootActivity-DeepLinkResult"
        private const val EXTRA_SKIP_TO_MENU = "RootActivity-SkipToMenu"
    }
}
