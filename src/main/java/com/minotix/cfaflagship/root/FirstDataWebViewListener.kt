/*
 * Callback contract receiving a FirstDataResponse, with one method each for payment reload, card
 * vault and order vault results.
 */
package com.minotix.cfaflagship.root

import com.minotix.cfaflagship.api.model.response.FirstDataResponse

interface FirstDataWebViewListener {
    fun onPaymentReloadResponse(response: FirstDataResponse)
    fun onCardVaultResponse(response: FirstDataResponse)
    fun onOrderVaultResponse(response: FirstDataResponse)
}
