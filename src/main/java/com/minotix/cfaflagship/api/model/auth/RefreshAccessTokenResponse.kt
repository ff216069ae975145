/*
 * Gson model of a token-refresh success body, with the token lifetime given in expires_in seconds.
 */
package com.minotix.cfaflagship.api.model.auth

import com.google.gson.annotations.SerializedName

/**
 * A missing expires_in reads as 0, since Gson fills in no Kotlin default values.
 */
data class RefreshAccessTokenResponse(
        @SerializedName("access_token") val accessToken: String?,
        @SerializedName("token_type") val tokenType: String?,
        @SerializedName("expires_in") val expiresInSeconds: Long,
        @SerializedName("refresh_token") val refreshToken: String? = null,
        @SerializedName("consent_id") val consentId: String? = null
)
