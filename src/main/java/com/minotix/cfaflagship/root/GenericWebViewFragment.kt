/*
 * Hosts a page in a modal WebView whose url, headers, cookies, page type, First Data mode and
 * ordering flag all come from a Bundle built by one of the two newInstance factories. onAttach has
 * the host activity's subcomponent inject config. onCreateView builds a GenericWebClient from the
 * arguments and from the host activity, sets up the WebView, clears its cache, history and every
 * cookie, and then installs the supplied cookies. onViewCreated then loads the url through
 * loadUrl, which turns the spinner on and sends headers only when there are some.
 */
package com.minotix.cfaflagship.root

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.view.FirstDataWebViewType
import com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity
import com.minotix.cfaflagship.features.signin.SignInActivity
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.webview.GenericWebClient

import javax.inject.Inject

import timber.log.Timber

/**
 * Shows a page in a WebView. All state is kept in the arguments by newInstance and is read when
 * the view is created.
 */
class GenericWebViewFragment : BaseFragment() {
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.GenericWebviewScreenPresentation

    private lateinit var webView: WebView
    /**
     * Each getter reads the arguments again on every access, and falls back to a default when a
     * key is absent.
     */
    private val url: String? get() = arguments?.getString(ARG_URL)
    @Suppress("UNCHECKED_CAST")
    private val headers: Map<String, String> get() = arguments?.getSerializable(ARG_HEADERS) as? Map<String, String> ?: mapOf()
    @Suppress("UNCHECKED_CAST")
    private val cookies: Map<String, String> get() = arguments?.getSerializable(ARG_COOKIES) as? Map<String, String> ?: mapOf()
    /**
     * The first newInstance never stores this key, so such fragments always report false.
     */
    private val orderingFlow get() = arguments?.getBoolean(ARG_ORDERING_FLOW) == true
    private val loadUrlAutomatically get() = url?.isNotEmpty() == true
    /**
     * Fragments made without a stored type, or whose stored value is not a SpecialWebView, are
     * treated as OTHER.
     */
    private val webViewType get() = arguments?.getSerializable(ARG_WEBVIEW_TYPE) as? SpecialWebView ?: SpecialWebView.OTHER
    /**
     * Defaults to VAULT when unset, which is the case for every fragment made by the first
     * newInstance.
     */
    private val fdMode get() = arguments?.getSerializable(ARG_FD_MODE) as? FirstDataWebViewType ?: FirstDataWebViewType.VAULT

    @Inject
    lateinit var config: Config

    /**
     * Only the three listed hosts can inject config, and any other host activity throws before
     * super.onAttach runs.
     */
    override fun onAttach(context: Context) {
        when (val activity = activity) {
            is RootActivity -> activity.rootActivitySubcomponent.inject(this)
            is SignInActivity -> activity.activitySubcomponent.inject(this)
            is SingleFragmentModalActivity -> activity.activitySubcomponent.inject(this)
            else -> {
                throw RuntimeException("Activity Subcomponent not set up for this fragment")
            }
        }

        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_generic_webview, container, false)
        webView = view.findViewById(R.id.generic_webview)
        // The client is built once per view from the arguments set in newInstance.
        webView.webViewClient = GenericWebClient(
            context = requireContext(),
            loadingSpinnerHost = this,
            specialWebView = webViewType,
            fdMode = if (webViewType == SpecialWebView.FIRST_DATA) fdMode else null,
            fdListener = if (activity is ModalFirstDataActivity) {
                // A listener is passed only when the page type is FIRST_DATA and the host is
                // ModalFirstDataActivity. The cast requires that host to implement
                // FirstDataWebViewListener.
                if (webViewType == SpecialWebView.FIRST_DATA) {
                    activity as GenericWebClient.FirstDataWebViewListener
                } else {
                    null
                }
            } else {
                null
            },
            doordashListener = if (activity is ThirdPartyCheckoutModalActivity) {
                // Works like the First Data case above: both THIRD_PARTY_TRACKING and a
                // ThirdPartyCheckoutModalActivity host are needed, and that host must implement
                // the checkout listener.
                if (webViewType == SpecialWebView.THIRD_PARTY_TRACKING) {
                    activity as GenericWebClient.ThirdPartyCheckoutWebViewListener
                } else {
                    null
                }
            } else {
                null
            },
            isOrderingFlow = orderingFlow
        )
        webView.settings.javaScriptEnabled = true
        webView.settings.useWideViewPort = true
        webView.settings.loadWithOverviewMode = true
        // DOM storage is turned on only for third-party tracking pages and stays off for every
        // other type.
        webView.settings.domStorageEnabled = webViewType == SpecialWebView.THIRD_PARTY_TRACKING

        // Everything is wiped before the supplied cookies are set, so a page never starts with
        // state left from an earlier one. Setting the cookies first would let the wipe delete
        // them.
        webView.clearCache(true)
        webView.clearHistory()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().removeSessionCookies(null)
            CookieManager.getInstance().flush()
        } else {
            CookieManager.getInstance().removeAllCookie()
            CookieManager.getInstance().removeSessionCookie()
        }

        // Both branches do the same thing: each map key is passed to setCookie as the url and its
        // value as the cookie string. A fragment made by the first newInstance has an empty map,
        // so nothing is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            cookies.entries.forEach { (key, value) ->
                CookieManager.getInstance().setCookie(key, value)
            }
        } else {
            cookies.entries.forEach { (key, value) ->
                CookieManager.getInstance().setCookie(key, value)
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // loadUrlAutomatically is false for a null or empty url, so those fragments load nothing
        // until loadUrl is called.
        if (loadUrlAutomatically) {
            // A whitespace-only url passes the non-empty check of loadUrlAutomatically, so it ends
            // up here and is only logged.
            if (url.isNullOrBlank()) {
                Timber.e("WebView set to automatically load the URL, but its null/empty. This shouldn't happen.")

            } else {
                loadUrl(url!!)
            }
        }
    }

    /**
     * Load a url, remembering to turn the loading spinner back on
     */
    fun loadUrl(url: String) {
        showLoadingSpinner()
        // An empty header map chooses the one-argument loadUrl. For example, headers of {"A" to
        // "b"} are sent with the request.
        if (headers.isEmpty()) {
            webView.loadUrl(url)
        } else {
            webView.loadUrl(url, headers)
        }
    }

    fun goBackInHistory() {
        // Does nothing when there is no earlier page. Since history is cleared when the view is
        // built, going back stops at the first page loaded.
        if (webView.canGoBack()) {
            webView.goBack()
        }
    }

    companion object {
        private const val ARG_URL = "GenericWebViewFragment.Url"
        private const val ARG_HEADERS = "GenericWebViewFragment.Headers"
        private const val ARG_COOKIES = "GenericWebViewFragment.Cookies"
        private const val ARG_ORDERING_FLOW = "GenericWebViewFragment.OrderingFlow"
        private const val ARG_WEBVIEW_TYPE = "GenericWebViewFragment.WebViewType"
        private const val ARG_FD_MODE = "GenericWebViewFragment.FdMode"

        /**
         * Stores only url, headers and type, so cookies are empty, orderingFlow is false and
         * fdMode is VAULT.
         */
        fun newInstance(url: String? = null, headers: Map<String, String> = mapOf(), webViewType: SpecialWebView = SpecialWebView.OTHER): GenericWebViewFragment {
            val fragment = GenericWebViewFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_URL, url)
                // The map is copied into a HashMap because putSerializable needs a Serializable
                // value.
                putSerializable(ARG_HEADERS, HashMap(headers))
                putSerializable(ARG_WEBVIEW_TYPE, webViewType)
            }
            return fragment
        }

        /**
         * The callers must give webViewType and orderingFlow, while the other arguments have
         * defaults.
         */
        fun newInstance(url: String? = null, headers: Map<String, String> = mapOf(), cookies: Map<String, String> = mapOf(), fdMode: FirstDataWebViewType = FirstDataWebViewType.VAULT, webViewType: SpecialWebView, orderingFlow: Boolean): GenericWebViewFragment {
            val fragment = GenericWebViewFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_URL, url)
                putSerializable(ARG_COOKIES, HashMap(cookies))
                putSerializable(ARG_WEBVIEW_TYPE, webViewType)
                putBoolean(ARG_ORDERING_FLOW, orderingFlow)
                putSerializable(ARG_HEADERS, HashMap(headers))
                putSerializable(ARG_FD_MODE, fdMode)
            }
            return fragment
        }
    }
}
