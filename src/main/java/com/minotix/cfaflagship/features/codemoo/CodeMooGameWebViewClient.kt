/*
 * Links a WebView-hosted game page to native screens. A loading spinner is shown when each page
 * starts and hidden when it finishes. Navigation URLs are checked by CodeMooGameWebViewUrlParser,
 * and a match runs one of three host callbacks in place of loading the page.
 */
package com.minotix.cfaflagship.features.codemoo

import android.graphics.Bitmap
import android.webkit.HttpAuthHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost

class CodeMooGameWebViewClient(
    private val applicationInfo: ApplicationInfo,
    private val loadingSpinnerHost: LoadingSpinnerHost,
    private val onGoToRewards: () -> Unit,
    private val onExitWebView: () -> Unit,
    private val onClaimReward: () -> Unit,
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
        // Debug builds answer every HTTP auth challenge with the fixed credentials below. Other
        // builds use WebViewClient's default handling, which cancels the request.
        if (applicationInfo.isDebug) {
            handler?.proceed("YOUR_USERNAME", "YOUR_PASSWORD")
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm)
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A null request or URL skips the parser and goes to the default decision.
        val url = request?.url?.toString() ?: return super.shouldOverrideUrlLoading(view, request)
        val parser = CodeMooGameWebViewUrlParser()
        // Order decides overlaps: a path like /exit-webview/claim-reward with no query matches
        // exit before claim. Returning true stops the WebView from loading the URL. The else
        // branch returns false, so the page loads normally.
        return when {
            parser.shouldGoToRewards(url) -> {
                onGoToRewards()
                true
            }
            parser.shouldExitWebView(url) -> {
                onExitWebView()
                true
            }
            parser.shouldClaimReward(url) -> {
                onClaimReward()
                true
            }
            else -> false
        }
    }
}
