package com.minotix.cfaflagship.model.auth

/**
 * Represents an OAuth2 network error with its type and an optional description.
 */
data class OAuth2NetworkError(
    val errorType: OAuth2NetworkErrorType,
    val errorDescription: String?
): SSOAuthFailureType
