/*
 * Holds an access token with optional refresh and login tokens, an optional consent id and an
 * expiry in milliseconds.
 */
package com.minotix.cfaflagship.model.auth

@Deprecated("Use SessionTokens instead")
data class UserTokens(val accessToken: String,
                      val refreshToken: String?,
                      val loginToken: String?,
                      val tokenExpirationMillis: Long,
                      val consentId: String?)
