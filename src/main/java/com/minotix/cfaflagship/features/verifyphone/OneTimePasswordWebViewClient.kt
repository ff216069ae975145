/*
 * Ties a WebView's page lifecycle to a loading spinner and watches for the redirect that signals a
 * finished one-time-password check. Every page start shows the spinner and every page finish hides
 * it.
 */
package com.minotix.cfaflagship.features.verifyphone

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost

class OneTimePasswordWebViewClient(
    private val loadingSpinnerHost: LoadingSpinnerHost,
    private val onSuccess: () -> Unit
) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        loadingSpinnerHost.hideLoadingSpinner()
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        loadingSpinnerHost.showLoadingSpinner()
    }

    /**
     * A request for /account/my-profile with verifySuccess=true runs onSuccess and returns true,
     * which cancels that load. Any other URL returns false and loads normally. A null request or
     * URL defers to the superclass.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
        request?.url?.let { uri ->
            if (uri.path == "/account/my-profile" && uri.getQueryParameter("verifySuccess") == "true") {
                onSuccess()
                true
            } else false
        } ?: super.shouldOverrideUrlLoading(view, request)
}
