package com.minotix.cfaflagship.features.signin.consent

import com.minotix.cfaflagship.ui.webview.WebViewCookieManager
import android.content.Context
import android.webkit.CookieManager
import com.minotix.cfaflagship.model.user.AuthState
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
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel

import javax.inject.Inject

class UserConsentWebViewFragment: BaseFragment(R.layout.fragment_web_view) {

    @Inject
    internal lateinit var cookieManager: WebViewCookieManager

    @Inject
    internal lateinit var env: Environment

    @Inject
    internal lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

    private val viewModel by activityViewModels<CFAWebViewAuthViewModel> { viewModelFactory }
    private val binding by viewBinding(FragmentWebViewBinding::bind)

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.UserConsentScreenPresentation

    override fun onAttach(context: Context) {
        // Only a SingleFragmentModalActivity host can inject this fragment; any other host fails
        // fast here during attach.
        when (val activity = activity) {
            is SingleFragmentModalActivity ->
                activity.activitySubcomponent.inject(this)
            else -> error("Activity Subcomponent not set up for this fragment")
        }
        // Injection happens before super.onAttach, and the viewModel delegate reads
        // viewModelFactory lazily, so the factory must be set before viewModel is first touched.
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showLoadingSpinner()
        with(binding.webview) {
            webViewClient = AutoExitWebViewClient(requireActivity())
            setDefaultWebViewSettings(this)
        }

        // Inside the callback, cookies are populated for the consent app domain first and then the
        // default domain, and then the consent app's page loads. The activity asks for the token.
        observeAccessTokenAndConfigureWebView(this, viewModel, cookieManager, "cfa_at", false) {
            populateCookiesForConsentAppLinks(env.consentAppAuthCookieDomain)
            populateCookiesForConsentAppLinks(env.defaultCookieDomain)
            binding.webview.loadUrl(env.consentAppUrl)
        }
    }

    /**
     * Sets the signed-in user's access token as the "cfa_at" cookie on [domain], so that links into
     * the consent app open signed in. Nothing is set while signed out.
     */
    private fun populateCookiesForConsentAppLinks(domain: String) {
        val authState = appStateRepository.authState as? AuthState.Authenticated ?: return
        CookieManager.getInstance().setCookie(domain, "cfa_at=${authState.accessToken.value}")
    }

    companion object
}
