/*
 * Reports either the user consents still waiting on the user or that none are pending.
 */
package com.minotix.cfaflagship.features.signin.model

sealed class ConsentsResult {
    data class PendingConsents(
        val consents: List<UserConsent>
    ) : ConsentsResult()
    data object NonePending : ConsentsResult()
}
