/*
 * Enumerates the OAuth error categories that an OAuthError can carry, plus Unknown.
 */
package com.minotix.cfaflagship.model.auth

enum class OAuthErrorType {
    InvalidRequest,
    InvalidClient,
    InvalidGrant,
    UnauthorizedClient,
    UnsupportedGrantType,
    InvalidScope,
    Unknown
}
