/*
 * Shows the account screen in Compose, driven by the view model's uiDataState. On each composition
 * it reads the one-shot action and logOutState from that state, acknowledges each through
 * eventSink, then runs it: navigation, activity launches, Okta sign-in, or the post-logout web
 * view. onResume turns an active account deep link into an action written straight into the view
 * model's state, which the next composition then runs. onAttach must inject dependencies before
 * the base class runs and before viewModel is first read, and successful Okta sign-ins rebuild the
 * bottom-tab backstacks.
 */
package com.minotix.cfaflagship.features.account.newui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.extractor.AppMultiScratchHandler
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.ToolsScreenLauncherImpl
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.dbog.DigitalBeOurGuestIntroModalActivity
import com.minotix.cfaflagship.features.account.dbog.OfferListScreen
import com.minotix.cfaflagship.features.account.view.AccountAlerts
import com.minotix.cfaflagship.features.rewards.modals.PastRewardsModalActivity
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.RootNavigationController
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.LogOutServiceImpl
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.auth.SSOAuthWebViewLauncher
import com.minotix.cfaflagship.service.auth.okta.OktaAuthSuccess
import com.minotix.cfaflagship.service.auth.okta.OktaAuthService
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.account.AccountGroup
import com.minotix.cfaflagship.ui.account.LogOutState
import com.minotix.cfaflagship.ui.account.NewAccountScreen
import com.minotix.cfaflagship.ui.account.NewAccountScreenAction
import com.minotix.cfaflagship.ui.account.NewAccountScreenEvent
import com.minotix.cfaflagship.ui.tools.ToolsScreenLauncher
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.viewinterfaces.MultiBackstackInitializer
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NewAccountFragment : BaseFragment(), AccountAlerts.ShowInternalAuthFailureListener {
    //region Dependencies
    lateinit var navigator: Navigator

    lateinit var backstackInitializer: MultiBackstackInitializer

    lateinit var oktaAuthService: OktaAuthService

    lateinit var ssoAuthWebViewLauncher: SSOAuthWebViewLauncher

    /**
     * The viewModels delegate reads this lazily, only when viewModel is first accessed, so it must
     * be injected before then.
     */
    lateinit var viewModelFactory: NewAccountViewModel.Factory

    lateinit var toolsScreenLauncher: ToolsScreenLauncher
    //endregion

    private val viewModel: NewAccountViewModel by viewModels { viewModelFactory }

    /**
     * Registered as a field initializer, so it runs while the fragment is being constructed, which
     * the Activity Result API requires. The result value is ignored: whatever the intro returns,
     * the offer list opens afterwards.
     */
    private val dbogIntroLauncher =
        registerForActivityResult(DigitalBeOurGuestIntroModalActivity.Contract) { _ ->
            navigator.goTo(OfferListScreen.INSTANCE)
        }

    /**
     * Maps each screen action to one side effect. ShowDigitalBeOurGuestIntro reaches the offer
     * list only after the intro activity returns, while OpenDigitalBeOurGuest goes there directly.
     */
    private fun handleAction(action: NewAccountScreenAction) = when (action) {
        NewAccountScreenAction.NavigateBack -> navigator.popScreen()
        NewAccountScreenAction.OpenPastRewards -> startActivity(Intent(requireContext(), PastRewardsModalActivity::class.java))
        NewAccountScreenAction.OpenDebugMenu -> toolsScreenLauncher.launchIntoToolsScreen(requireContext())
        NewAccountScreenAction.StartOktaAuthFlow -> { startOktaAuthFlow() }
        NewAccountScreenAction.ShowDigitalBeOurGuestIntro -> dbogIntroLauncher.launch(Unit)
        NewAccountScreenAction.OpenDigitalBeOurGuest -> navigator.goTo(OfferListScreen.INSTANCE)
        is NewAccountScreenAction.OpenAccountGroupScreen -> navigator.goTo(AccountGroupScreen(action.accountGroup))
    }

    /**
     * A failure goes to the shared error handler. A success opens the post-logout URL in the SSO
     * web view and then rebuilds the tab backstacks.
     */
    private fun handleLogOutState(logOutState: LogOutState) {
        when (logOutState) {
            is LogOutState.LogOutFailure -> errorHandler.handleUiError(logOutState.error, requireContext(), parentFragmentManager)
            is LogOutState.LogOutSuccessful -> {
                // The cast on the next line throws ClassCastException if the injected
                // backstackInitializer is not a RootNavigationController.
                ssoAuthWebViewLauncher.launchWebView(requireContext(), logOutState.postLogOutUrl.value)
                (backstackInitializer as RootNavigationController).reinitializeAllBottomTabBackstacks()
            }
        }
    }

    /**
     * The auth call runs in a coroutine tied to the view's lifecycle, so it is cancelled if the
     * view is destroyed first.
     */
    private fun startOktaAuthFlow(){
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            oktaAuthService.startAuth(requireActivity())
        }
    }

    /**
     * repeatOnLifecycle starts collecting each time the view reaches STARTED and cancels
     * collection when the view drops below it.
     */
    private fun observeAuthState(){
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                oktaAuthService.authResult
                    .filterIsInstance<OktaAuthSuccess>()
                    .collect {
                        // Only successful sign-ins rebuild the tab backstacks for the signed-in
                        // user; failures and other results are filtered out.
                        backstackInitializer.reinitializeAllBottomTabBackstacks()
                    }
            }
        }
    }

    override val screenPresentation: ScreenPresentation get() =
        ScreenPresentation.Default.NewAccountScreenPresentation

    /**
     * If the host is not a RootActivity, error throws IllegalStateException before any injection
     * happens.
     */
    override fun onAttach(context: Context) {
        val rootActivity = activity as? RootActivity
            ?: error("Activity Subcomponent not set up for this fragment")
        // Fills the @Inject fields, including viewModelFactory, which the viewModels delegate reads
        // on first access of viewModel.
        rootActivity.rootActivitySubcomponent.inject(this)
        // Kept after the injection above on purpose; moving it first would let base-class setup
        // see uninitialised lateinit fields.
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        // content builds the ComposeView that this fragment returns as its view.
        return content {
            CfaTheme {
                // Collection pauses when the lifecycle falls below STARTED, so state only updates
                // while the screen is visible.
                val state by viewModel.uiDataState.collectAsStateWithLifecycle()
                NewAccountScreen(
                    uiModel = state,
                    onClickAccountGroup = { state.eventSink(NewAccountScreenEvent.AccountGroupSelected(it)) },
                )

                // This check runs on every recomposition for as long as state still holds the
                // action. For that reason the action is acknowledged through eventSink before
                // handleAction runs it.
                val action = state.action
                if (action != null) {
                    state.eventSink(NewAccountScreenEvent.AcknowledgeAction)
                    handleAction(action)
                }

                // Uses the same acknowledge-then-handle order as the action above, so a logout
                // result is sent for handling once.
                val logOutState = state.logOutState
                if (logOutState != null) {
                    state.eventSink(NewAccountScreenEvent.AcknowledgeLogOut)
                    handleLogOutState(logOutState)
                }
            }
        }
    }

    /**
     * The annotated positive-button handler forwards to the default implementation in
     * ShowInternalAuthFailureListener; the super qualifier selects that interface.
     */
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    override fun onOkayClick() {
        super<AccountAlerts.ShowInternalAuthFailureListener>.onOkayClick()
    }

    /**
     * Sends the screen-view event on every resume, then turns any pending account deep link into a
     * screen action.
     */
    override fun onResume() {
        super.onResume()
        Analytics.sendEvent(AnalyticsTag.ScreenView("AccountView"))
        // Writes go straight to the view model's mutable state, and the composition in
        // onCreateView picks them up as if the screen had produced them.
        val uiDataState = viewModel._uiDataState
        val deepLinkHandler = viewModel.deepLinkHandler
        val activeDeepLink = deepLinkHandler.activeDeepLink
        if (activeDeepLink != null) {
            // Deep links into a group open that group's screen; the group screen handles the rest
            val group = when (activeDeepLink) {
                DeepLinkResult.AccountDeepLink.TransactionHistoryDeepLink,
                DeepLinkResult.AccountDeepLink.CateringPendingOrdersDeepLink -> AccountGroup.Transactions

                DeepLinkResult.AccountDeepLink.ManagePaymentMethodsDeepLink,
                DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.AddFundsDeepLink,
                DeepLinkResult.AccountDeepLink.AddFundsSectionDeepLink.TransferGiftCardDeepLink -> AccountGroup.PaymentAndSubscriptions

                DeepLinkResult.AccountDeepLink.EditProfileDeepLink,
                DeepLinkResult.AccountDeepLink.ManageAddressesDeepLink,
                DeepLinkResult.AccountDeepLink.AppIconSelectorDeepLink -> AccountGroup.Profile

                DeepLinkResult.AccountDeepLink.CustomerSupportDeepLink,
                DeepLinkResult.AccountDeepLink.CommunicationsAndPrivacyDeepLink -> AccountGroup.HelpAndPolicies

                // Past rewards has no group. It queues OpenPastRewards directly and clears the
                // link so a later resume does not reopen it.
                DeepLinkResult.AccountDeepLink.PastRewardsDeepLink -> {
                    uiDataState.update { it.copy(action = NewAccountScreenAction.OpenPastRewards) }
                    deepLinkHandler.activeDeepLink = null
                    null
                }

                // Nothing needs to open for these links, so they are only cleared.
                DeepLinkResult.AccountDeepLink.DefaultAccountDeepLink,
                is DeepLinkResult.AccountDeepLink.SignInDeepLink -> {
                    deepLinkHandler.activeDeepLink = null
                    null
                }
            }
            // group is null only in the cases above that have already cleared the link.
            if (group != null) {
                uiDataState.update { it.copy(action = NewAccountScreenAction.OpenAccountGroupScreen(group)) }
            }
        }
    }

    /**
     * Both observers are started here because they depend on the view existing: observeAuthState
     * uses viewLifecycleOwner, which is only available once the view has been created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeFullScreenLoadingSpinnerState(viewModel.shouldShowFullScreenLoadingSpinner)
        observeAuthState()
    }

}
