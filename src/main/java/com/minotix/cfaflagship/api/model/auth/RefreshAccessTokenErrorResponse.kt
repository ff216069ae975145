/*
 * Gson model of the error and error_description fields of a token-refresh error body; both
 * nullable.
 */
package com.minotix.cfaflagship.api.model.auth

import com.google.gson.annotations.SerializedName

data class RefreshAccessTokenErrorResponse(
        @SerializedName("error") val errorType: OAuthErrorTypeResponse?,
        @SerializedName("error_description") val errorDescription: String?
)
