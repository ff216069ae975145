package com.minotix.cfaflagship.features.signin.consent

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.webview.SchemeHandlingWebViewClient

/**
 * Finishes the hosting activity with an OK result once the web page navigates to a path
 * containing "exit-webview".
 */
internal open class AutoExitWebViewClient constructor(
    private val activity: FragmentActivity,
    // The number callers pass for their kind of client; subclasses carry the behaviour.
    @Suppress("UNUSED_PARAMETER") kind: Int = 0,
) : SchemeHandlingWebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // A request with no URL is left to the base client.
        val uri = request.url ?: return super.shouldOverrideUrlLoading(view, request)
        val urlParser = getUrlParser(uri)

        // Only the encoded path is matched, so "exit-webview" in the query or fragment does not
        // close the screen. Returning true keeps the WebView from loading the exit URL.
        return if (urlParser.uri.encodedPath?.contains("exit-webview") == true) {
            val result = Intent()
            putResult(result, urlParser)
            activity.finishWithOkResult(result)
            true
        } else {
            super.shouldOverrideUrlLoading(view, request)
        }
    }

    /**
     * Open so tests can supply their own parser and result extras.
     */
    @VisibleForTesting
    open fun getUrlParser(uri: Uri): WebViewUrlParser {
        return WebViewUrlParser(uri)
    }

    @VisibleForTesting
    open fun putResult(intent: Intent, parser: WebViewUrlParser) {
        intent.putExtra("AUTO_EXIT_WEB_VIEW_RESULT_KEY", AutoExitWebViewResult.Close)
    }
}

/**
 * Holds the URL a web page navigated to, for the client to read its path and query.
 */
internal open class WebViewUrlParser(val uri: Uri)
