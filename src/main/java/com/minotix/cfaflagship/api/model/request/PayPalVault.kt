/*
 * Holds PayPal vault details; every field defaults to an empty string, so it can be built with no
 * arguments.
 */
package com.minotix.cfaflagship.api.model.request

data class PayPalVault (val deviceSessionId: String = "", val firstName: String = "", val lastName: String = "",
                   val payerId: String = "", val paymentMethodNonce: String = "", val zipCode: String = "")
