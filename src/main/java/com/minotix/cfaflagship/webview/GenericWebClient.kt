/*
 * Drives a web view's loading spinner and link routing for three kinds of host, chosen by
 * clientType. Page start and finish show or hide the spinner on whichever constructor argument
 * that type casts to. Link routing differs by type. Type 0 sends configured external hosts or URLs
 * to another app. Type 1 finishes the consent activity on one fixed redirect URL. Any other type
 * runs a callback when the profile URL reports verification success. The constructor arguments
 * must match the type, or the casts throw ClassCastException.
 */
package com.minotix.cfaflagship.webview

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.signin.termsandconditions.ConsentAgreementActivity
import com.minotix.cfaflagship.features.signin.termsandconditions.ConsentAgreementFragment
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneOneTimePasswordFragment

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import timber.log.Timber

// clientType: 0 = generic web view, 1 = consent agreement, other = phone verification
class GenericWebClient(
    private val clientType: Int,
    private val context: Any,
    private val loadingSpinnerHost: Any
) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        when (clientType) {
            // Type 0 takes its spinner host from loadingSpinnerHost, while type 1 and the others
            // use context.
            0 -> (loadingSpinnerHost as GenericWebViewFragment).hideLoadingSpinner()
            1 -> (context as ConsentAgreementFragment).hideLoadingSpinner()
            else -> (context as VerifyPhoneOneTimePasswordFragment).hideLoadingSpinner()
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        when (clientType) {
            0 -> (loadingSpinnerHost as GenericWebViewFragment).showLoadingSpinner()
            1 -> (context as ConsentAgreementFragment).showLoadingSpinner()
            else -> (context as VerifyPhoneOneTimePasswordFragment).showLoadingSpinner()
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        when (clientType) {
            0 -> {
                val context = this.context as Context
                // Returning false lets the web view load the URL itself, so a missing or
                // unparsable URL stays in the view.
                val urlString = request?.url?.toString() ?: return false
                val url = urlString.toHttpUrlOrNull() ?: return false
                val externalHostnames = context.resources.getStringArray(R.array.webview_external_hostnames)
                // A URL is external if its host contains any listed hostname as a substring, or if
                // OkHttp's string form of the URL exactly equals a listed URL. For example, a
                // listed "example.com" matches the host "shop.example.com".
                val destination = if (
                    externalHostnames.any { url.host.contains(it) } ||
                    url.toString() in context.resources.getStringArray(R.array.webview_external_urls)
                ) {
                    WebViewUrlDestination.External
                } else {
                    WebViewUrlDestination.Internal
                }
                return when (destination) {
                    WebViewUrlDestination.Internal -> false
                    WebViewUrlDestination.External -> {
                        // Returning true stops the web view from loading the page, since the view
                        // intent hands it to another app.
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlString)))
                        true
                    }
                }
            }
            1 -> {
                val url = request?.url?.toString()
                Timber.v("redirecting to url: $url")
                // Only an exact string match counts; any other redirect, even one with reordered
                // parameters, falls through to the default handling at the end.
                if (url == "cfa://consent-accepted?success=true&region=us") {
                    (loadingSpinnerHost as ConsentAgreementActivity).finishWithOkResult(null)
                    return true
                }
            }
            else -> {
                val uri = request?.url ?: return super.shouldOverrideUrlLoading(view, request)
                // Both the path and verifySuccess=true are required; any other URL loads in the
                // view.
                if (uri.path == "/account/my-profile" && uri.getQueryParameter("verifySuccess") == "true") {
                    (loadingSpinnerHost as Function0<*>).invoke()
                    return true
                }
                return false
            }
        }
        // Only type 1 reaches this point, when the URL is not the consent redirect.
        return super.shouldOverrideUrlLoading(view, request)
    }
}
