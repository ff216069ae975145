/*
 * Lists the two payment source kinds: a vaulted card or PayPal.
 */
package com.minotix.cfaflagship.model.analytics

enum class PaymentSourceType {
    VaultedCard, PayPal
}
