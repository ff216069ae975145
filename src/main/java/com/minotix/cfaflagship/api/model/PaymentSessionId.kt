/*
 * Holds a payment session's status, URLs, tokens and keys, with mountId left mutable.
 * getUrlForFDType picks the page for a web view type: LOAD uses loadUrl, while VAULT and CVV share
 * vaultUrl.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.features.account.view.FirstDataWebViewType

data class PaymentSessionId(
    val statusCode: String,
    val statusMessage: String,
    val vaultUrl: String,
    val loadUrl: String,
    val orderingUrl: String,
    val sessionToken: String,
    val accessToken: String,
    val redirectUrl: String,
    val encryptionKey: String,
    val apiKey: String,
    val fdCustomerId: String,
    val pageUrl: String,
    var mountId: String,

    val extraObjects: Map<String, Map<String, String>>,
)  {
    fun getUrlForFDType(type: FirstDataWebViewType): String {
        return when (type) {
            FirstDataWebViewType.LOAD -> this.loadUrl
            FirstDataWebViewType.VAULT,
            FirstDataWebViewType.CVV -> this.vaultUrl
        }
    }
}
