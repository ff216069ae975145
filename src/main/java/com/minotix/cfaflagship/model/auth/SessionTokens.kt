/*
 * Pairs a typed access token with its plain-string refresh token.
 */
package com.minotix.cfaflagship.model.auth

data class SessionTokens(
    val accessToken: AccessToken,
    val refreshToken: String,
)
