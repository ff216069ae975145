/*
 * Holds an access token, optional refresh token and millisecond expiry.
 */
package com.minotix.cfaflagship.networking

data class NetworkTokens(val accessToken: String,
                         val refreshToken: String?,
                         val tokenExpirationMillis: Long)
