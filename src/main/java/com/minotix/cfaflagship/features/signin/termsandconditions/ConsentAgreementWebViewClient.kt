/*
 * Drives the consent web page: each page load shows the host's loading spinner when it starts and
 * hides it when it finishes, and a navigation to the builder's success redirect is consumed and
 * reported to the listener instead of being loaded.
 */
package com.minotix.cfaflagship.features.signin.termsandconditions

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost
import timber.log.Timber

class ConsentAgreementWebViewClient(
    private val loadingSpinnerHost: LoadingSpinnerHost,
    val listener: ConsentFormsWebViewListener
) : WebViewClient() {
    interface ConsentFormsWebViewListener {
        fun onConsentAccepted()
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        loadingSpinnerHost.hideLoadingSpinner()

    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        loadingSpinnerHost.showLoadingSpinner()

    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val newUrl = request?.url?.toString()
        Timber.v("redirecting to url: $newUrl")

        // The match is exact string equality, so a null request or URL, or any added or reordered
        // query parameter, falls through to default handling.
        if (newUrl?.let{ newUrl == UserConsentUrlBuilder.SUCCESS_REDIRECT_URL} == true){
            listener.onConsentAccepted()
            return true
        }else{
            return super.shouldOverrideUrlLoading(view, request)
        }
    }
}
