/*
 * Failure reasons for Okta login: an HTTP error with its OAuth fields, an unknown error, or a
 * token missing required claims.
 */
package com.minotix.cfaflagship.service.auth.okta

sealed interface OktaAuthError {
    data class OktaAuthHttpError(
        val httpResponseCode: Int,
        val error: String?,
        val errorDescription: String?,
    ): OktaAuthError

    data object OktaAuthUnknownError: OktaAuthError

    data class OktaTokenMissingClaims(val e: MissingClaimException): OktaAuthError
}
