/*
 * Runs a WebView that hosts a promotion game and turns some of the page's navigations into app
 * callbacks. A loading spinner is shown when each page starts and hidden when it finishes. HTTP
 * auth requests get fixed credentials only when tools are enabled; otherwise the default WebView
 * handling applies. Each navigation URL is checked in a fixed order against path patterns and then
 * against redirect substrings from a remote flag, and any match runs a callback instead of loading
 * the page.
 */
package com.minotix.cfaflagship.features.promotions.codemoo

import android.graphics.Bitmap
import android.webkit.HttpAuthHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CowAppreciationEntryPointsConfigFlag
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class CodeMooGameWebViewClient(
  val isToolsEnabled: Boolean,
  val loadingSpinnerHost: LoadingSpinnerHost,
  val remoteFeatureFlags: RemoteFeatureFlagService,
  private val onGoToRewards: () -> Unit,
  private val onExitWebView: () -> Unit,
  private val onClaimReward: () -> Unit,
  private val onGotoExternalBrowser: (url: String) -> Unit
) : WebViewClient() {

  override fun onPageFinished(view: WebView?, url: String?) {
    super.onPageFinished(view, url)
    loadingSpinnerHost.hideLoadingSpinner()
  }

  override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
    super.onPageStarted(view, url, favicon)
    loadingSpinnerHost.showLoadingSpinner()
  }

  override fun onReceivedHttpAuthRequest(
    view: WebView?,
    handler: HttpAuthHandler?,
    host: String?,
    realm: String?
  ) {

    // Basic-auth credentials are only supplied when tools are enabled
    if (isToolsEnabled) {
      handler?.proceed("HTTP_AUTH_USERNAME_PLACEHOLDER", "HTTP_AUTH_PASSWORD_PLACEHOLDER")
    } else {
      super.onReceivedHttpAuthRequest(view, handler, host, realm)
    }
  }


  /**
   * Returning true cancels the load in the WebView, so only unmatched URLs actually navigate. A
   * request with a null URL goes to the default handling.
   */
  override fun shouldOverrideUrlLoading(
    webView: WebView?,
    request: WebResourceRequest?
  ): Boolean {
    val requestedURLString = request?.url?.toString()
    if (requestedURLString != null) {
      val evaluation =
        remoteFeatureFlags.evaluate(CowAppreciationEntryPointsConfigFlag)
      // This is null for a URL that is not http or https, so all three path checks fail, but the
      // redirect check below still tests the raw string.
      val requestedUrl = requestedURLString.toHttpUrlOrNull()
      return when {
        // This check must come before isExitWebView because both paths contain "exit-webview":
        // ".../exit-webview?appAction=goToRewards" goes to rewards, ".../exit-webview" with no
        // query exits, and ".../exit-webview?x=1" matches neither.
        requestedUrl?.isGoToRewards() == true -> {
          onGoToRewards()
          true
        }
        requestedUrl?.isExitWebView() == true -> {
          onExitWebView()
          true
        }
        requestedUrl?.isClaimReward() == true -> {
          onClaimReward()
          true
        }
        // If the flag has no value, the list is empty, any returns false and the page loads in the
        // WebView. Matching is by substring anywhere in the full URL, query included.
        evaluation.toNullable()?.redirectUrls.orEmpty()
          .any { requestedURLString.contains(it) } -> {
          onGotoExternalBrowser(requestedURLString)
          true
        }
        else -> false
      }
    }
    return super.shouldOverrideUrlLoading(webView, request)
  }

  private fun HttpUrl.isGoToRewards(): Boolean {
    return encodedPath.contains("exit-webview") && queryParameter("appAction") == "goToRewards"
  }

  private fun HttpUrl.isExitWebView(): Boolean {
    return encodedPath.contains("exit-webview") && querySize == 0
  }

  private fun HttpUrl.isClaimReward(): Boolean {
    return encodedPath.contains("claim-reward")
  }
}
