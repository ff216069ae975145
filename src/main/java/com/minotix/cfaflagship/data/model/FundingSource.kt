/*
 * Names the kinds of funding source: a vaulted card or one of three wallet types.
 */
package com.minotix.cfaflagship.data.model

enum class FundingSource {
    VaultedCard,
    VisaCheckout,
    ApplePay,
    GooglePay
}
