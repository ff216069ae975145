/*
 * Sign-in outcomes: success, cancellation by the user, or failure with a typed reason.
 */
package com.minotix.cfaflagship.model.auth

sealed class SSOAuthResult {
    data object SSOAuthSuccess : SSOAuthResult()
    data object SSOAuthCanceled : SSOAuthResult()
    data class SSOAuthFailure(val type: SSOAuthFailureType) : SSOAuthResult()
}
