/*
 * Hosts one WebView that is configured entirely from the fragment's argument Bundle, which
 * GenericWebViewScreen.createFragment fills under the same key strings. Dependencies are injected
 * in onAttach from whichever supported host activity owns the fragment. onViewCreated then wires
 * the client, applies settings, installs cookies and, for automatic loading, requests the URL with
 * the extra headers. Argument-backed values are read lazily, so a missing key fails only on first
 * use, and headers and cookies are rebuilt from nested Bundles on every read.
 */
package com.minotix.cfaflagship.webview

import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.databinding.FragmentGenericWebviewBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.signin.SignInActivity
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.payments.FirstDataWebViewType
import com.minotix.cfaflagship.root.RootActivity
import javax.inject.Inject
import kotlinx.coroutines.launch

class GenericWebViewFragment : BaseFragment(R.layout.fragment_generic_webview) {
  private val binding by viewBinding(FragmentGenericWebviewBinding::bind)

  @Inject
  lateinit var cookieManager: WebViewCookieManager

  @Inject
  lateinit var config: Config

  /**
   * Throws IllegalStateException, naming newInstance(), when arguments are null or the key is
   * absent; it is resolved once and then cached.
   */
  private val webViewSettings: WebViewSettings by lazy {
    arguments?.get(ARG_WEBVIEW_SETTINGS) as WebViewSettings?
      ?: error("$ARG_WEBVIEW_SETTINGS not found in GenericWebViewFragment. Did you call newInstance()?")
  }

  private val urlLoadingStrategy: UrlLoadingStrategy by lazy {
    arguments?.get(ARG_URL_LOADING_STRATEGY) as UrlLoadingStrategy?
      ?: error("$ARG_URL_LOADING_STRATEGY not found in GenericWebViewFragment. Did you call newInstance()?")
  }

  private val fdMode: FirstDataWebViewType by lazy {
    arguments?.get(ARG_FIRST_DATA_MODE) as FirstDataWebViewType?
      ?: error("$ARG_FIRST_DATA_MODE not found in GenericWebViewFragment. Did you call newInstance()?")
  }

  /**
   * Falls back to false both when there are no arguments and, through getBoolean, when the key is
   * missing.
   */
  private val orderingFlow: Boolean by lazy {
    arguments?.getBoolean(ARG_IN_ORDERING_FLOW) ?: false
  }

  /**
   * A fresh map on every access, in the Bundle's key iteration order; for example {"Authorization"
   * to "x", "n" to 5} yields only Authorization.
   */
  val headers: LinkedHashMap<String, String>
    get() {
      val bundle = arguments?.getBundle(ARG_HEADERS) ?: Bundle()
      val result = LinkedHashMap<String, String>()
      // Entries whose value is not a string are skipped
      for ((key, value) in bundle.keySet().associateWith { bundle.getString(it) }) {
        if (value != null) result[key] = value
      }
      return result
    }

  /**
   * Same conversion as headers, applied to the cookies Bundle.
   */
  val cookies: LinkedHashMap<String, String>
    get() {
      val bundle = arguments?.getBundle(ARG_COOKIES) ?: Bundle()
      val result = LinkedHashMap<String, String>()
      for ((key, value) in bundle.keySet().associateWith { bundle.getString(it) }) {
        if (value != null) result[key] = value
      }
      return result
    }

  // Injects the fragment's dependencies from the hosting activity's subcomponent
  override fun onAttach(context: Context) {
    // Only these host activities are supported; attaching to any other activity throws.
    when (val activity = this.activity) {
      is RootActivity -> activity.rootActivitySubcomponent.inject(this)
      is SingleFragmentModalActivity -> activity.activitySubcomponent.inject(this)
      is SignInActivity -> activity.activitySubcomponent.inject(this)
      else -> error("Activity Subcomponent not set up for this fragment")
    }
    // Injection runs before super.onAttach, so the injected fields are already set when the base
    // class's attach logic runs.
    super.onAttach(context)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val webClient = GenericWebClient(
      0,
      view.context,
      this
    )
    binding.genericWebview.apply {
      webViewClient = webClient
      settings.javaScriptEnabled = true
      settings.useWideViewPort = true
      settings.loadWithOverviewMode = true
      settings.domStorageEnabled = webViewSettings.isDOMStorageEnabled
      // Appends to the WebView's existing user agent rather than replacing it.
      settings.userAgentString = settings.userAgentString + " " + buildUserAgentSegment(view.context)
      // Cache and history are wiped each time the view is created, so a recreated view starts with
      // no back stack for goBackInHistory.
      clearCache(true)
      clearHistory()
    }
    // Each key is the URL a cookie applies to and each value the cookie string.
    cookies.forEach { (url, cookie) -> CookieManager.getInstance().setCookie(url, cookie) }

    // Tied to the view lifecycle, so the load is cancelled if the view is destroyed; it is
    // launched only after settings and cookies are applied above.
    viewLifecycleOwner.lifecycle.coroutineScope.launch {
      val strategy = urlLoadingStrategy
      // Other strategies and blank URLs load nothing here; newInstance(null) becomes "" and is
      // skipped.
      if (strategy is UrlLoadingStrategy.LoadUrlAutomatically && strategy.url.isNotBlank()) {
        binding.genericWebview.loadUrl(strategy.url, headers)
      }
    }
  }

  /**
   * Does nothing when there is no earlier page or no view.
   */
  fun goBackInHistory() {
    // Returning when view is null keeps binding from being read after the view is destroyed.
    val webView = view?.let { binding.genericWebview } ?: return
    if (webView.canGoBack()) {
      webView.goBack()
    }
  }

  /**
   * Always the generic web view modal; building the list still forces every lazy argument value,
   * so a missing argument throws here.
   */
  override val screenPresentation: ScreenPresentation
    get() {
      val dependenciesToTrack = listOf(
        urlLoadingStrategy,
        webViewSettings,
        orderingFlow,
        fdMode,
        headers,
        cookies
      )
      return ScreenPresentation.Modal.GenericWebviewScreenPresentation
    }

  companion object {
    /**
     * A page that loads at once, with the default settings of GenericWebViewScreen(url); a null
     * url loads nothing.
     */
    fun newInstance(
      url: String?,
      cookies: Map<String, String> = emptyMap(),
      headerMap: Map<String, String> = emptyMap()
    ): GenericWebViewFragment = GenericWebViewScreen(
      UrlLoadingStrategy.LoadUrlAutomatically(url.orEmpty()),
      FirstDataWebViewType.VAULT,
      WebViewSettings(true),
      false,
      headerMap,
      cookies
    ).createFragment()

    /**
     * These strings must equal the literal keys used in GenericWebViewScreen.createFragment; if
     * they differ, the lazy readers throw on first use.
     */
    private const val ARG_WEBVIEW_SETTINGS =
      "GenericWebViewFragment.webViewSettings"

    private const val ARG_URL_LOADING_STRATEGY =
      "GenericWebViewFragment.urlLoadingStrategy"
    private const val ARG_FIRST_DATA_MODE: String = "GenericWebViewFragment.webViewType"
    private const val ARG_IN_ORDERING_FLOW: String = "GenericWebViewFragment.inOrderingFlow"
    private const val ARG_HEADERS: String = "GenericWebViewFragment.httpHeaders"
    private const val ARG_COOKIES: String = "GenericWebViewFragment.cookies"
  }
}
