package com.minotix.cfaflagship.api.model.request

/**
 * Request object wrapping the PayPal vault details
 */
data class PayPalRequestVault (val payPal: PayPalVault)
