/*
 * Two-state outcome of a pending-consent check: consented or needs consent.
 */
package com.minotix.cfaflagship.service.consent

sealed class GetPendingConsentsResult {
    data object UserHasConsented : GetPendingConsentsResult()

    data object NeedsConsent : GetPendingConsentsResult()
}
