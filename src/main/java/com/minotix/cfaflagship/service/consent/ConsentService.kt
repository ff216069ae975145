/*
 * Suspend calls that check pending and payment consents, in current and legacy forms, and record
 * given payment consents.
 */
package com.minotix.cfaflagship.service.consent

import com.minotix.cfaflagship.features.signin.model.ConsentsResult
import com.minotix.cfaflagship.model.payments.consent.PaymentConsentType

interface ConsentService {
    suspend fun getPendingConsents(): GetPendingConsentsResult

    suspend fun getLegacyPendingConsents(): ConsentsResult

    suspend fun checkPaymentConsent(): CheckPaymentConsentResult

    /**
     * Of the two payment checks, only the legacy one takes the consent types to check.
     */
    suspend fun checkLegacyPaymentConsent(consentTypes: List<PaymentConsentType>): CheckPaymentConsentResult

    suspend fun givePaymentConsent(consentDocumentIds: List<String>): GivePaymentConsentResult
}
