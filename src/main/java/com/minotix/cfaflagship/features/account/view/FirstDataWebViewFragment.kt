/*
 * Shows a First Data web page in a modal activity, either to add a credit card (VAULT) or to
 * verify one (CVV), as chosen by the sessionType argument. onAttach injects dependencies from the
 * host's subcomponent. onViewCreated then applies the default WebView settings, installs a
 * FirstDataWebViewClient and hands the page load to observeAccessTokenAndConfigureWebView, whose
 * callback loads the EXTRA_URL argument. The view model is scoped to the activity, so its
 * access-token state is shared with the activity's other fragments.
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
import com.minotix.cfaflagship.api.model.payments.SessionType
import com.minotix.cfaflagship.databinding.FragmentWebViewBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal
import com.minotix.cfaflagship.features.menu.view.FirstDataWebViewClient
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import javax.inject.Inject

class FirstDataWebViewFragment : BaseFragment(R.layout.fragment_web_view) {

    /**
     * Reading sessionType here triggers its lazy argument lookup, so a missing argument throws as
     * soon as the presentation is requested.
     */
    override val screenPresentation: ScreenPresentation get() = when (sessionType) {
        SessionType.VAULT -> Modal.AddCreditCardScreenPresentation
        SessionType.CVV -> Modal.VerifyCreditCardScreenPresentation
    }

    val binding by viewBinding(FragmentWebViewBinding::bind)
    private val viewModel by activityViewModels<CFAWebViewAuthViewModel> { viewModelFactory }

    /**
     * Each argument is read once, on first access; a missing or null value fails with
     * IllegalStateException through error() instead of yielding a default.
     */
    val url: String by lazy { arguments?.get("EXTRA_URL") as String? ?: error("EXTRA_URL not found in ${FirstDataWebViewFragment::class.simpleName}. Did you call newInstance()?") }
    val sessionType: SessionType by lazy { arguments?.get("sessionType") as SessionType? ?: error("sessionType not found in ${FirstDataWebViewFragment::class.simpleName}. Did you call newInstance()?") }
    val cvvSessionConfigJson: String by lazy { arguments?.get("cvvSessionConfigJson") as String? ?: error("cvvSessionConfigJson not found in ${FirstDataWebViewFragment::class.simpleName}. Did you call newInstance()?") }

    var webViewClient: FirstDataWebViewClient? = null

    @Inject lateinit var cookieManager: WebViewCookieManager
    @Inject lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

    override fun onAttach(context: Context) {
        // Injection has to happen before super.onAttach and before any use of cookieManager or
        // viewModelFactory, so a host of any other type fails at once.
        if (activity is SingleFragmentModalActivity) {
            (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)
        } else {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onDestroy() {
        webViewClient = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        applyNavigationBarPaddingForEdgeToEdge(view)
        showLoadingSpinner()

        val webView = binding.webview
        setDefaultWebViewSettings(webView)

        // The host must also be a ModalFirstDataActivity, or this cast throws ClassCastException.
        val activity = activity as ModalFirstDataActivity
        webViewClient = FirstDataWebViewClient(activity)
        webView.webViewClient = webViewClient!!

        // Both session types load the same EXTRA_URL, and the load happens only inside this
        // callback, never directly in onViewCreated.
        observeAccessTokenAndConfigureWebView(this, viewModel, cookieManager, "access_token", true) {
            when (sessionType) {
                SessionType.VAULT, SessionType.CVV -> {
                    webView.loadUrl(url)
                }
            }
        }

        super.onViewCreated(view, savedInstanceState)
    }

    companion object
}
