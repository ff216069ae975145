/*
 * Decides whether a url opened from the WebView stays inside it or opens outside. The authority is
 * checked first against substrings from one string-array resource. Only if that fails is the full
 * url compared exactly against a second array. A hit in either check yields External.
 */
package com.minotix.cfaflagship.webview

import android.content.Context
import android.net.Uri
import androidx.annotation.VisibleForTesting
import com.minotix.cfaflagship.R

object WebViewUrlInterceptor {

    fun determineDestinationFor(context: Context, uri: Uri): WebViewUrlDestination {
        // Urls whose authority or full url is on the configured exclusion lists open externally.
        val isExcludedUrl = if (uri.authority != null) {
            // A null authority skips this check and falls through to the exact-url check.
            authorityIsExcluded(context, uri.authority!!)
        } else {
            false
        }
        return if (isExcludedUrl) {
            WebViewUrlDestination.External
        } else {
            val isExcludedUrl = urlIsExcluded(context, uri.toString())
            if (isExcludedUrl) {
                WebViewUrlDestination.External
            } else {
                WebViewUrlDestination.Internal
            }
        }
    }

    @VisibleForTesting
    fun authorityIsExcluded(context: Context, authority: String): Boolean {
        return context.resources.getStringArray(R.array.webview_external_authorities)
            .any { authority.contains(it) }
    }

    @VisibleForTesting
    fun urlIsExcluded(context: Context, url: String): Boolean {
        return context.resources.getStringArray(R.array.webview_external_urls)
            .contains(url)
    }
}
