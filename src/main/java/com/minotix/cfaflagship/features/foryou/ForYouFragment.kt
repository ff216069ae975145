/*
 * Hosts the For You tab as a Compose screen inside a fragment that takes its dependencies from the
 * root activity when it attaches. The screen renders the view model's UI model and turns each
 * pending action in that model into navigation, an activity launch, a browser tab, sign-in or a
 * legal modal, then sends an acknowledgement back so the action is cleared. On resume it checks
 * pending rewards and account deep links on the lifecycle scope and reloads the cards. Coming back
 * from the CodeMoo game or the EoyThankYou activity also reloads the cards.
 */
package com.minotix.cfaflagship.features.foryou

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.ToolsScreenLauncherImpl
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.AccountFragment
import com.minotix.cfaflagship.features.account.view.ModalLegalInfoActivity
import com.minotix.cfaflagship.features.codemoo.CodeMooGameActivity
import com.minotix.cfaflagship.features.inbox.InboxFragment
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.cfaflagship.navigation.BottomTabNavigator
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.ErrorHandlerImpl
import com.minotix.cfaflagship.service.auth.AuthFlowHost
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import android.content.Intent
import android.net.Uri
import com.minotix.cfaflagship.features.foryou.eoythankyou.EoyThankYouWebViewActivity
import com.minotix.cfaflagship.ui.foryou.ForYou
import com.minotix.cfaflagship.ui.foryou.ForYouAction
import com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent
import com.minotix.cfaflagship.ui.foryou.ForYouCardMapper
import com.minotix.cfaflagship.ui.foryou.ForYouUiModel
import com.minotix.cfaflagship.util.deeplink.DeepLinkParser
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.service.networking.VPNUsage
import com.connectrpc.http.AppPlayIntentManager
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

class ForYouFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.ForYouScreenPresentation

    /**
     * These lateinit fields are set only by inject in onAttach, so reading any of them before
     * attach throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ForYouViewModel.Factory

    lateinit var vpnUsage: VPNUsage

    lateinit var deepLinkParser: DeepLinkParser

    lateinit var navigator: Navigator

    lateinit var bottomTabNavigator: BottomTabNavigator

    lateinit var chromeCustomTabsLauncher: ChromeCustomTabsLauncher

    lateinit var authFlowHost: AuthFlowHost

    lateinit var toolsScreenLauncher: ToolsScreenLauncherImpl

    /**
     * The factory lambda runs on first access of viewModel, so viewModel must not be touched
     * before onAttach has injected viewModelFactory.
     */
    private val viewModel: ForYouViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        val activity = activity
        if (activity is RootActivity) {
            // Dependencies are pulled straight from the root activity's subcomponent.
            activity.rootActivitySubcomponent.inject(this)
            // Injection happens before super.onAttach, so the fields are already set when the base
            // class's attach code runs.
            super.onAttach(context)
        } else {
            // error throws IllegalStateException, so attaching this fragment under any activity
            // other than RootActivity fails at once.
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaScreen {
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.isLoadingState)

            // collectAsStateWithLifecycle collects only while the fragment's lifecycle is at least
            // STARTED, so actions are not handled while the screen is stopped.
            val uiState by viewModel.uiModel.collectAsStateWithLifecycle()
            ForYou(uiState)

            (uiState as? ForYouUiModel.ForYouActionSink)?.let {
                // Keyed on the action: a new action restarts the effect and runs once, while
                // recomposing with the same action does not run it again.
                LaunchedEffect(it.action) {
                    // A null action, or any kind not listed, falls to else and does nothing, but a
                    // non-null one is still acknowledged below.
                    when (val action = it.action) {
                        is ForYouAction.LaunchCodeMoo -> codeMooGameLauncher.launch(action.gameBaseUrl)
                        is ForYouAction.LaunchEoyThankYou -> eoyThankYouLauncher.launch(action.url)
                        is ForYouAction.OpenWebView -> chromeCustomTabsLauncher.openUrl(requireContext(), action.urlString)
                        // An app link goes to the app's own deep-link handling; any other link opens in a browser tab.
                        is ForYouAction.LaunchDeepLink -> {
                            val url = action.urlString
                            if (deepLinkParser.parse(url) != null) {
                                // setPackage keeps the VIEW intent inside this app, so no other
                                // app or chooser can take the link.
                                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(requireContext().packageName))
                            } else {
                                chromeCustomTabsLauncher.openUrl(requireContext(), url)
                            }
                        }
                        ForYouAction.LogIn -> authFlowHost.startAuth(requireActivity())
                        ForYouAction.OpenToolsMenu -> toolsScreenLauncher.launchIntoToolsScreen(requireContext())
                        // The account screen is pushed on top of this one.
                        ForYouAction.LaunchAccount -> navigator.goTo(ForYouAccountScreen)
                        // An app view opens as the Inbox opens it, with the message that asked for it.
                        is ForYouAction.LaunchAppView ->
                            InboxFragment.launchAppView(this@ForYouFragment, action.appViewType, action.messageUid)
                        is ForYouAction.LaunchCfaPlay -> AppPlayIntentManager(requireContext()).launchCfaPlayApp()
                        // Terms use modal type 0 and the privacy policy uses 1, following the two
                        // branches here.
                        ForYouAction.OpenTermsAndConditions -> showLegalModal(0)
                        ForYouAction.OpenPrivacyPolicy -> showLegalModal(1)
                        else -> {}
                    }
                    // Handled: clear it, so the same action can be sent again.
                    if (it.action != null) it.eventSink(ForYouScreenEvent.AcknowledgeAction)
                }
            }
        }
    }

    /**
     * An analytics event is logged each time, before the legal modal activity starts.
     */
    fun showLegalModal(modalType: Int) {
        Analytics.sendEvent(AnalyticsTag.LegalInfoViewed(false))
        startActivity(ModalLegalInfoActivity.createIntent(requireContext(), modalType))
    }

    override fun onPause() {
        super.onPause()
        // The view model is told after the base pause handling has run.
        viewModel.onScreenPaused()
    }

    override fun onResume() {
        super.onResume()

        // The coroutine runs on the lifecycle's scope, which is cancelled when the fragment's
        // lifecycle is destroyed.
        this.lifecycle.coroutineScope.launch {
            // Screen-view analytics and deep-link handling happen only for a logged-in user.
            if ((appStateRepository.isCurrentlyLoggedIn)) {
                Analytics.sendEvent(AnalyticsTag.ScreenView("ForYouNewsView"))
                val rewardsDeepLinkHandler = viewModel.rewardsDeepLinkHandler
                val activeDeepLink = rewardsDeepLinkHandler.activeDeepLink
                if (activeDeepLink != null) {
                    if (activeDeepLink is DeepLinkResult.RewardsDeepLink.NewsArticleDeepLink) {
                        // A news-article deep link only sets the message to scroll to, for example
                        // articleId to scrollToMessageWithUid; the deep link itself is not cleared
                        // here.
                        viewModel._dataState.update { it.copy(scrollToMessageWithUid = activeDeepLink.articleId) }
                    } else if (activeDeepLink is DeepLinkResult.RewardsDeepLink.RewardsTopTabDeepLink.NewsDeepLink) {
                        // A news-tab deep link needs nothing more on this screen, so it is just
                        // cleared; other rewards deep links are left in place.
                        rewardsDeepLinkHandler.activeDeepLink = null
                    }
                }
                if (viewModel.accountDeepLinkHandler.activeDeepLink != null) {
                    // The action goes through the UI model's action sink, and the effect in
                    // onCreateView then calls navigator.goTo with ForYouAccountScreen.
                    viewModel.emitAction(ForYouAction.LaunchAccount)
                }
            }
        }

        // Cards reload on every resume, logged in or not, without waiting for the coroutine above.
        viewModel.loadCardModels()
    }

    /**
     * Registered as a field initializer, so registration happens when the fragment is built,
     * before it is created, as the Activity Result API requires.
     */
    private val codeMooGameLauncher = registerForActivityResult(CodeMooGameActivity.Contract, ::onCodeMooResult)

    /**
     * The result is ignored; any return from this activity reloads the cards.
     */
    private val eoyThankYouLauncher = registerForActivityResult(EoyThankYouWebViewActivity.Contract) {
        viewModel.loadCardModels()
    }
    /**
     * The result is not read; any return from the game reloads the cards.
     */
    private fun onCodeMooResult(result: ActivityResult) {
        viewModel.loadCardModels()
    }
}

// The account screen that the For You tab pushes.
@Parcelize
private data object ForYouAccountScreen : FragmentScreen {
    /**
     * The account screen always uses the logged-in account presentation.
     */
    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Default.AccountScreenPresentation.LoggedInAccountScreenPresentation

    /**
     * Each call builds a new AccountFragment.
     */
    override fun createFragment(): BaseFragment = AccountFragment.newInstance()
}
