/*
 * Holds a token endpoint reply that Gson maps from snake_case JSON keys.
 */
package com.minotix.cfaflagship.api.model.auth

import com.google.gson.annotations.SerializedName

/**
 * Tokens and error fields are all nullable, so a reply may carry either set; expiresInSeconds is a
 * plain Long and reads as 0 when absent.
 */
data class SSOSessionTokensResponse(
        @SerializedName("access_token") val accessToken: String?,
        @SerializedName("expires_in") val expiresInSeconds: Long,
        @SerializedName("refresh_token") val refreshToken: String?,
        @SerializedName("error") val errorType: OAuthErrorTypeResponse?,
        @SerializedName("error_description") val errorDescription: String?
)
