/*
 * Mirrors page loading onto the fragment's loading spinner, which is shown when a page starts and
 * hidden when it finishes. After each history update, it reports whether the bound web view can
 * navigate back. URL handling is left to the base class.
 */
package com.minotix.cfaflagship.features.menu.view

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.minotix.cfaflagship.databinding.FragmentWebViewBinding
import com.minotix.cfaflagship.webview.SchemeHandlingWebViewClient

class CateringWebViewClient(
    private val binding: FragmentWebViewBinding,
    private val loadingSpinnerHost: CateringWebviewFragment,
    internal val onBackStackStateChange: (Boolean) -> Unit
) : SchemeHandlingWebViewClient() {

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        // This reads canGoBack from binding.webview rather than the view argument, and runs after
        // super so the base class handles the history update first.
        onBackStackStateChange(binding.webview.canGoBack())
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        loadingSpinnerHost.hideLoadingSpinner()
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        loadingSpinnerHost.showLoadingSpinner()
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
    }
}
