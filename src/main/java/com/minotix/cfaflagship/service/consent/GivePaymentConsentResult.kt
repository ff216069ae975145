package com.minotix.cfaflagship.service.consent

import com.minotix.cfaflagship.model.payments.consent.PaymentConsentModel

/**
 * The consents are compared element by element in order.
 */
data class GivePaymentConsentResult(
    val customerConsents: List<PaymentConsentModel>,
)
