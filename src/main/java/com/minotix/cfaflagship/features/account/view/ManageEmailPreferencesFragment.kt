/*
 * Shows the email preferences page, whose address comes from Environment, in a WebView hosted by
 * RootActivity. After injection in onAttach, onViewCreated installs a RecoveryWebViewClient,
 * applies the default settings and registers the access-token observer whose callback loads the
 * page. It then asks the shared view model to refresh the token.
 */
package com.minotix.cfaflagship.features.account.view

import com.minotix.cfaflagship.ui.webview.WebViewCookieManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.minotix.cfaflagship.ui.webview.observeAccessTokenAndConfigureWebView
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import androidx.fragment.app.activityViewModels
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.databinding.FragmentWebViewBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal
import com.minotix.cfaflagship.features.account.transactions.RecoveryWebViewClient
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import javax.inject.Inject

class ManageEmailPreferencesFragment : BaseFragment(R.layout.fragment_web_view) {

    override val screenPresentation: ScreenPresentation get() = Modal.ManageEmailPreferencesScreenPresentation

    val binding by viewBinding(FragmentWebViewBinding::bind)
    private val viewModel by activityViewModels<CFAWebViewAuthViewModel> { viewModelFactory }

    @Inject lateinit var env: Environment
    @Inject lateinit var cookieManager: WebViewCookieManager
    @Inject lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

    override fun onAttach(context: Context) {
        val activity = activity
        // Only a RootActivity host can inject this fragment; with any other host the lateinit
        // fields would stay unset, so it throws here instead of failing later.
        if (activity is RootActivity) {
            activity.rootActivitySubcomponent.inject(this)
        } else {
            throw IllegalStateException("Activity subcomponent injection not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = binding.webview
        webView.webViewClient = RecoveryWebViewClient(requireActivity(), 0)

        setDefaultWebViewSettings(webView)

        // This uses the cfa_at cookie name and false for the last flag, unlike the card flow, and
        // the page URL comes from the injected Environment.
        observeAccessTokenAndConfigureWebView(this, viewModel, cookieManager, "cfa_at", false) {
            webView.loadUrl(env.manageEmailPreferencesUrl)
        }

        // The refresh starts only after the observer above is registered, so its result can reach
        // the callback that loads the page.
        viewModel.refreshAccessToken("Manage Email Preferences")
    }
}
