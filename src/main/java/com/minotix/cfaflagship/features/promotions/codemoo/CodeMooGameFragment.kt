/*
 * Runs a web-based game in a WebView hosted only by CodeMooGameActivity, taking its dependencies
 * by hand from that activity's subcomponent in onAttach. The lazily created view model reads
 * viewModelFactory, so onAttach has to finish before the view model is first used in
 * onViewCreated. onViewCreated collects two view model flows: the loading flag shows or hides the
 * spinner, and each non-null game URL installs a fullscreen-capable chrome client and a web view
 * client, then loads the page. The web view client's callbacks either finish the activity with a
 * PromotionActivityResult under EXTRA_CODE_MOO_GAME_RESULT or ask the view model to claim the
 * reward. The WebView's pause, resume and destroy calls follow the fragment lifecycle.
 */
package com.minotix.cfaflagship.features.promotions.codemoo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout

import com.minotix.cfaflagship.ui.webview.observeAccessTokenAndConfigureWebView
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.DaggerAppComponent.SingleFragmentActivitySubcomponentImpl
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.ToolsScreenLauncherImpl
import com.minotix.cfaflagship.api.CDN
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.databinding.FragmentWebViewBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.promotions.PromotionActivityResult
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher

import dagger.internal.Provider

import kotlinx.coroutines.launch

class CodeMooGameFragment : BaseFragment(R.layout.fragment_web_view) {

    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Modal.DigitalBeOurGuestInfoPresentation(1)

    private val binding by viewBinding(FragmentWebViewBinding::bind)
    override fun onAttach(context: Context) {
        val activity = activity
        // error() throws IllegalStateException, so attaching to any other activity fails before
        // any field is set.
        if (activity !is CodeMooGameActivity) {
            error("Activity Subcomponent not set up for this fragment")
        }
        // An activity subcomponent of any other type fails here with a ClassCastException.
        val activitySubcomponent = activity.activitySubcomponent as SingleFragmentActivitySubcomponentImpl
        val appComponent = activitySubcomponent.appComponentImpl
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService =
            appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
        appStateRepository = appComponent.appStateRepositoryImpl()
        activitySnackbarManager = activitySubcomponent.realSnackbarManagerProvider.get()
        // A new factory is built on each attach from the rewards and user services, a fresh tools
        // launcher and the IO dispatcher.
        viewModelFactory = CDN(
            appComponent.rewardsServiceImplProvider.get() as RewardsService,
            appComponent.userServiceImplProvider.get() as UserService,
            ToolsScreenLauncherImpl(),
            CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
        )
        toolsScreenLauncher = ToolsScreenLauncherImpl()
        chromeCustomTabsLauncher = ChromeCustomTabsLauncher()

        // Every injected field is assigned before the base class's onAttach runs.
        super.onAttach(context)
    }
    /**
     * Created on first access, in onViewCreated; reading it before onAttach would throw
     * UninitializedPropertyAccessException on viewModelFactory.
     */
    private val viewModel: CodeMooGameViewModel by viewModels {
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    lateinit var viewModelFactory: CDN
    lateinit var toolsScreenLauncher: ToolsScreenLauncherImpl
    lateinit var chromeCustomTabsLauncher: ChromeCustomTabsLauncher
    /**
     * Set in onViewCreated; onPause, onResume and onDestroyView all use it, so they depend on the
     * view having been created first.
     */
    lateinit var webView: WebView
    /**
     * Nullable so onDestroyView can release it together with the fullscreen view it holds.
     */
    var fullScreenWebChromeClient: FullScreenWebChromeClient? = null

    override fun onDestroyView() {
        webView.destroy()
        // Clears the client's reference to the last custom view before the client itself is
        // dropped.
        fullScreenWebChromeClient?.fullscreenView = null
        fullScreenWebChromeClient = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        webView.onPause()
        // pauseTimers applies to every WebView in the process, not just this one, so resumeTimers
        // in onResume must pair with it.
        webView.pauseTimers()
    }

    override fun onResume() {
        super.onResume()
        webView.onResume()
        webView.resumeTimers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView = binding.webview

        fullScreenWebChromeClient = FullScreenWebChromeClient(requireActivity().window, webView)

        // Both collectors run in the view lifecycle's scope, so they stop when the view is
        // destroyed.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewModel.isLoading.collect { isLoading ->
                if (isLoading) {
                    showLoadingSpinner()
                } else {
                    // The completion callback is empty because nothing follows the hide.
                    hideLoadingSpinner { }
                }
            }
        }
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Null URLs are skipped; each non-null emission installs the clients again and reloads
            // the page.
            viewModel.codeMooGameUrl.collect { url ->
                if (url != null) {
                    // Enable full screen mode for the game
                    fullScreenWebChromeClient?.let {
                        webView.webChromeClient = it
                    }

                    // The tools flow is available only when its activity class is on the classpath
                    val isWebViewInToolsFlow = toolsScreenLauncher.run {
                        try {
                            Class.forName("com.minotix.cfaflagship.tools.activities.BaseToolsActivity")
                            true // The class was found
                        } catch (e: ClassNotFoundException) {
                            false
                        }
                    }
                    // The lambdas capture the fragment and call requireActivity() when they are
                    // invoked, which throws if the fragment is detached by then.
                    webView.webViewClient =
                        CodeMooGameWebViewClient(
                            isInInToolsFlow = isWebViewInToolsFlow,
                            fragment = this@CodeMooGameFragment,
                            featureFlagService = remoteFeatureFlagService,
                            goToRewards = {
                                requireActivity().finishWithOkResult(
                                    Intent().apply {
                                        putExtra(
                                            EXTRA_CODE_MOO_GAME_RESULT,
                                            PromotionActivityResult.GoToRewards
                                        )
                                    }
                                )
                            },
                            closeHandler = {
                                requireActivity().finishWithOkResult(
                                    Intent().apply {
                                        putExtra(
                                            EXTRA_CODE_MOO_GAME_RESULT,
                                            PromotionActivityResult.Close
                                        )
                                    }
                                )
                            },
                            claimRewardHandler = {
                                viewModel.claimGameReward()
                            },
                            handleUserProfileUpdate = { onUserProfileUpdated() }
                        )
                    // Settings are applied before loadUrl so the first load already uses them.
                    setDefaultWebViewSettings(webView)
                    webView.loadUrl(url)
                }
            }
        }
    }

    /**
     * Passed as handleUserProfileUpdate, so profile-update events from the page have no effect.
     */
    private fun onUserProfileUpdated() {
        // nothing at the moment
    }

    // Shows custom views of the web content (such as fullscreen video) on top of the window's decor view
    class FullScreenWebChromeClient(
        private val window: Window,
        private val webView: WebView
    ) : WebChromeClient() {

        /**
         * The custom view currently added to the decor view, or null; the fragment nulls it in
         * onDestroyView.
         */
        var fullscreenView: View? = null

        /**
         * If show is called twice without a hide, the first view is removed before the second is
         * added, so this client keeps at most one custom view on the decor view.
         */
        override fun onShowCustomView(view: View, callback: CustomViewCallback) {
            webView.isVisible = false // Hide the WebView

            // Remove old fullscreen view if still alive
            fullscreenView?.let {
                (window.decorView as ViewGroup).removeView(it)
            }

            // Add new fullscreen view to decorView
            fullscreenView = view
            (window.decorView as ViewGroup).addView(
                fullscreenView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )

            // A view that onHideCustomView hid earlier is made visible again here.
            fullscreenView?.isVisible = true
        }

        /**
         * The custom view is only hidden and stays attached to the decor view until the next
         * onShowCustomView removes it; the callback received in onShowCustomView is never invoked.
         */
        override fun onHideCustomView() {
            // Hide the fullscreen view and restore the WebView
            fullscreenView?.isVisible = false
            webView.isVisible = true
        }
    }

    companion object {
        /**
         * Key under which the result Intent carries the PromotionActivityResult chosen by
         * goToRewards or closeHandler.
         */
        const val EXTRA_CODE_MOO_GAME_RESULT = "EXTRA_CODE_MOO_GAME_RESULT"
    }
}
