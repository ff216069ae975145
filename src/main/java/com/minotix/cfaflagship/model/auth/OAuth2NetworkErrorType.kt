/*
 * Names OAuth2 error kinds for network failures, plus an Unknown case.
 */
package com.minotix.cfaflagship.model.auth

enum class OAuth2NetworkErrorType {
    InvalidRequest,
    InvalidClient,
    InvalidGrant,
    UnauthorizedClient,
    UnsupportedGrantType,
    InvalidScope,
    Unknown
}
