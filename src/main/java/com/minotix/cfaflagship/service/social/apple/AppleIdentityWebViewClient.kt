/*
 * Watches the web view's resource requests. On the first request whose URL contains the Apple
 * redirect URI, it injects the form-parsing script from AppleIdentityWebviewJSInterface. The flag
 * limits injection to once per client instance, and super's response is always returned, so
 * requests still load normally.
 */
package com.minotix.cfaflagship.service.social.apple

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import timber.log.Timber

class AppleIdentityWebViewClient : WebViewClient() {

    /**
     * Whether the form parsing script has already been injected.
     */
    private var interceptedFormData: Boolean = false

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        val urlString = request?.url?.toString()
        if (urlString != null) {
            if (urlString.contains(AppleIdentityService.APPLE_REDIRECT_URI) && !interceptedFormData) {
                injectFormParsingJavascript(view)
                interceptedFormData = true
            }
        }
        return super.shouldInterceptRequest(view, request)
    }

    private fun injectFormParsingJavascript(view: WebView?) {
        val javascriptToInject = "javascript: (function() { ${AppleIdentityWebviewJSInterface.JS_TO_INJECT} } ) ()"
        Timber.d("Injecting javascript: $javascriptToInject")
        // shouldInterceptRequest runs off the UI thread, so loadUrl is posted to the view's
        // thread.
        view?.post { view.loadUrl(javascriptToInject) }
    }
}
