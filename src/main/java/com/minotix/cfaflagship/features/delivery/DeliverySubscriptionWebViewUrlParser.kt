/*
 * Tells whether a URL asks the delivery subscription web view to exit; URLs that fail to parse
 * never do.
 */
package com.minotix.cfaflagship.features.delivery

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class DeliverySubscriptionWebViewUrlParser {

    fun shouldExitWebView(url: String): Boolean {
        val parsedUrl = url.toHttpUrlOrNull() ?: return false
        return parsedUrl.encodedPath.contains("exit-webview") && parsedUrl.queryParameter("context") == "delivery-subscription"
    }
}
