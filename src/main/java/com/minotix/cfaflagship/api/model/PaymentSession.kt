/*
 * Holds a payment session's URLs, tokens and keys, and picks the URL a FirstData web view loads:
 * the load URL for LOAD, the vault URL for VAULT and CVV.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.model.payments.FirstDataWebViewType

data class PaymentSession(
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
    val extraObjects: Map<String, Map<String, String>>
) {
    fun getUrlForFDType(type: FirstDataWebViewType): String {
        // The when is exhaustive, so adding a view type fails compilation until it is mapped here.
        return when (type) {
            FirstDataWebViewType.LOAD -> loadUrl
            FirstDataWebViewType.VAULT, FirstDataWebViewType.CVV -> vaultUrl
        }
    }
}
