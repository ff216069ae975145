/*
 * Holds the device session id sent when adding funds through PayPal.
 */
package com.minotix.cfaflagship.api.model.request

data class PayPalAddFunds(
    val deviceSessionId: String = ""
)
