/*
 * Shows a web page in a modal WebView, but only after an access token is available, and closes on
 * the close button or when the page requests it. Injection in onAttach must come first, because
 * the activity-scoped view model is built from the injected factory. onViewCreated sets up the
 * WebView and a JavaScript share bridge. It then passes the auth cookie name and a callback to
 * observeAccessTokenAndConfigureWebView, and that callback loads the URL. onResume clears earlier
 * share images, and onDestroy logs the close event.
 */
package com.minotix.cfaflagship.features.foryou.eoythankyou

import com.minotix.cfaflagship.ui.webview.WebViewCookieManager
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.minotix.cfaflagship.ui.webview.observeAccessTokenAndConfigureWebView
import com.minotix.cfaflagship.ui.webview.setDefaultWebViewSettings
import androidx.fragment.app.activityViewModels
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.databinding.FragmentWebViewWithCloseButtonBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.webview.CFAWebViewAuthViewModel
import java.io.File
import javax.inject.Inject

class EoyThankYouWebViewFragment : BaseFragment(R.layout.fragment_web_view_with_close_button) {
    @Inject
    lateinit var viewModelFactory: CFAWebViewAuthViewModel.Factory

    @Inject
    lateinit var cookieManager: WebViewCookieManager

    private val viewModel: CFAWebViewAuthViewModel by activityViewModels { viewModelFactory }

    private val binding: FragmentWebViewWithCloseButtonBinding by viewBinding(FragmentWebViewWithCloseButtonBinding::bind)
    /**
     * Read lazily on first use, which is in onAccessTokenAvailable; a missing "url" argument
     * throws there, not when the fragment is created.
     */
    private val url: String by lazy { requireNotNull(requireArguments().getString("url")) }

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.EoyThankYouScreenPresentation

    /**
     * Fails fast with an error if the host is not a SingleFragmentModalActivity or has no
     * subcomponent; injection runs before super.onAttach so the fields are set before any later
     * lifecycle step reads them.
     */
    override fun onAttach(context: Context) {
        (activity as? SingleFragmentModalActivity)
            ?.activitySubcomponent
            ?.inject(this)
            ?: error("Activity subcomponent injection not set up for this fragment")

        super.onAttach(context)
    }

    override fun onDestroy() {
        super.onDestroy()
        Analytics.sendEvent(AnalyticsTag.EoyThankYouWebviewClosed())
    }

    override fun onResume() {
        super.onResume()
        // Remove images written to the cache for earlier shares
        val directoryPath = requireContext().cacheDir
        // listFiles returns null when the images directory does not exist yet, hence the safe
        // calls below.
        val imageFiles = File(directoryPath, "images").listFiles()
        // Only names with the share_ prefix are deleted, so share_1.png goes while other.png in
        // the same directory is kept.
        imageFiles?.filter { file: File -> file.name.startsWith("share_") }?.forEach { it.delete() }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeButton.setOnClickListener { requireActivity().finish() }

        binding.webview.apply {
            setDefaultWebViewSettings(this)
            webViewClient = object : WebViewClient() {
                // The page asks to be closed by navigating to an "exit-webview" path
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                    if (request.url.encodedPath?.contains("exit-webview") == true) {
                        requireActivity().finish()
                        true
                    } else false
            }
            // Page scripts reach ShareWebViewInterface under the name AndroidShareHandler.
            addJavascriptInterface(ShareWebViewInterface(view.context), "AndroidShareHandler")
        }

        observeAccessTokenAndConfigureWebView(
            this,
            viewModel,
            cookieManager,
            CFA_AUTH_COOKIE,
            false,
            ::onAccessTokenAvailable
        )
    }

    // The token itself is already in the auth cookie; only its arrival matters here.
    private fun onAccessTokenAvailable(@Suppress("UNUSED_PARAMETER") accessToken: String) {
        binding.webview.loadUrl(url)
    }

    companion object {
        /**
         * Cookie name passed to the auth helper, which holds the token the page needs.
         */
        private const val CFA_AUTH_COOKIE = "cfa_at"
    }
}
