/*
 * Holds an OAuth error type with an optional description and serves as one kind of SSO failure.
 */
package com.minotix.cfaflagship.model.auth

data class OAuthError(
    val errorType: OAuthErrorType,
    val errorDescription: String?
): SSOAuthFailureType
