/*
 * Routes navigation inside the little blue menu WebView and shows a loading spinner while pages
 * load. The landing page URL and any URL it does not recognise stay in the WebView. An exact match
 * of the external ordering URL goes to the callback, and the WebView load is cancelled. Page start
 * and finish show and hide the host's spinner.
 */
package com.minotix.cfaflagship.features.delivery.littlebluemenu

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.minotix.cfaflagship.features.delivery.uiModel.LittleBlueMenuWebViewMetadata
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost

class LittleBlueMenuWebViewClient(
    private val loadingSpinnerHost: LoadingSpinnerHost,
    private val metadata: LittleBlueMenuWebViewMetadata,
    private val onLaunchExternalBrowser: (urlString: String) -> Unit,
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A missing request or URL falls back to the default WebViewClient decision.
        val urlString = request?.url?.toString() ?: return super.shouldOverrideUrlLoading(view, request)

        // -- Ensure the correct landing page URL is always loaded
        if (urlString == metadata.internalLandingPageUrl) {
            return false
        }

        // Matching is exact string equality, so a URL that differs only by query or trailing slash
        // stays in the WebView.
        if (urlString == metadata.externalOrderingUrl) {
            onLaunchExternalBrowser(urlString)
            return true
        }

        // -- Default behavior
        return false
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        loadingSpinnerHost.showLoadingSpinner()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        loadingSpinnerHost.hideLoadingSpinner()
    }
}
