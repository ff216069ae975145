// Written from its callers: the base client of the app's web views, which hands links of other schemes to the system.
package com.minotix.cfaflagship.webview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import timber.log.Timber

open class SchemeHandlingWebViewClient : WebViewClient() {

    /**
     * Web pages (http, https, about) load in the web view. A link of any other scheme, such as
     * tel:, mailto: or an app's own scheme, opens in the app that handles it and is dropped when
     * no app does.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val uri = request.url ?: return false
        if (uri.scheme?.lowercase() in WEB_SCHEMES) {
            return false
        }
        try {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "No app handles the link $uri")
        }
        return true
    }

    private companion object {
        val WEB_SCHEMES = setOf("http", "https", "about")
    }
}
