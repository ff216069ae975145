/*
 * Manages the delivery subscription WebView. It shows the host fragment's loading spinner when a
 * page starts and hides it when the page finishes. It catches one navigation, to an exit URL
 * carrying a "delivery-subscription" context, and turns it into the success callback. All other
 * navigations go to the superclass's scheme handling.
 */
package com.minotix.cfaflagship.features.delivery

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.minotix.cfaflagship.webview.SchemeHandlingWebViewClient
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class DeliverySubscriptionWebViewClient(
    private val loadingSpinnerHost: DeliverySubscriptionWebViewFragment,
    private val onSuccess: () -> Unit
) : SchemeHandlingWebViewClient() {
    override fun onPageFinished(
        view: WebView? ,
        url: String?
    ) {
        super.onPageFinished(view, url)
        loadingSpinnerHost.hideLoadingSpinner()
    }

    override fun onPageStarted(
        view: WebView? ,
        url: String?,
        favicon: Bitmap?
    ) {
        super.onPageStarted(view, url, favicon)
        loadingSpinnerHost.showLoadingSpinner()
    }

    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest
    ): Boolean {
        request.url?.let {
            // toHttpUrlOrNull yields null for anything that is not an http or https URL, so such
            // requests skip the checks below.
            val invokedUrl = it.toString().toHttpUrlOrNull()

            // The web page signals a completed subscription by navigating to an exit URL.
            if (invokedUrl?.encodedPath?.contains("exit-webview") == true) {
                // Both conditions must hold. For example, "/exit-webview?context=other" is not
                // caught here and falls through to the superclass.
                if (invokedUrl.queryParameter("context") == "delivery-subscription") {
                    onSuccess()
                    // Returning true consumes the navigation, so the WebView never loads the exit
                    // URL itself.
                    return true
                }
            }
        }

        return super.shouldOverrideUrlLoading(view, request)
    }
}
